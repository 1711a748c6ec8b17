/*
 * Serializes a TOSEligibleNonEligibleProductsRequest input object into JSON and throws if asked to
 * read one. toJson checks its eleven string fields in alphabetical order. It writes a key and
 * value for each field that is Optional.Present, skips Absent fields entirely, and writes null for
 * Present(null). The caller owns the surrounding object's begin and end calls.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.TOSEligibleNonEligibleProductsRequest

public object TOSEligibleNonEligibleProductsRequest_InputAdapter :
    Adapter<TOSEligibleNonEligibleProductsRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TOSEligibleNonEligibleProductsRequest {
    // Input types are only ever written, so deserialization is rejected outright rather than
    // producing a half-filled request.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TOSEligibleNonEligibleProductsRequest,
  ) {
    // If every field is Absent, toJson writes nothing and the caller's object stays empty ({}). If
    // only zipCode is Present("12345"), the object gets the single pair "zipCode":"12345".
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.applicationName)
    }
    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }
    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }
    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractAccountNumber)
    }
    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractId)
    }
    if (value.esiId is Optional.Present) {
      writer.name("esiId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esiId)
    }
    if (value.offerCode is Optional.Present) {
      writer.name("offerCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.offerCode)
    }
    if (value.promoCode is Optional.Present) {
      writer.name("promoCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.promoCode)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
    // zipCode is written as a string, so leading zeros survive and no numeric validation happens
    // here.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
