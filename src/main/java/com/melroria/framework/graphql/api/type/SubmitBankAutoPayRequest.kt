/*
 * Carries the arguments of a bank auto-pay submission as a GraphQL input value, with each of its
 * twelve text fields wrapped in an Apollo Optional.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the fields it needs, and an unset
 * field stays distinct from Optional.Present(null), which carries an explicit null.
 */
data class SubmitBankAutoPayRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val bankAccountNumber: Optional<String?> = Optional.Absent,
  val bankRoutingNumber: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val caCheckDigit: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountName: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val emailAddress: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
