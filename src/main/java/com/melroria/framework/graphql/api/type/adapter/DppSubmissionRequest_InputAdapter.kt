package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.DppSubmissionRequest

/**
 * Write-only serializer for DppSubmissionRequest. It is the only request here with a nested object
 * field.
 */
public object DppSubmissionRequest_InputAdapter : Adapter<DppSubmissionRequest> {
  /**
   * Always throws, because input objects are not read from responses.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DppSubmissionRequest = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DppSubmissionRequest,
  ) {
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.applicationName)
    }
    // Absent omits billingAddress, Present(null) writes null, and Present(address) writes a nested
    // object.
    if (value.billingAddress is Optional.Present) {
      writer.name("billingAddress")
      // present() unwraps the Optional, nullable() passes null through as JSON null, and obj()
      // opens and closes a nested object around the address fields.
      AddressDTO_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.billingAddress)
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
    // The keys here are contAccount and contract, not contractAccountNumber and contractId as in
    // the other requests.
    if (value.contAccount is Optional.Present) {
      writer.name("contAccount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contAccount)
    }
    if (value.contract is Optional.Present) {
      writer.name("contract")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contract)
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
