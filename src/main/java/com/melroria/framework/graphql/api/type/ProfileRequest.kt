/*
 * Holds the profile request input fields as optional nullable strings, all Absent by default.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left Absent are omitted from the serialized input, while Present(null) sends null.
 */
data class ProfileRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent
)
