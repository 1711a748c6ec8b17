/*
 * Holds the input for a GraphQL request that updates a stored pay account, with every field a
 * nullable string wrapped in Apollo's Optional. Each field defaults to Optional.Absent, so a
 * caller names only the values it wants to send.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Apollo leaves an Absent field out of the serialized input, while Optional.Present(null) sends an
 * explicit null. Flags such as activeFlag and autoPay are plain strings, so the caller picks their
 * encoding.
 */
data class StoreUpdatePayAccountRequest(
  val activationDate: Optional<String?> = Optional.Absent,
  val activeFlag: Optional<String?> = Optional.Absent,
  val applicationName: Optional<String?> = Optional.Absent,
  val autoPay: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val ccExpMonth: Optional<String?> = Optional.Absent,
  val ccExpYear: Optional<String?> = Optional.Absent,
  val ccType: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val defaultFlag: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val lastFourDigit: Optional<String?> = Optional.Absent,
  val nameOnAccount: Optional<String?> = Optional.Absent,
  val onlinePayAccountId: Optional<String?> = Optional.Absent,
  val onlinePayAccountType: Optional<String?> = Optional.Absent,
  val payAccountNickName: Optional<String?> = Optional.Absent,
  val payAccountToken: Optional<String?> = Optional.Absent,
  val paymentInstitutionName: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val routingNumber: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val updateFlag: Optional<String?> = Optional.Absent,
  val verifyCard: Optional<String?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent,
)
