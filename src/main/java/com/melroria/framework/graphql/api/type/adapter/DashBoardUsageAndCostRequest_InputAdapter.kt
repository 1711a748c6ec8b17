package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.DashBoardUsageAndCostRequest

/**
 * Write-only serializer for DashBoardUsageAndCostRequest variables.
 */
public object DashBoardUsageAndCostRequest_InputAdapter : Adapter<DashBoardUsageAndCostRequest> {
  /**
   * Always throws, because input objects are never parsed from responses.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DashBoardUsageAndCostRequest = throw IllegalStateException("Input type used in output position")

  /**
   * Each Present field is emitted as a key inside an object the caller has already opened. For
   * example, if only brandName is Present("x"), the output is just "brandName": "x".
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DashBoardUsageAndCostRequest,
  ) {
    // Absent fields omit the key entirely. The name and value are written as a pair, so the writer
    // never holds a dangling name.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      // Present(null) is written as JSON null, not dropped.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.applicationName)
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
    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractId)
    }
    if (value.esiId is Optional.Present) {
      writer.name("esiId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esiId)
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
