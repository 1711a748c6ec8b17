/*
 * Serializes a TOSVerifyAddressRequest into the fields of a GraphQL input JSON object, covering
 * service-address fields, billing-address fields and request metadata. Every field is a nullable
 * string wrapped in Optional, and each one becomes a JSON member only when it is Optional.Present.
 * A Present(null) value becomes an explicit JSON null, while an Absent value writes no key at all,
 * so the server can tell "not sent" apart from "sent as null". Reading this type from JSON is not
 * supported. toJson writes members only, so the caller must open the surrounding object first and
 * close it after the call.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.TOSVerifyAddressRequest

/**
 * Stateless singleton, so one shared instance can serve every request built for this input type.
 */
object TOSVerifyAddressRequest_InputAdapter : Adapter<TOSVerifyAddressRequest> {
  /**
   * Input objects are only ever sent to the server, so a request to parse one always fails with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TOSVerifyAddressRequest = throw IllegalStateException("Input type used in output position")

  /**
   * Each block checks one property, names it, then writes its value through
   * NullableStringAdapter.present(), which takes the string out of the Present wrapper. Fields
   * come out in the order of these blocks, which is alphabetical by key. To add a field, add a
   * block of the same shape so that its key and value stay together.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TOSVerifyAddressRequest,
  ) {
    // With only applicationName = Optional.Present("x") set and every other field Absent, the
    // output adds just "applicationName":"x" to the open object.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.applicationName)
    }
    // billingAddressSame is written through the string adapter like every other field, so its
    // value reaches the JSON as a string or null, never as a JSON boolean.
    if (value.billingAddressSame is Optional.Present) {
      writer.name("billingAddressSame")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingAddressSame)
    }
    // The billing fields from here to billingZipcode mirror the service-address fields further
    // down but use their own keys, so setting city does not fill billingCity or the other way
    // round.
    if (value.billingCity is Optional.Present) {
      writer.name("billingCity")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingCity)
    }
    if (value.billingCountry is Optional.Present) {
      writer.name("billingCountry")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingCountry)
    }
    if (value.billingPoBox is Optional.Present) {
      writer.name("billingPoBox")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingPoBox)
    }
    if (value.billingState is Optional.Present) {
      writer.name("billingState")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingState)
    }
    if (value.billingStreetName is Optional.Present) {
      writer.name("billingStreetName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingStreetName)
    }
    if (value.billingStreetNum is Optional.Present) {
      writer.name("billingStreetNum")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingStreetNum)
    }
    if (value.billingUnitNum is Optional.Present) {
      writer.name("billingUnitNum")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingUnitNum)
    }
    // billingZipCodeComplete and billingZipcode are separate keys with different capitalization,
    // and each is written only when its own Optional is Present.
    if (value.billingZipCodeComplete is Optional.Present) {
      writer.name("billingZipCodeComplete")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingZipCodeComplete)
    }
    if (value.billingZipcode is Optional.Present) {
      writer.name("billingZipcode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingZipcode)
    }
    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }
    if (value.businessPartnerNumber is Optional.Present) {
      writer.name("businessPartnerNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPartnerNumber)
    }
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountNumber)
    }
    if (value.contractNumber is Optional.Present) {
      writer.name("contractNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractNumber)
    }
    if (value.country is Optional.Present) {
      writer.name("country")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.country)
    }
    if (value.houseType is Optional.Present) {
      writer.name("houseType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.houseType)
    }
    if (value.meterType is Optional.Present) {
      writer.name("meterType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.meterType)
    }
    // newConstruction, like billingAddressSame, is sent as a nullable string, so the caller
    // decides its exact text.
    if (value.newConstruction is Optional.Present) {
      writer.name("newConstruction")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newConstruction)
    }
    if (value.poBox is Optional.Present) {
      writer.name("poBox")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.poBox)
    }
    if (value.promoCode is Optional.Present) {
      writer.name("promoCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.promoCode)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.state)
    }
    if (value.streetName is Optional.Present) {
      writer.name("streetName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.streetName)
    }
    if (value.streetNum is Optional.Present) {
      writer.name("streetNum")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.streetNum)
    }
    // transactionId and requestMethod are the request metadata that this adapter shares with the
    // pre-check request adapter, using the same keys.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
    if (value.unitNum is Optional.Present) {
      writer.name("unitNum")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.unitNum)
    }
    if (value.zipcode is Optional.Present) {
      writer.name("zipcode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipcode)
    }
    // zipcodeComplete is the last member written, so the caller's endObject should come right
    // after this method returns.
    if (value.zipcodeComplete is Optional.Present) {
      writer.name("zipcodeComplete")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipcodeComplete)
    }
  }
}
