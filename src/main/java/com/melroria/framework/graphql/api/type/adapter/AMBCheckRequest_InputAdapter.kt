/*
 * Serializes an AMBCheckRequest into the fields of a GraphQL input object, and only in that
 * direction. toJson checks eight optional string properties in a fixed order. For each one that is
 * set, it writes a name and a value; it leaves out each one that is not set. The object holds no
 * state, so the same instance serves every call.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.AMBCheckRequest

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
object AMBCheckRequest_InputAdapter : Adapter<AMBCheckRequest> {

  /**
   * Input objects are only ever written, so decoding one fails at once with IllegalStateException
   * and no partial value is built.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AMBCheckRequest  =
      throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and never opens or closes an object, so the caller must already
   * have begun one on the writer and must end it afterwards.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AMBCheckRequest,
  ) {
    // Optional.Absent writes neither key nor value, while Present(null) still writes the key.
    // present() unwraps the Present so that NullableStringAdapter emits a JSON string or null. For
    // example, Present("X") gives "applicationName":"X", and Absent gives nothing.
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

    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractId)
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
