/*
 * Holds the input fields for an update request as an immutable value object. Every field defaults
 * to Optional.Absent, so a caller sets only the fields it wants sent and the rest are left out of
 * the serialized input.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) differs from Absent: it sends an explicit null instead of leaving the
 * field out. Amounts and dates are plain strings with no format checks.
 */
data class PpdApiDocUpdateRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val reloadAmount: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val serviceEndDate: Optional<String?> = Optional.Absent,
  val serviceStartDate: Optional<String?> = Optional.Absent,
  val thresHoldAmt: Optional<String?> = Optional.Absent,
  val tollTagEndDate: Optional<String?> = Optional.Absent,
  val tollTagStartDate: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent
)
