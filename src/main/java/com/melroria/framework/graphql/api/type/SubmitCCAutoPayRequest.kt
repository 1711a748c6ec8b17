/*
 * Holds the input for a credit-card autopay submission as thirteen nullable string fields, each
 * wrapped in Optional and defaulting to absent, so a caller sets only the fields it needs.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

 /**
  * An Absent field is left out of the serialized input, while Optional.Present(null) sends an
  * explicit null, so the two cases differ.
  */
 data class SubmitCCAutoPayRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val caCheckDigit: Optional<String?> = Optional.Absent,
  val ccExpirationDate: Optional<String?> = Optional.Absent,
  val ccNumber: Optional<String?> = Optional.Absent,
  val ccType: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountName: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val emailAddress: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent
)
