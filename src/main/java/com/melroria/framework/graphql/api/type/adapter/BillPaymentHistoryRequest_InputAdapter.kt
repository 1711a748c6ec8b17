/*
 * Serializes a BillPaymentHistoryRequest input object as the fields of a JSON object for a GraphQL
 * request, and throws if asked to read one back. The eight nullable string fields, the date range
 * among them, are each written only when set, in alphabetical key order. The caller must already
 * have opened the object on the writer and must close it afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.BillPaymentHistoryRequest

internal object BillPaymentHistoryRequest_InputAdapter : Adapter<BillPaymentHistoryRequest> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BillPaymentHistoryRequest {
    // Reading this input type from a response always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BillPaymentHistoryRequest,
  ) {
    // Absent omits the key, and Present(null) writes it with null; with only applicationName =
    // Present("A") set, the output is just "applicationName":"A".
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
    // endDate and startDate are plain nullable strings, with no parsing or format check here, and
    // endDate comes out before startDate only because the checks follow alphabetical order.
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.endDate)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestMethod)
    }
    if (value.startDate is Optional.Present) {
      writer.name("startDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startDate)
    }
    // This is the last field written; if all eight were Absent, nothing is written and the
    // caller's object stays empty.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.transactionId)
    }
  }
}
