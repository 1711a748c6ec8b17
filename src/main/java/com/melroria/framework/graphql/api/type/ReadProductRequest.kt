/*
 * Carries the input values for a product read as one immutable object, with every field holding an
 * optional, nullable string. Every field defaults to Optional.Absent, so a caller sets only the
 * fields it needs and leaves the rest out.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field has three states: Optional.Absent leaves it out, Optional.Present(null) sets an
 * explicit null, and Optional.Present("x") carries the string.
 */
data class ReadProductRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val channel: Optional<String?> = Optional.Absent,
  val city: Optional<String?> = Optional.Absent,
  val cognitoId: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val enrollType: Optional<String?> = Optional.Absent,
  val esiId: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val offerCode: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val state: Optional<String?> = Optional.Absent,
  val streetName: Optional<String?> = Optional.Absent,
  val streetNumber: Optional<String?> = Optional.Absent,
  val tealiumVisitorId: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val unitNumber: Optional<String?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent
)
