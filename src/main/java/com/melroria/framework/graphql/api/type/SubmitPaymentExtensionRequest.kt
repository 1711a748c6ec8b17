/*
 * Holds the string fields for submitting a payment extension as a GraphQL input, each a nullable
 * string wrapped in Apollo's Optional.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller supplies only the fields it wraps in
 * Optional.Present. Present(null) is a different value from Absent, which lets an explicit null be
 * told apart from a field left unset.
 */
data class SubmitPaymentExtensionRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val caCheckDigit: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountName: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val paymentExtDate: Optional<String?> = Optional.Absent,
  val paymentExtDueAmt: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
