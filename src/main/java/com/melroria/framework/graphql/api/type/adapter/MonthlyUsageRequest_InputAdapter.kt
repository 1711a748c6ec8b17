/*
 * Serializes a MonthlyUsageRequest into the variables JSON of a GraphQL operation and refuses to
 * deserialize one. toJson checks ten optional string fields in a fixed order. For each field that
 * is Optional.Present, it writes the key and then the value, so an absent field leaves no key
 * while a present null becomes an explicit JSON null. Only name/value pairs are written here, so
 * the caller must open the enclosing JSON object before the call and close it afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.MonthlyUsageRequest

object MonthlyUsageRequest_InputAdapter : Adapter<MonthlyUsageRequest> {
  /**
   * Always throws, because this adapter only sends the request as an input. Any attempt to read it
   * back from a response is treated as misuse of the type.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MonthlyUsageRequest {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MonthlyUsageRequest,
  ) {
    // Example: actualDay = Optional.Present("2") writes "actualDay":"2", Optional.Present(null)
    // writes "actualDay":null, and Optional.Absent writes nothing. This lets the server tell a
    // field that was not sent apart from one sent as null.
    if (value.actualDay is Optional.Present) {
      writer.name("actualDay")
      // present() lets the nullable-string adapter take the Optional wrapper itself. This call is
      // only reached after the Present check, so it never receives Absent, and the key is written
      // first because this value fills that pair.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.actualDay)
    }

    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractAccountNumber)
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

    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      // Keys come out in the order of these checks. A field added to MonthlyUsageRequest is not
      // sent until a matching block is added here.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
