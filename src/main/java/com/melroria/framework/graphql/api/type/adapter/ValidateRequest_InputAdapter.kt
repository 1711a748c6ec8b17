/*
 * Serializes a ValidateRequest GraphQL input object into JSON for a request and never reads one
 * back. Its only working path, toJson, checks seven optional string fields in a fixed order. It
 * writes a name/value pair only for fields that are Optional.Present, so Absent fields are left
 * out of the request entirely.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.ValidateRequest

object ValidateRequest_InputAdapter : Adapter<ValidateRequest> {
  /**
   * Input types only travel from client to server, so any attempt to decode one from a response
   * fails with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateRequest = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateRequest,
  ) {
    // Only pairs are written, with no beginObject or endObject, so the caller must already have
    // opened the JSON object. For example, applicationName Present("app") with brandName Absent
    // gives "applicationName":"app" and no brandName key.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      // present() unwraps the Present value, so Present(null) still writes the key with an
      // explicit JSON null, unlike Absent.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.applicationName)
    }

    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }

    if (value.checkDigit is Optional.Present) {
      writer.name("checkDigit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.checkDigit)
    }

    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountNumber)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
