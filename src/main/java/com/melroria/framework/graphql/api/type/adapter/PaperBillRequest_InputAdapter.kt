/*
 * Writes a PaperBillRequest as the body of a GraphQL input object, field by field, and rejects any
 * attempt to parse one. Each of its nine string fields is written as a key plus value only when it
 * is Optional.Present. Optional.Absent drops the key, and Present(null) sends null. No beginObject
 * or endObject call happens here, so the open object belongs to the caller.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.PaperBillRequest

object PaperBillRequest_InputAdapter : Adapter<PaperBillRequest> {
  /**
   * Input objects are never read from a response, so this path has no parser and fails at once
   * instead of returning a partial request.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaperBillRequest {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaperBillRequest,
  ) {
    // The name and value calls must stay paired inside the same check. Writing a name without its
    // value, or a value without its name, would produce malformed JSON.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.applicationName)
    }

    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }

    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.languageCode)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // companyCode above and strCompanyCode here are separate keys, and each is sent only when its
    // own field is present. Nothing copies one into the other.
    if (value.strCompanyCode is Optional.Present) {
      writer.name("strCompanyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.strCompanyCode)
    }

    if (value.strContAcct is Optional.Present) {
      writer.name("strContAcct")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strContAcct)
    }

    if (value.strPaperBill is Optional.Present) {
      writer.name("strPaperBill")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.strPaperBill)
    }

    // transactionId is written last, so when every field is present the object ends with it. When
    // every field is absent, this method writes nothing and the caller's object stays empty.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
