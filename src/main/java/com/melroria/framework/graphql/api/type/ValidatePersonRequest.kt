/*
 * Carries the inputs of a person validation request as an Apollo GraphQL input object, where
 * callers set only the fields they need.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent marks a field as not supplied, which differs from Optional.Present(null), an
 * explicit null.
 */
data class ValidatePersonRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val identifactionCode: Optional<String?> = Optional.Absent,
  val identifactionValue: Optional<String?> = Optional.Absent,
  val lastName: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
