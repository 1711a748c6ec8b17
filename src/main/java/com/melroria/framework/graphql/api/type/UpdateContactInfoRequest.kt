/*
 * Carries the input for a contact update as a data class in which every field is an optional
 * string, so a caller sets only the values it wants to send and leaves the rest out.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Each Optional.Absent default leaves that field out of the request entirely, whereas
 * Optional.Present(null) sends an explicit null; flags such as isEmailUpdated are typed as strings
 * rather than booleans, so any value passes through as text.
 */
data class UpdateContactInfoRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val billingOptionChangeFlag: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val cellPhoneNumber: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val eeEmail: Optional<String?> = Optional.Absent,
  val emailId: Optional<String?> = Optional.Absent,
  val existingEmailId: Optional<String?> = Optional.Absent,
  val homePhoneNumber: Optional<String?> = Optional.Absent,
  val isCreateCRMRecord: Optional<String?> = Optional.Absent,
  val isEmailUpdated: Optional<String?> = Optional.Absent,
  val isMktPrefUpdated: Optional<String?> = Optional.Absent,
  val isTelephoneUpdated: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val marketingPref: Optional<String?> = Optional.Absent,
  val offerEmail: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val uniqueId: Optional<String?> = Optional.Absent,
  val userName: Optional<String?> = Optional.Absent,
  val workPhoneNumber: Optional<String?> = Optional.Absent
)
