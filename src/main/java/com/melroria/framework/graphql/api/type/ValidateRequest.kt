/*
 * Carries the inputs of a validation request as an Apollo GraphQL input object; it adds checkDigit
 * to fields shared with ValidatePersonRequest.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Absent, so ValidateRequest() with no arguments is allowed.
 */
data class ValidateRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val checkDigit: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
