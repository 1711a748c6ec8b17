/*
 * Bundles nine optional string arguments into one immutable data value, and each argument defaults
 * to Optional.Absent so callers set only the ones they need.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Build it with named arguments, such as TOSPreCheckConditionsRequest(esiId =
 * Optional.Present(id)), which leaves the other eight Absent and so omitted.
 */
public data class TOSPreCheckConditionsRequest(
  public val applicationName: Optional<String?> = Optional.Absent,
  public val brandName: Optional<String?> = Optional.Absent,
  public val businessPartnerNumber: Optional<String?> = Optional.Absent,
  public val companyCode: Optional<String?> = Optional.Absent,
  public val contractAccountNumber: Optional<String?> = Optional.Absent,
  public val contractId: Optional<String?> = Optional.Absent,
  public val esiId: Optional<String?> = Optional.Absent,
  public val requestMethod: Optional<String?> = Optional.Absent,
  public val transactionId: Optional<String?> = Optional.Absent,
)
