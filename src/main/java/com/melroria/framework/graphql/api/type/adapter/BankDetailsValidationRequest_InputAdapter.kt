/*
 * Serializes a BankDetailsValidationRequest input object as the fields of a JSON object for a
 * GraphQL request, and throws if asked to deserialize one. Each of the eight nullable string
 * fields is written only when wrapped in Optional.Present, in alphabetical key order, into an
 * object the caller opened on the writer and must close afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.BankDetailsValidationRequest

internal object BankDetailsValidationRequest_InputAdapter : Adapter<BankDetailsValidationRequest> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BankDetailsValidationRequest {
    // Any read of this input type from a response throws IllegalStateException and consumes
    // nothing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BankDetailsValidationRequest,
  ) {
    // An Absent field omits its key, while Present(null) writes the key with null; for example,
    // with only brandName = Present("B") set, the output is just "brandName":"B".
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      // present() lets the nullable adapter take the Optional.Present directly and write its inner
      // value.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.applicationName)
    }
    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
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
    // The token string is written unchanged; this adapter does no validation, masking or
    // formatting of it or of any other field.
    if (value.payAccountToken is Optional.Present) {
      writer.name("payAccountToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payAccountToken)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestMethod)
    }
    if (value.routingNumber is Optional.Present) {
      writer.name("routingNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.routingNumber)
    }
    // After this last check the caller closes the object; if all eight fields were Absent, the
    // object is written empty.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.transactionId)
    }
  }
}
