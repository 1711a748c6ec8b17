/*
 * Describes an address input object for Apollo GraphQL operations, in which every field is an
 * optional string. Callers use named arguments to set only the fields they need, and the rest stay
 * absent.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which Apollo leaves out of the serialized input, whereas
 * Optional.Present(null) sends an explicit null.
 */
data class AddressRequest(
  val addressNumber: Optional<String?> = Optional.Absent,
  val apartmentNumber: Optional<String?> = Optional.Absent,
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val city: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val country: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val nameOfContact: Optional<String?> = Optional.Absent,
  val postBox: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val state: Optional<String?> = Optional.Absent,
  val streetName: Optional<String?> = Optional.Absent,
  val streetNumber: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val uniqueId: Optional<String?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent
)
