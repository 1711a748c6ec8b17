/*
 * Turns a SubmitBankAutoPayRequest input object into JSON fields for a GraphQL request and refuses
 * to deserialize one. toJson tests its twelve Optional fields in a fixed order and writes a key
 * and string value only when the field is Optional.Present. Absent fields are left out, while
 * Present(null) yields an explicit JSON null. All values, bank account and routing numbers
 * included, are written as strings, so leading zeros in them survive.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.SubmitBankAutoPayRequest

object SubmitBankAutoPayRequest_InputAdapter : Adapter<SubmitBankAutoPayRequest> {
  /**
   * Always throws, because this input object is only ever sent, never read from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitBankAutoPayRequest = throw IllegalStateException("Input type used in output position")

  /**
   * Writes into an object the caller has opened; when no field is Present, nothing is written at
   * all and the caller's object stays empty.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitBankAutoPayRequest,
  ) {
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.applicationName)
    }
    // bankAccountNumber and bankRoutingNumber are checked separately, so a request can carry one
    // without the other; neither is validated here.
    if (value.bankAccountNumber is Optional.Present) {
      writer.name("bankAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.bankAccountNumber)
    }
    if (value.bankRoutingNumber is Optional.Present) {
      writer.name("bankRoutingNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.bankRoutingNumber)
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
    // caCheckDigit is sent as its own key beside contractAccountNumber; nothing here derives it
    // from that number or checks it against it.
    if (value.caCheckDigit is Optional.Present) {
      writer.name("caCheckDigit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.caCheckDigit)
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.emailAddress)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestMethod)
    }
    // Last pair written; key order in the output follows these blocks from applicationName down to
    // transactionId.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
