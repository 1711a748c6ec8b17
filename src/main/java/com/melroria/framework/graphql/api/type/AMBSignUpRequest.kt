/*
 * Holds the values of one GraphQL input object for an Apollo Kotlin client as a single immutable
 * data class. Amount fields are Double and all other fields are String, each wrapped in Optional
 * and defaulting to Optional.Absent. A caller builds a request by naming only the fields it wants
 * to set.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the serialized input, while Optional.Present(null) sends
 * an explicit null, so the nullable inner type lets a caller clear a value rather than skip it.
 * Being a data class, equals and copy compare and duplicate every wrapper.
 */
data class AMBSignUpRequest(
  val adjustAmount: Optional<Double?> = Optional.Absent,
  val ambAmount: Optional<Double?> = Optional.Absent,
  val applicationName: Optional<String?> = Optional.Absent,
  val bbpBasis: Optional<Double?> = Optional.Absent,
  val billAllocDate: Optional<String?> = Optional.Absent,
  val billingCity: Optional<String?> = Optional.Absent,
  val billingPOBox: Optional<String?> = Optional.Absent,
  val billingState: Optional<String?> = Optional.Absent,
  val billingStreetAptNumber: Optional<String?> = Optional.Absent,
  val billingStreetName: Optional<String?> = Optional.Absent,
  val billingStreetNumber: Optional<String?> = Optional.Absent,
  val billingZipCode: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val busniessPartnerNumber: Optional<String?> = Optional.Absent,
  val checkDigit: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val contractId: Optional<String?> = Optional.Absent,
  val esiId: Optional<String?> = Optional.Absent,
  val estSign: Optional<String?> = Optional.Absent,
  val finalAmount: Optional<Double?> = Optional.Absent,
  val invoice: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val resStatus: Optional<String?> = Optional.Absent,
  val retroFlag: Optional<String?> = Optional.Absent,
  val serviceCity: Optional<String?> = Optional.Absent,
  val serviceState: Optional<String?> = Optional.Absent,
  val serviceStreetAptNumber: Optional<String?> = Optional.Absent,
  val serviceStreetName: Optional<String?> = Optional.Absent,
  val serviceStreetNumber: Optional<String?> = Optional.Absent,
  val serviceZipCode: Optional<String?> = Optional.Absent,
  val toEmail: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent
)
