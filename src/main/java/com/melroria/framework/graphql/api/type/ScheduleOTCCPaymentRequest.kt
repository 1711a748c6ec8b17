/*
 * Holds the variables for the ScheduleOTCCPaymentRequest GraphQL input type as a Kotlin data
 * class, with every field wrapped in an Apollo Optional so a caller sets only the fields it has.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which Apollo leaves out of the sent input;
 * Optional.Present(null) sends an explicit null instead. Amounts, dates and expiry parts are plain
 * strings, so their format is not checked here.
 */
data class ScheduleOTCCPaymentRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val caCheckDigit: Optional<String?> = Optional.Absent,
  val ccNumber: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountName: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val emailAddress: Optional<String?> = Optional.Absent,
  val expMonth: Optional<String?> = Optional.Absent,
  val expYear: Optional<String?> = Optional.Absent,
  val paymentAmount: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val scheduledDate: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent,
)
