/*
 * Holds the AddressCASSNRequest GraphQL input fields, each an Apollo Optional that defaults to
 * Absent.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Build it with named arguments, wrapping set values in Optional.Present; fields left out are
 * omitted from the input.
 */
data class AddressCASSNRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val lastName: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val ssn: Optional<String?> = Optional.Absent,
  val streetNumber: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
