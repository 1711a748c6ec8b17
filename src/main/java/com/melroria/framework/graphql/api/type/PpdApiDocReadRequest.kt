/*
 * Holds the GraphQL input fields of PpdApiDocReadRequest, each wrapped in Apollo's Optional.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent and is then left out of the sent input, whereas
 * Optional.Present(null) sends an explicit null.
 */
data class PpdApiDocReadRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
