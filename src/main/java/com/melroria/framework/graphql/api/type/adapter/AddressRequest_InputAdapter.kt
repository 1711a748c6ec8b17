/*
 * Writes an AddressRequest input object's fields into a JSON object for a GraphQL request, and
 * rejects any attempt to read one back. Each of the nineteen nullable string fields is checked in
 * alphabetical order and written only when it was set, so the request carries just the fields the
 * caller supplied. The writer must already be inside an open object, since toJson neither begins
 * nor ends it, and the caller closes it afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.AddressRequest

internal object AddressRequest_InputAdapter : Adapter<AddressRequest> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddressRequest {
    // Reading this input type from a response always throws IllegalStateException before anything
    // is read.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddressRequest,
  ) {
    // The key and its value are written only for Optional.Present; Absent leaves the key out
    // entirely, whereas Present(null) writes "addressNumber":null, and this difference carries
    // through to the server.
    if (value.addressNumber is Optional.Present) {
      // The name call must come directly before the matching value write, or the key would pair
      // with the wrong value.
      writer.name("addressNumber")
      // present() adapts the nullable string adapter to accept Optional.Present and unwrap it, so
      // the Optional is passed here as is.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.addressNumber)
    }
    if (value.apartmentNumber is Optional.Present) {
      writer.name("apartmentNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.apartmentNumber)
    }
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
    // Keys come out in the order of these checks, not the order in which the caller set the
    // fields.
    if (value.city is Optional.Present) {
      writer.name("city")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.city)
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
    if (value.country is Optional.Present) {
      writer.name("country")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.country)
    }
    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.languageCode)
    }
    if (value.nameOfContact is Optional.Present) {
      writer.name("nameOfContact")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.nameOfContact)
    }
    if (value.postBox is Optional.Present) {
      writer.name("postBox")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.postBox)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestMethod)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.state)
    }
    if (value.streetName is Optional.Present) {
      writer.name("streetName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.streetName)
    }
    if (value.streetNumber is Optional.Present) {
      writer.name("streetNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.streetNumber)
    }
    // Like every other field here, transactionId is passed through as a plain string; nothing in
    // this adapter generates, checks or formats it.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.transactionId)
    }
    if (value.uniqueId is Optional.Present) {
      writer.name("uniqueId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uniqueId)
    }
    // This is the last check, so when it returns the caller must end the object; if all nineteen
    // fields were Absent, nothing was written and the object ends up as {}.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
