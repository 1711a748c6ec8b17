/*
 * Serializes a ReadProductRequest, the largest of these request inputs, into the fields of a
 * GraphQL input object. Its twenty properties are all nullable strings wrapped in Optional. toJson
 * walks them in a fixed order and writes a key and value only for those that are Optional.Present.
 * The street, unit, city, state and zip fields are sent as separate flat string keys, not as a
 * nested object. The writer must already be inside an object, since no beginObject or endObject is
 * issued here, and fromJson fails on every call.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.ReadProductRequest

public object ReadProductRequest_InputAdapter : Adapter<ReadProductRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReadProductRequest {
    // Throws IllegalStateException, because this input type is never decoded from a response.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReadProductRequest,
  ) {
    // Each block follows the same pattern: the Optional check, then the key, then the unwrapped
    // value. Adding a property means adding one such block, or its key will never be sent.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.applicationName)
    }
    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }
    if (value.businessPartnerNumber is Optional.Present) {
      writer.name("businessPartnerNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.businessPartnerNumber)
    }
    if (value.channel is Optional.Present) {
      writer.name("channel")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.channel)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.city)
    }
    if (value.cognitoId is Optional.Present) {
      writer.name("cognitoId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cognitoId)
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
    if (value.enrollType is Optional.Present) {
      writer.name("enrollType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.enrollType)
    }
    if (value.esiId is Optional.Present) {
      writer.name("esiId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esiId)
    }
    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }
    if (value.offerCode is Optional.Present) {
      writer.name("offerCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.offerCode)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.state)
    }
    if (value.streetName is Optional.Present) {
      writer.name("streetName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.streetName)
    }
    // streetNumber and zipCode are strings rather than numbers, so a value such as Present("0042")
    // keeps its leading zeros in the output.
    if (value.streetNumber is Optional.Present) {
      writer.name("streetNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.streetNumber)
    }
    if (value.tealiumVisitorId is Optional.Present) {
      writer.name("tealiumVisitorId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.tealiumVisitorId)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
    if (value.unitNumber is Optional.Present) {
      writer.name("unitNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.unitNumber)
    }
    // After this final check the method returns without closing the object, leaving that step to
    // the caller.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
