/*
 * Converts a PrepayCalendarRequest into the name/value pairs of a GraphQL input object, and works
 * only for sending variables, never for reading responses. toJson checks each of its eight
 * Optional string properties in a fixed order. It writes a key and value only for those that are
 * Optional.Present, so an Absent property leaves its key out while Present(null) sends an explicit
 * JSON null. No beginObject or endObject call is made, so the caller must already have the writer
 * inside an open object and must close it afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.PrepayCalendarRequest

/**
 * A stateless singleton, so one instance can serve every request.
 */
public object PrepayCalendarRequest_InputAdapter : Adapter<PrepayCalendarRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrepayCalendarRequest {
    // Decoding is refused with an IllegalStateException because an input type never shows up in a
    // response.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrepayCalendarRequest,
  ) {
    if (value.amount is Optional.Present) {
      writer.name("amount")
      // present() unwraps the Optional before the string adapter writes it, so Present("25")
      // becomes "amount":"25" and Present(null) becomes "amount":null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.amount)
    }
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
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }
    if (value.toDate is Optional.Present) {
      writer.name("toDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.toDate)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
