/*
 * Turns a ValidatePersonRequest into GraphQL variable JSON, one key per field that holds
 * Optional.Present, in the fixed alphabetical order of the blocks below. Each present value, null
 * included, is written through NullableStringAdapter wrapped by present(). Absent fields leave no
 * trace in the output. fromJson always throws since the type is only sent, and toJson expects the
 * caller to open the JSON object before the call and close it after.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.ValidatePersonRequest

public object ValidatePersonRequest_InputAdapter : Adapter<ValidatePersonRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ValidatePersonRequest {
    // Reading this type from JSON is unsupported, and every call fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * For example, contractAccountNumber = Present("123"), lastName = Absent and identifactionValue
   * = Present(null) produce "contractAccountNumber":"123","identifactionValue":null. lastName is
   * omitted, which is not the same as sending it as null.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidatePersonRequest,
  ) {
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

    // The JSON key is this exact literal, spelled as it stands. Renaming the property therefore
    // does not change what is sent, and the literal has to stay in step with the schema on its
    // own.
    if (value.identifactionCode is Optional.Present) {
        writer.name("identifactionCode")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identifactionCode)
    }

    if (value.identifactionValue is Optional.Present) {
        writer.name("identifactionValue")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identifactionValue)
    }

    if (value.lastName is Optional.Present) {
        writer.name("lastName")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastName)
    }

    if (value.requestMethod is Optional.Present) {
        writer.name("requestMethod")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // This is the last pair written. The method returns without closing the object and leaves that
    // to its caller.
    if (value.transactionId is Optional.Present) {
        writer.name("transactionId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
