/*
 * Carries the input fields of a paper-bill GraphQL request, each wrapped in Optional and
 * defaulting to Absent.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

data class PaperBillRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val strCompanyCode: Optional<String?> = Optional.Absent,
  val strContAcct: Optional<String?> = Optional.Absent,
  val strPaperBill: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
