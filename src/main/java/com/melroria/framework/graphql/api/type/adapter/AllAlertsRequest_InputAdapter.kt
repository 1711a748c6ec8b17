/*
 * Writes an AllAlertsRequest input object into a JSON object for a GraphQL request, including only
 * fields that were explicitly set, and throws if asked to read one back. Five fields go through
 * the nullable string adapter and isPrepayFlag through the nullable boolean adapter, all into an
 * object the caller has already opened and must close.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.AllAlertsRequest

internal object AllAlertsRequest_InputAdapter : Adapter<AllAlertsRequest> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllAlertsRequest {
    // Parsing this input type from a response always fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AllAlertsRequest,
  ) {
    // Absent skips the key entirely, while Present(null) writes it with null; with only esiId =
    // Present("E") set, the output is just "esiId":"E".
    if (value.businessPartnerNumber is Optional.Present) {
      writer.name("businessPartnerNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.businessPartnerNumber)
    }
    if (value.caCheckDigit is Optional.Present) {
      writer.name("caCheckDigit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.caCheckDigit)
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
    if (value.isPrepayFlag is Optional.Present) {
      writer.name("isPrepayFlag")
      // isPrepayFlag is written as a JSON boolean, not a string, so Present(true) gives true and
      // Present(null) gives null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isPrepayFlag)
    }
  }
}
