/*
 * Serializes a ScheduleOTCCPaymentRequest GraphQL input object into JSON name/value pairs for an
 * outgoing request, and refuses to read one back. toJson checks each Optional field in a fixed
 * order and writes a key only for fields wrapped in Optional.Present. An Absent field leaves no
 * key at all, while Present(null) writes an explicit null. All sixteen fields, including
 * paymentAmount and the expiry parts, go out as JSON strings through the same nullable string
 * adapter. The object holds no state, so one instance serves every call.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.ScheduleOTCCPaymentRequest

object ScheduleOTCCPaymentRequest_InputAdapter : Adapter<ScheduleOTCCPaymentRequest> {
  /**
   * Input objects only travel from client to server, so reading one from a response is treated as
   * misuse and fails at once with IllegalStateException rather than returning a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ScheduleOTCCPaymentRequest = throw IllegalStateException("Input type used in output position")

  /**
   * Emits only name/value pairs and never calls beginObject or endObject, so the caller must have
   * opened a JSON object on writer before this runs and must close it afterwards.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleOTCCPaymentRequest,
  ) {
    // Each block has the same shape: skip on Absent, otherwise write the key and then its value,
    // in that order. Example: applicationName = Present("app") with brandName = Absent yields
    // "applicationName":"app" and no brandName key.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      // present() wraps the string adapter so it accepts the Optional and writes its inner value,
      // giving a JSON string or, for Present(null), a JSON null.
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.caCheckDigit)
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
    if (value.emailAddress is Optional.Present) {
      writer.name("emailAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.emailAddress)
    }
    if (value.expMonth is Optional.Present) {
      writer.name("expMonth")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.expMonth)
    }
    if (value.expYear is Optional.Present) {
      writer.name("expYear")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.expYear)
    }
    // paymentAmount is sent as a string, so any number formatting is left to whoever builds the
    // request; Present("25.00") writes "paymentAmount":"25.00" unchanged.
    if (value.paymentAmount is Optional.Present) {
      writer.name("paymentAmount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.paymentAmount)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestMethod)
    }
    if (value.scheduledDate is Optional.Present) {
      writer.name("scheduledDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.scheduledDate)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
    // Last key written; a new field needs another block of this shape, and where the block sits
    // decides where its key appears in the output.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
