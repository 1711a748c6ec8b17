package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.FetchPaymentHistoryRequest

/**
 * Write-only serializer for FetchPaymentHistoryRequest variables.
 */
public object FetchPaymentHistoryRequest_InputAdapter : Adapter<FetchPaymentHistoryRequest> {
  /**
   * Always throws, because input types never appear in response data.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FetchPaymentHistoryRequest = throw IllegalStateException("Input type used in output position")

  /**
   * Writes into an already-open JSON object, one key per Present field, in the order listed here.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchPaymentHistoryRequest,
  ) {
    // Absent drops the key, while Present(null) sends an explicit null.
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.companyCode)
    }
    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractAccountNumber)
    }
    // fromDate and historyDate are sent exactly as the strings given. No date parsing, formatting
    // or validation happens here.
    if (value.fromDate is Optional.Present) {
      writer.name("fromDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fromDate)
    }
    if (value.historyDate is Optional.Present) {
      writer.name("historyDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.historyDate)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestMethod)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.transactionId)
    }
  }
}
