/*
 * Carries the input fields for an SMS alert opt-in or opt-out GraphQL request.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields default to Optional.Absent, which leaves them out of the sent input;
 * Optional.Present(null) sends an explicit null.
 */
data class SmsAlertOptInOutRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val mobileNumber: Optional<String?> = Optional.Absent,
  val optInFlag: Optional<Boolean?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent
)
