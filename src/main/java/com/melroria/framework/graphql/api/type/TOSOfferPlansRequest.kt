/*
 * Groups nine optional string arguments into one immutable value with data-class equality and
 * copy, and every argument defaults to Optional.Absent.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent means Apollo leaves the field out of the input, while Optional.Present(null) sends an
 * explicit null.
 */
public data class TOSOfferPlansRequest(
  public val affiliateId: Optional<String?> = Optional.Absent,
  public val brandId: Optional<String?> = Optional.Absent,
  public val channelType: Optional<String?> = Optional.Absent,
  public val companyCode: Optional<String?> = Optional.Absent,
  public val esiId: Optional<String?> = Optional.Absent,
  public val languageCode: Optional<String?> = Optional.Absent,
  public val promoCode: Optional<String?> = Optional.Absent,
  public val tdspCodeCCS: Optional<String?> = Optional.Absent,
  public val transactionType: Optional<String?> = Optional.Absent,
)
