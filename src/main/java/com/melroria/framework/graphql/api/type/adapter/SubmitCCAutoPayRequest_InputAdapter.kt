/*
 * Writes a SubmitCCAutoPayRequest as the keys and values of a JSON object the caller has already
 * opened, and rejects any attempt to parse one. Thirteen optional string fields are checked in
 * turn. Only those that are Optional.Present are written, each as its key followed by the string
 * or a JSON null. Absent fields are left out.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.SubmitCCAutoPayRequest

public object SubmitCCAutoPayRequest_InputAdapter : Adapter<SubmitCCAutoPayRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitCCAutoPayRequest {
    // Any fromJson call throws, so this type can only be sent and never decoded from a response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The writer.name calls need an enclosing object: no beginObject or endObject is called here, so
   * the caller must open the object before this method and close it after.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitCCAutoPayRequest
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

    if (value.businessPartnerNumber is Optional.Present) {
      writer.name("businessPartnerNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.businessPartnerNumber)
    }

    if (value.caCheckDigit is Optional.Present) {
      writer.name("caCheckDigit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.caCheckDigit)
    }

    // ccExpirationDate is written exactly as the string it holds. Any formatting must happen
    // before the value is placed in the request.
    if (value.ccExpirationDate is Optional.Present) {
      writer.name("ccExpirationDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ccExpirationDate)
    }

    // Example: ccNumber = Optional.Present(null) writes "ccNumber":null, while Optional.Absent
    // writes nothing. Clearing a field and omitting it therefore produce different JSON.
    if (value.ccNumber is Optional.Present) {
      writer.name("ccNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ccNumber)
    }

    if (value.ccType is Optional.Present) {
      writer.name("ccType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ccType)
    }

    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.contractAccountName is Optional.Present) {
      writer.name("contractAccountName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractAccountName)
    }

    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractAccountNumber)
    }

    if (value.emailAddress is Optional.Present) {
      writer.name("emailAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emailAddress)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // Keys appear in the order of these blocks, so transactionId always comes last when present,
    // and an empty request adds no keys at all.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
