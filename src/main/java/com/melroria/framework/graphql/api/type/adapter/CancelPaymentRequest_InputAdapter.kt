/*
 * Turns a CancelPaymentRequest into the members of a GraphQL input object for sending, with no
 * support for reading it back. Each of sixteen string fields is checked in turn. Only fields
 * wrapped in Optional.Present produce a key, and the Present value, null included, is written
 * through the nullable string adapter. Keys appear in the order of the checks below. Nothing here
 * opens or closes the object.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.CancelPaymentRequest

object CancelPaymentRequest_InputAdapter : Adapter<CancelPaymentRequest> {
  /**
   * Always throws IllegalStateException, so this adapter must not be used where a
   * CancelPaymentRequest would be parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelPaymentRequest {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Precondition: the writer is positioned inside an open JSON object, since writer.name needs
   * one. With every field Absent, the call writes nothing and the object stays empty.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelPaymentRequest
  ) {
    // The is-check narrows the property to Optional.Present, which the present() adapter takes.
    // That adapter unwraps the inner String? and writes it, so Present(null) becomes "action":null
    // rather than being skipped.
    if (value.action is Optional.Present) {
      writer.name("action")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.action)
    }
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountName)
    }
    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountNumber)
    }
    if (value.emailAddress is Optional.Present) {
      writer.name("emailAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emailAddress)
    }
    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }
    // paymentAmount goes out as a JSON string, not a number, because it is held and written as
    // String?. For example, Present("25.00") writes "paymentAmount":"25.00" with the text kept
    // exactly.
    if (value.paymentAmount is Optional.Present) {
      writer.name("paymentAmount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentAmount)
    }
    if (value.paymentId is Optional.Present) {
      writer.name("paymentId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentId)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }
    // The date is likewise passed through as text, with no parsing or format check in this
    // adapter.
    if (value.scheduledPaymentDate is Optional.Present) {
      writer.name("scheduledPaymentDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scheduledPaymentDate)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.source)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
