/*
 * Holds the input for a swap submission as a GraphQL input object whose fields are all nullable
 * strings wrapped in Apollo's Optional, so a caller sets only the fields it needs and every other
 * field defaults to Absent.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves a field out of the sent input, while Optional.Present(null) sends an explicit
 * null, so the two are not interchangeable; dates and times here are plain strings with no format
 * checked.
 */
data class SubmitSwapRequest(
  val agreementNumber: Optional<String?> = Optional.Absent,
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val campaignCode: Optional<String?> = Optional.Absent,
  val client: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val contractEndDate: Optional<String?> = Optional.Absent,
  val contractId: Optional<String?> = Optional.Absent,
  val dateSigned: Optional<String?> = Optional.Absent,
  val esiId: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val offerCode: Optional<String?> = Optional.Absent,
  val offerDate: Optional<String?> = Optional.Absent,
  val offerTime: Optional<String?> = Optional.Absent,
  val promoCode: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val roEffectiveDate: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
