/*
 * Holds the input fields for a contract information request as a data class, so instances compare
 * by value.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent, which is left out of the request, while
 * Optional.Present(null) sends an explicit null, so the two cannot be swapped for each other.
 */
data class ContractInfoRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val contractId: Optional<String?> = Optional.Absent,
  val esiId: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val leadOfferCode: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
