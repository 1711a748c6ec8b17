/*
 * Carries the inputs of a preference read request, each wrapped in an Apollo Optional so a caller
 * sets only the fields it needs.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves a field unset, while Optional.Present(null) sets it to an explicit null.
 */
data class ReadPreferenceRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val contractId: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val prepay: Optional<Boolean?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
