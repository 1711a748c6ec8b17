/*
 * Turns a SubmitBankPaymentRequest into the key/value pairs of a JSON object for a GraphQL
 * request, and refuses to read one back. toJson checks sixteen optional string fields in a fixed
 * order. Each field that is Optional.Present gets its key written, then its value through
 * NullableStringAdapter wrapped by present(). Absent fields produce no key at all. No object is
 * begun or ended here, so the caller must open the object before the call and close it afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.SubmitBankPaymentRequest

public object SubmitBankPaymentRequest_InputAdapter : Adapter<SubmitBankPaymentRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitBankPaymentRequest {
    // Reading is never supported: every call throws IllegalStateException, so this adapter can
    // only encode values being sent and cannot decode a response.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitBankPaymentRequest
  ) {
    // The Present/Absent check decides whether the key appears at all. A Present holding null
    // still writes the key, followed by a JSON null, so an explicit null and an omitted field give
    // different JSON.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      // The is-check above smart-casts the field to Optional.Present, which is the type present()
      // accepts. present() then passes the inner string or null to NullableStringAdapter, so this
      // write cannot be moved out of its if.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.applicationName)
    }

    if (value.authType is Optional.Present) {
      writer.name("authType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.authType)
    }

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

    if (value.caCheckDigit is Optional.Present) {
      writer.name("caCheckDigit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.caCheckDigit)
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

    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }

    // paymentAmount is sent as a JSON string, not a number, because it goes through the string
    // adapter like every other field here.
    if (value.paymentAmount is Optional.Present) {
      writer.name("paymentAmount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentAmount)
    }

    if (value.paymentDate is Optional.Present) {
      writer.name("paymentDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentDate)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // Keys come out in the order of these blocks, so a new field must be added as its own
    // check-then-write block at the position where its key should appear.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
