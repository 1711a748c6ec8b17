/*
 * Holds the input for a bill payment history request, with startDate and endDate as plain strings.
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

data class BillPaymentHistoryRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val endDate: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val startDate: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
