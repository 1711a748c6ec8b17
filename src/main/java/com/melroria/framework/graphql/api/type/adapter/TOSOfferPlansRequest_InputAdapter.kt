/*
 * Serializes a TOSOfferPlansRequest input object into JSON; reading one is not supported and
 * throws. toJson checks its nine string fields in alphabetical order and emits a key/value pair
 * only for fields wrapped in Optional.Present, so Absent fields vanish and Present(null) is sent
 * as null. The caller must begin the JSON object beforehand and end it afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.TOSOfferPlansRequest

public object TOSOfferPlansRequest_InputAdapter : Adapter<TOSOfferPlansRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TOSOfferPlansRequest {
    // Only the write direction exists for input types, so a read attempt fails fast with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TOSOfferPlansRequest,
  ) {
    // No field is required by this adapter; any subset may be Present, and each present field adds
    // exactly one key.
    if (value.affiliateId is Optional.Present) {
      writer.name("affiliateId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.affiliateId)
    }
    if (value.brandId is Optional.Present) {
      writer.name("brandId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandId)
    }
    if (value.channelType is Optional.Present) {
      writer.name("channelType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.channelType)
    }
    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }
    if (value.esiId is Optional.Present) {
      writer.name("esiId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esiId)
    }
    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }
    if (value.promoCode is Optional.Present) {
      writer.name("promoCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.promoCode)
    }
    // The key is written with the exact casing tdspCodeCCS, and since GraphQL field names are
    // case-sensitive it must match the schema name.
    if (value.tdspCodeCCS is Optional.Present) {
      writer.name("tdspCodeCCS")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tdspCodeCCS)
    }
    if (value.transactionType is Optional.Present) {
      writer.name("transactionType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionType)
    }
  }
}
