/*
 * Carries nine optional string inputs for a referral data request: the amount request's fields
 * plus business partner number and language code.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, so callers set only what they need, such as
 * ReferralDataRequest(referralId = Optional.Present(id)).
 */
data class ReferralDataRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val referralId: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
