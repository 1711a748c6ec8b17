/*
 * Writes a CheckSMSOptInOptOutEligibilityRequest as the members of a GraphQL input object and
 * rejects any attempt to read one. Nine nullable string fields are each emitted in the fixed order
 * below, but only when their Optional is Present. Each value goes through the nullable string
 * adapter wrapped by present().
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.CheckSMSOptInOptOutEligibilityRequest

object CheckSMSOptInOptOutEligibilityRequest_InputAdapter : Adapter<CheckSMSOptInOptOutEligibilityRequest> {
  /**
   * Always throws IllegalStateException: this type can be written into a request but never decoded
   * from JSON.
   */
  override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckSMSOptInOptOutEligibilityRequest {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only name/value pairs are written, so the surrounding object must be opened and closed by the
   * caller. For example, mobileNumber=Present(null) with languageCode=Absent writes
   * "mobileNumber":null and no languageCode key. This keeps an explicit null distinct from an
   * omitted field.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckSMSOptInOptOutEligibilityRequest
  ) {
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
    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }
    // mobileNumber is sent as plain text; this adapter does no normalization or validation of the
    // number.
    if (value.mobileNumber is Optional.Present) {
      writer.name("mobileNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mobileNumber)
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
