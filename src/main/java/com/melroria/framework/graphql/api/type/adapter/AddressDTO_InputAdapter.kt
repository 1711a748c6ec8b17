/*
 * Serializes an AddressDTO input value as the fields of a JSON object for a GraphQL request, and
 * refuses to read one back. toJson only writes name/value pairs, so the caller must already have
 * opened the enclosing object on the writer and must close it afterwards. The nine nullable string
 * fields are checked one after another and written in that fixed order.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.AddressDTO

internal object AddressDTO_InputAdapter : Adapter<AddressDTO> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddressDTO {
    // Reading this type from a response always fails here with IllegalStateException, and nothing
    // is consumed from the reader.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddressDTO,
  ) {
    // An Optional.Absent field is skipped, so its key does not appear at all, while
    // Optional.Present(null) still writes the key with a JSON null; for example, strCity =
    // Present("A") with every other field Absent yields only "strCity":"A".
    if (value.strAddressID is Optional.Present) {
      writer.name("strAddressID")
      // present() wraps the nullable adapter so it takes the Optional.Present itself and writes
      // its inner value, which is why the Optional and not a String is passed.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strAddressID)
    }
    if (value.strCity is Optional.Present) {
      writer.name("strCity")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strCity)
    }
    if (value.strCountry is Optional.Present) {
      writer.name("strCountry")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strCountry)
    }
    if (value.strPOBox is Optional.Present) {
      writer.name("strPOBox")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strPOBox)
    }
    if (value.strState is Optional.Present) {
      writer.name("strState")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strState)
    }
    if (value.strStreetName is Optional.Present) {
      writer.name("strStreetName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strStreetName)
    }
    if (value.strStreetNum is Optional.Present) {
      writer.name("strStreetNum")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strStreetNum)
    }
    if (value.strUnitNumber is Optional.Present) {
      writer.name("strUnitNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strUnitNumber)
    }
    if (value.strZip is Optional.Present) {
      writer.name("strZip")
      // If every field is Absent, no pair is written and the caller's object stays empty.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strZip)
    }
  }
}
