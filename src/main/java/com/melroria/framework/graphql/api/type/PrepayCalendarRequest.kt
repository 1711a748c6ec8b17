/*
 * Carries the optional input fields for a calendar request; each defaults to Optional.Absent, so
 * unset fields are omitted when serialized.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Amount and toDate are plain strings, so their format is not checked here.
 */
data class PrepayCalendarRequest(
  val amount: Optional<String?> = Optional.Absent,
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val toDate: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent
)
