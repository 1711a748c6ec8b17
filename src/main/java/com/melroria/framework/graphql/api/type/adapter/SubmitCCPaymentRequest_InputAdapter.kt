/*
 * Encodes a SubmitCCPaymentRequest into the fields of an open JSON object and cannot decode one.
 * toJson walks eighteen optional string fields in a fixed order. For each Optional.Present field
 * it writes the key, then the value, through NullableStringAdapter wrapped by present(). Absent
 * fields are skipped entirely. The caller owns the surrounding object: it must begin the object
 * before this call and end it afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.SubmitCCPaymentRequest

public object SubmitCCPaymentRequest_InputAdapter : Adapter<SubmitCCPaymentRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitCCPaymentRequest {
    // Every fromJson call fails with IllegalStateException, so this adapter is only usable for
    // data being sent.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Output order follows the checks below, not the order the request's properties are declared in.
   * If no field is present, the object gets no keys.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitCCPaymentRequest
  ) {
    // Checking for Optional.Present both decides whether the key is emitted and smart-casts the
    // field to the type present() accepts. That is why each write must stay inside its if.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      // present() takes the value out of the Present wrapper. A null inside it is written as a
      // JSON null rather than being dropped.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.applicationName)
    }

    if (value.authType is Optional.Present) {
      writer.name("authType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.authType)
    }

    // billZipCode is handled like every other field. Example: Optional.Present("12345") gives
    // "billZipCode":"12345", and Optional.Absent gives no key.
    if (value.billZipCode is Optional.Present) {
      writer.name("billZipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billZipCode)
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

    if (value.ccExpirationDate is Optional.Present) {
      writer.name("ccExpirationDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ccExpirationDate)
    }

    if (value.ccNumber is Optional.Present) {
      writer.name("ccNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ccNumber)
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

    // cvvNumber is written as the raw string it holds, with no change made by this adapter.
    if (value.cvvNumber is Optional.Present) {
      writer.name("cvvNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cvvNumber)
    }

    if (value.emailAddress is Optional.Present) {
      writer.name("emailAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emailAddress)
    }

    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }

    // paymentAmount and paymentDate go out as JSON strings, not as numbers or dates, since both
    // pass through the string adapter.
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

    // transactionId is the final key when present. Any new field needs its own check-then-write
    // block placed where its key should appear in the output.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
