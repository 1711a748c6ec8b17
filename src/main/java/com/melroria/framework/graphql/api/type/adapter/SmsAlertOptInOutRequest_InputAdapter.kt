/*
 * Writes a SmsAlertOptInOutRequest input object as JSON fields for a GraphQL request and rejects
 * any attempt to read one. toJson walks ten Optional fields in a fixed order, emitting a key only
 * when the field is Optional.Present, so absent fields are omitted rather than sent as null. Nine
 * fields are strings, and optInFlag alone goes through the Boolean adapter.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.SmsAlertOptInOutRequest

object SmsAlertOptInOutRequest_InputAdapter : Adapter<SmsAlertOptInOutRequest> {
  /**
   * Throws because this type is only ever written; any attempt to parse it from a response fails
   * immediately.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SmsAlertOptInOutRequest = throw IllegalStateException("Input type used in output position")

  /**
   * Writes bare pairs into an object the caller has already begun and will end; nothing here opens
   * or closes it.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmsAlertOptInOutRequest,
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
    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }
    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractAccountNumber)
    }
    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.languageCode)
    }
    if (value.mobileNumber is Optional.Present) {
      writer.name("mobileNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mobileNumber)
    }
    // optInFlag is written as a JSON boolean, not a string: Present(true) gives "optInFlag":true,
    // Present(null) gives "optInFlag":null, and Absent writes no key at all.
    if (value.optInFlag is Optional.Present) {
      writer.name("optInFlag")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.optInFlag)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestMethod)
    }
    // Last pair written; transactionId is passed through as given, with no generation or check
    // here.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
