/*
 * Serializes a WeeklyUsageRequest input object into JSON name/value pairs across ten optional
 * string fields, including the year-week number. toJson walks the fields in one fixed order and
 * writes each only when it is Optional.Present. It relies on the caller to have opened the
 * enclosing JSON object. fromJson cannot be used, so this type only goes outward.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.WeeklyUsageRequest

object WeeklyUsageRequest_InputAdapter : Adapter<WeeklyUsageRequest> {
  /**
   * Always throws, because this input type is only written into a request and never decoded from a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyUsageRequest = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WeeklyUsageRequest,
  ) {
    // Absent omits the key and Present sends it. For example, esiId Present("w") with every other
    // field Absent produces a single "esiId":"w" entry.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      // Present(null) emits "applicationName":null, an explicit null that the server receives
      // differently from a missing key.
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

    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }

    if (value.yearWeekNumber is Optional.Present) {
      writer.name("yearWeekNumber")
      // Written last, after transactionId, so the key order is the same on every call.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.yearWeekNumber)
    }
  }
}
