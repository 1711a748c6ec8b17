package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.DppEligibleRequest

/**
 * Write-only serializer for DppEligibleRequest. It has no businessPartnerNumber or esiId key.
 */
public object DppEligibleRequest_InputAdapter : Adapter<DppEligibleRequest> {
  /**
   * Reading an input type always throws, since it only travels from client to server.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DppEligibleRequest = throw IllegalStateException("Input type used in output position")

  /**
   * Every field is optional. A request with all fields Absent writes no keys and leaves an empty
   * object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DppEligibleRequest,
  ) {
    // The name is written only alongside its value, so Absent fields leave no trace in the
    // payload.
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
    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractId)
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
