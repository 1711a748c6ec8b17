/*
 * Holds the input fields for a prepay usage request, each an optional nullable string that starts
 * Absent so callers set only the fields they use.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves a field out of the serialized input, while Optional.Present(null) sends an
 * explicit null; equals and copy work on these Optional wrappers.
 */
data class PrepayUsageRequest(
  val actualDay: Optional<String?> = Optional.Absent,
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val contractId: Optional<String?> = Optional.Absent,
  val esiId: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val yearMonthNum: Optional<String?> = Optional.Absent,
  val yearWeekEndNumber: Optional<String?> = Optional.Absent,
  val yearWeekNumber: Optional<String?> = Optional.Absent
)
