/*
 * Holds the optional inputs of a GraphQL submission request, and every field defaults to
 * Optional.Absent so callers set only what they need.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * An Absent field is left out of the request, while Optional.Present(null) sends an explicit null.
 */
data class DppSubmissionRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val billingAddress: Optional<AddressDTO?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contAccount: Optional<String?> = Optional.Absent,
  val contract: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
