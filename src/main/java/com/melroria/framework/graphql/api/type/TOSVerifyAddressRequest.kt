/*
 * Carries the values of an address-verification request as an immutable data class whose fields
 * all use Apollo's Optional wrapper, so each field is either left out, set to null, or set to a
 * string.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Each property defaults to Optional.Absent, so a caller sets only what it needs:
 * TOSVerifyAddressRequest(zipcode = Optional.Present("12345")) leaves every other field absent.
 * Apollo omits an absent field when serializing, but writes an explicit null for
 * Optional.Present(null). Billing fields are independent values that this class never fills from
 * the service-address fields. copy() changes a single field.
 */
data class TOSVerifyAddressRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val billingAddressSame: Optional<String?> = Optional.Absent,
  val billingCity: Optional<String?> = Optional.Absent,
  val billingCountry: Optional<String?> = Optional.Absent,
  val billingPoBox: Optional<String?> = Optional.Absent,
  val billingState: Optional<String?> = Optional.Absent,
  val billingStreetName: Optional<String?> = Optional.Absent,
  val billingStreetNum: Optional<String?> = Optional.Absent,
  val billingUnitNum: Optional<String?> = Optional.Absent,
  val billingZipCodeComplete: Optional<String?> = Optional.Absent,
  val billingZipcode: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val city: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val contractNumber: Optional<String?> = Optional.Absent,
  val country: Optional<String?> = Optional.Absent,
  val houseType: Optional<String?> = Optional.Absent,
  val meterType: Optional<String?> = Optional.Absent,
  val newConstruction: Optional<String?> = Optional.Absent,
  val poBox: Optional<String?> = Optional.Absent,
  val promoCode: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val state: Optional<String?> = Optional.Absent,
  val streetName: Optional<String?> = Optional.Absent,
  val streetNum: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val unitNum: Optional<String?> = Optional.Absent,
  val zipcode: Optional<String?> = Optional.Absent,
  val zipcodeComplete: Optional<String?> = Optional.Absent,
)
