/*
 * Emits a PaymentMethodsRequest as the fields of a GraphQL input object and offers no way to read
 * one back. toJson checks seven optional string fields one after another. Each Optional.Present
 * value is written as its key followed by its string, or null when the wrapped value is null,
 * while Optional.Absent fields produce no output. The caller owns the enclosing object and must
 * open it first and close it after.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.PaymentMethodsRequest

object PaymentMethodsRequest_InputAdapter : Adapter<PaymentMethodsRequest> {
  /**
   * Fails every call, since this request input never appears in a response payload and there is
   * nothing meaningful to build.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodsRequest {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentMethodsRequest,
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

    // businessPartnerNumber and contractAccountNumber are independent, so either, both or neither
    // may be sent. Nothing here checks that at least one is present.
    if (value.businessPartnerNumber is Optional.Present) {
      writer.name("businessPartnerNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.businessPartnerNumber)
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

    // An all-absent request writes zero pairs, which leaves whatever object the caller opened
    // empty.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
