/*
 * Carries the optional inputs of a payment history GraphQL request, and every field starts as
 * Optional.Absent, so a no-argument instance sends none of them.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * fromDate and historyDate are plain strings, so no date format is checked here.
 */
data class FetchPaymentHistoryRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val fromDate: Optional<String?> = Optional.Absent,
  val historyDate: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
