/*
 * Writes a SubmitPaymentExtensionRequest as key/value pairs inside a JSON object the caller has
 * opened, and throws if asked to read one. Twelve optional string fields are checked in order.
 * Each Optional.Present field is written as its key plus the string or a JSON null. Each Absent
 * field produces nothing.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.SubmitPaymentExtensionRequest

public object SubmitPaymentExtensionRequest_InputAdapter : Adapter<SubmitPaymentExtensionRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitPaymentExtensionRequest {
    // Decoding is not possible: any call throws IllegalStateException, so this adapter only serves
    // outgoing values.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * No beginObject or endObject happens here. The writer must already be inside an object, and the
   * caller closes it after this returns.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitPaymentExtensionRequest
  ) {
    // The Present check both decides whether the key is written and smart-casts the field to the
    // type present() accepts. A Present(null) still yields the key with a JSON null.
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

    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }

    // paymentExtDate is sent as whatever string it holds. This adapter does no date formatting or
    // validation.
    if (value.paymentExtDate is Optional.Present) {
      writer.name("paymentExtDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentExtDate)
    }

    // Example: paymentExtDueAmt = Optional.Present("50.00") writes "paymentExtDueAmt":"50.00" as a
    // string, not a number, and Optional.Absent writes no key.
    if (value.paymentExtDueAmt is Optional.Present) {
      writer.name("paymentExtDueAmt")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentExtDueAmt)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // Keys follow block order, so transactionId comes last whenever it is present.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
