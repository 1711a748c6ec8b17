/*
 * Serializes a TOSPreCheckConditionsRequest into the fields of a GraphQL input JSON object,
 * writing each of its nine string fields only when that field is Optional.Present. The adapter
 * only writes: it never reads this type back, because the type is sent as a variable and never
 * parsed from a response. The caller must open the JSON object before toJson and close it
 * afterwards, because toJson writes only name/value pairs.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.TOSPreCheckConditionsRequest

/**
 * Holds no state, so one shared instance can serialize any number of requests, including from
 * separate threads that each use their own writer.
 */
object TOSPreCheckConditionsRequest_InputAdapter : Adapter<TOSPreCheckConditionsRequest> {
  /**
   * Apollo input types go only from client to server, so reading one from JSON is treated as a
   * misuse and always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TOSPreCheckConditionsRequest = throw IllegalStateException("Input type used in output position")

  /**
   * Field order in the output follows the order of these checks, not the order the caller set
   * them. Each writer.name call is directly followed by its value, since a name without a value
   * leaves the JSON stream malformed.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TOSPreCheckConditionsRequest,
  ) {
    // With applicationName = Optional.Present("a") and brandName = Optional.Absent, only
    // "applicationName":"a" is written and brandName is left out entirely, while
    // Optional.Present(null) writes "applicationName":null.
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPartnerNumber)
    }
    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }
    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountNumber)
    }
    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractId)
    }
    if (value.esiId is Optional.Present) {
      writer.name("esiId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esiId)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }
    // transactionId is the last field written, so the caller's endObject should follow right after
    // this method returns.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
