/*
 * Input object with seven Optional string fields, matching the dashboard request apart from
 * businessPartnerNumber and esiId.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are omitted when serialized, and data class equality treats Absent and
 * Present(null) as different.
 */
data class DppEligibleRequest (
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val contractId: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
