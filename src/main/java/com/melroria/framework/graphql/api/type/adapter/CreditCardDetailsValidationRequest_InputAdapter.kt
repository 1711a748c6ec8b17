/*
 * Writes a CreditCardDetailsValidationRequest out as GraphQL input-object members and throws if
 * asked to read one. Ten nullable string fields, from applicationName to zipCode, are tested in
 * turn. A field reaches the output only when its Optional is Present. Its inner value, possibly
 * null, goes through NullableStringAdapter via present().
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.CreditCardDetailsValidationRequest

object CreditCardDetailsValidationRequest_InputAdapter : Adapter<CreditCardDetailsValidationRequest> {
  /**
   * Any call throws IllegalStateException, so this adapter handles the write direction only.
   */
  override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreditCardDetailsValidationRequest {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The writer must already be inside an open JSON object. For example, companyCode=Present("A1")
   * and zipCode=Present(null), with every other field Absent, write
   * "companyCode":"A1","zipCode":null in that order.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreditCardDetailsValidationRequest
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
    // expirationDate stays a string; this adapter applies no date parsing or format check.
    if (value.expirationDate is Optional.Present) {
      writer.name("expirationDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.expirationDate)
    }
    // The token is passed through verbatim as a JSON string, like every other field here.
    if (value.payAccountToken is Optional.Present) {
      writer.name("payAccountToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.payAccountToken)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
