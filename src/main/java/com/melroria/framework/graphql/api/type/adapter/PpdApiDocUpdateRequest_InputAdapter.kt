/*
 * Writes a PpdApiDocUpdateRequest into GraphQL input JSON, the largest of these request shapes
 * with thirteen optional string fields, and throws if asked to read one. toJson visits the fields
 * in a fixed order, and for each that is Optional.Present it writes the key followed by the string
 * or null. Optional.Absent fields are skipped entirely. Amounts and start and end dates travel as
 * plain strings, so no number parsing, date formatting or range check happens on this path. The
 * caller opens and closes the surrounding object.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.PpdApiDocUpdateRequest

object PpdApiDocUpdateRequest_InputAdapter : Adapter<PpdApiDocUpdateRequest> {
  /**
   * Always throws, because the request is sent and never received, and nothing is read from
   * reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PpdApiDocUpdateRequest {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PpdApiDocUpdateRequest,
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

    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }

    // reloadAmount is sent exactly as the caller's string: Present("25.00") writes
    // "reloadAmount":"25.00". Any formatting of the amount has to happen before the request is
    // built.
    if (value.reloadAmount is Optional.Present) {
      writer.name("reloadAmount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reloadAmount)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // serviceEndDate is written before serviceStartDate only because of the order of these checks.
    // The adapter does not compare the two dates or require that both be present together.
    if (value.serviceEndDate is Optional.Present) {
      writer.name("serviceEndDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serviceEndDate)
    }

    if (value.serviceStartDate is Optional.Present) {
      writer.name("serviceStartDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.serviceStartDate)
    }

    // The key is written as thresHoldAmt with that exact capitalization. GraphQL matches input
    // fields by name, so this string cannot be renamed on this side alone.
    if (value.thresHoldAmt is Optional.Present) {
      writer.name("thresHoldAmt")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.thresHoldAmt)
    }

    // tollTagEndDate and tollTagStartDate follow the same rule as the service dates. Each is sent
    // only if present, with no check that the pair is complete or in order.
    if (value.tollTagEndDate is Optional.Present) {
      writer.name("tollTagEndDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tollTagEndDate)
    }

    if (value.tollTagStartDate is Optional.Present) {
      writer.name("tollTagStartDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.tollTagStartDate)
    }

    // transactionId is the final pair written. If it is absent, the last key in the output is
    // whichever earlier field was present.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
