/*
 * Serializes a TOSCalendarDatesRequest input object into JSON and refuses to deserialize one.
 * toJson goes through its thirteen string fields in alphabetical order and writes a key and value
 * only when the field is Optional.Present. Absent fields are therefore omitted, and Present(null)
 * becomes an explicit null. It emits bare name/value pairs, relying on the caller to have begun
 * the enclosing JSON object and to end it afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.TOSCalendarDatesRequest

public object TOSCalendarDatesRequest_InputAdapter : Adapter<TOSCalendarDatesRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TOSCalendarDatesRequest {
    // Reaching this means the type was wired into an output position; the throw keeps a response
    // from being silently misread as a request.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TOSCalendarDatesRequest,
  ) {
    // Each block writes the key first and the value second; dropping or swapping the name call
    // would hand the JsonWriter a value with no key.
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
    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractId)
    }
    // The new and old pairs are independent fields. Sending newEsiId without oldEsiId, or the
    // reverse, is not checked here and simply yields one key.
    if (value.newEsiId is Optional.Present) {
      writer.name("newEsiId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newEsiId)
    }
    if (value.newTdsp is Optional.Present) {
      writer.name("newTdsp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newTdsp)
    }
    if (value.oldEsiId is Optional.Present) {
      writer.name("oldEsiId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.oldEsiId)
    }
    if (value.oldTdsp is Optional.Present) {
      writer.name("oldTdsp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.oldTdsp)
    }
    if (value.permitType is Optional.Present) {
      writer.name("permitType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.permitType)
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
