/*
 * Holds a postal address whose nine string fields each default to Optional.Absent, so a caller
 * sets only the parts it knows.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Apollo leaves an Absent field out of the serialized input, while Optional.Present(null) sends an
 * explicit null, so wrap only the fields you mean to send.
 */
data class AddressDTO(
  val strAddressID: Optional<String?> = Optional.Absent,
  val strCity: Optional<String?> = Optional.Absent,
  val strCountry: Optional<String?> = Optional.Absent,
  val strPOBox: Optional<String?> = Optional.Absent,
  val strState: Optional<String?> = Optional.Absent,
  val strStreetName: Optional<String?> = Optional.Absent,
  val strStreetNum: Optional<String?> = Optional.Absent,
  val strUnitNumber: Optional<String?> = Optional.Absent,
  val strZip: Optional<String?> = Optional.Absent,
)
