/*
 * Serializes a PpdApiDocReadRequest into the key/value pairs of a GraphQL input object and rejects
 * deserialization. Seven optional string fields are checked in order. A Present field writes its
 * key and then its value through the nullable string adapter, so a present null is sent as JSON
 * null, while an Absent field is left out. The object's braces are written by the caller, not
 * here.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.PpdApiDocReadRequest

object PpdApiDocReadRequest_InputAdapter : Adapter<PpdApiDocReadRequest> {
  /**
   * Throws on every call, because this type is only ever an input. Reading it from JSON means it
   * was wired into an output position.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PpdApiDocReadRequest {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PpdApiDocReadRequest,
  ) {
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

    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractAccountNumber)
    }

    // languageCode is passed through as is. No default is filled in when it is absent, so the key
    // is simply missing from the request.
    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // Reordering these blocks changes only the key order in the output, since each block reads a
    // different field and writes a different key.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
