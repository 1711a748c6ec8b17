/*
 * Writes a PrepayUsageRequest as the body of a GraphQL input object, covering thirteen Optional
 * properties that are all sent as JSON strings or null. Each property is tested against
 * Optional.Present before its key is written. As a result, keys appear in the fixed order of the
 * checks and only for properties the caller set. fromJson refuses to run, which makes the adapter
 * one-way. Like the other request adapters, it emits only name/value pairs and relies on the
 * caller to open and close the surrounding object.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.PrepayUsageRequest

public object PrepayUsageRequest_InputAdapter : Adapter<PrepayUsageRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrepayUsageRequest {
    // Throws IllegalStateException on any decode attempt, and nothing here reads from the
    // JsonReader.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrepayUsageRequest,
  ) {
    // Each name must be followed by exactly one value, so the Present check guards both calls, and
    // an Absent property produces neither.
    if (value.actualDay is Optional.Present) {
      writer.name("actualDay")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.actualDay)
    }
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
    // The year and week fields are plain strings here, with no numeric formatting or range check,
    // so Present("12") is written as "yearMonthNum":"12" exactly as given.
    if (value.yearMonthNum is Optional.Present) {
      writer.name("yearMonthNum")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.yearMonthNum)
    }
    if (value.yearWeekEndNumber is Optional.Present) {
      writer.name("yearWeekEndNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.yearWeekEndNumber)
    }
    // This is the last check, and the method then returns without closing the object, which the
    // caller still owns.
    if (value.yearWeekNumber is Optional.Present) {
      writer.name("yearWeekNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.yearWeekNumber)
    }
  }
}
