/*
 * Describes the input of a payment submission as GraphQL variables, using Apollo's Optional
 * wrapper for every field. Each field defaults to Optional.Absent, which leaves it out of the
 * serialized input, while Optional.Present(null) sends an explicit null instead. All values,
 * including amount and date, are carried as strings.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Being a data class, equality compares all eighteen fields, and copy() derives a request with
 * selected fields changed.
 */
data class SubmitCCPaymentRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val authType: Optional<String?> = Optional.Absent,
  val billZipCode: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val caCheckDigit: Optional<String?> = Optional.Absent,
  val ccExpirationDate: Optional<String?> = Optional.Absent,
  val ccNumber: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountName: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val cvvNumber: Optional<String?> = Optional.Absent,
  val emailAddress: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val paymentAmount: Optional<String?> = Optional.Absent,
  val paymentDate: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
