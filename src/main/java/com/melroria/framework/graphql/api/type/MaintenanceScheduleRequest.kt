/*
 * Carries five optional string inputs for a maintenance schedule request; each defaults to
 * Optional.Absent, so unset fields are omitted.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

data class MaintenanceScheduleRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
