/*
 * Serializes an AddressCASSNRequest into the fields of a GraphQL input object for outgoing
 * requests only; decoding is refused. toJson checks eight optional string properties in a fixed
 * order. For each one marked Present, it writes a key and a string-or-null value, and it drops the
 * Absent ones from the output.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.AddressCASSNRequest

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
object AddressCASSNRequest_InputAdapter : Adapter<AddressCASSNRequest> {

  /**
   * Input types are only written, so reading one throws IllegalStateException immediately.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddressCASSNRequest  =
      throw IllegalStateException("Input type used in output position")

  /**
   * Adds pairs to an object the caller already opened and will close; this method writes no
   * braces.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddressCASSNRequest,
  ) {
    // Absent omits the key, and Present(null) writes the key with null. Present("X") gives
    // "applicationName":"X" via present() unwrapping into NullableStringAdapter.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.applicationName)
    }

    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }

    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.lastName is Optional.Present) {
      writer.name("lastName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastName)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // Handled like every other string field: when Present, its text is written into the JSON
    // unchanged, and when Absent, the key is left out.
    if (value.ssn is Optional.Present) {
      writer.name("ssn")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ssn)
    }

    if (value.streetNumber is Optional.Present) {
      writer.name("streetNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.streetNumber)
    }

    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
