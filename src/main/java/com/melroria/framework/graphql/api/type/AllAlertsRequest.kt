/*
 * Carries the inputs for an all-alerts request: account and contract identifiers plus a prepay
 * flag.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Any field left Absent is omitted from the request.
 */
data class AllAlertsRequest(
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val caCheckDigit: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val contractId: Optional<String?> = Optional.Absent,
  val esiId: Optional<String?> = Optional.Absent,
  val isPrepayFlag: Optional<Boolean?> = Optional.Absent
)
