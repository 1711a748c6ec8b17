/*
 * Serializes an AMBSignUpRequest into the fields of a GraphQL input object for sending. Reading
 * one back is rejected. toJson walks a fixed sequence of optional properties, and each one
 * produces a key and value only when it is Optional.Present. The amount-like fields go through the
 * nullable double adapter and all others through the nullable string adapter. Because Absent
 * properties vanish from the output, the server can tell "not sent" apart from an explicit null.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.AMBSignUpRequest

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
object AMBSignUpRequest_InputAdapter : Adapter<AMBSignUpRequest> {

  /**
   * Input objects are only written, so any attempt to decode one throws IllegalStateException
   * instead of returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AMBSignUpRequest  =
      throw IllegalStateException("Input type used in output position")

  /**
   * Emits name/value pairs into an object the caller has already opened, and leaves closing it to
   * the caller. The order of the blocks below is the order the keys appear in the JSON.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AMBSignUpRequest,
  ) {
    // Numeric fields use NullableDoubleAdapter, so the value is written as a JSON number, not a
    // string. For example, Present(12.5) yields "adjustAmount":12.5, Present(null) yields
    // "adjustAmount":null, and Absent writes no key at all.
    if (value.adjustAmount is Optional.Present) {
      writer.name("adjustAmount")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.adjustAmount)
    }

    if (value.ambAmount is Optional.Present) {
      writer.name("ambAmount")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.ambAmount)
    }

    // String fields follow the same rule as the doubles but through NullableStringAdapter, so
    // Present("") still writes the key with an empty string value.
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.applicationName)
    }

    if (value.bbpBasis is Optional.Present) {
      writer.name("bbpBasis")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.bbpBasis)
    }

    // The date is typed as a string, so the text in the property is sent unchanged; nothing here
    // parses, validates or formats it.
    if (value.billAllocDate is Optional.Present) {
      writer.name("billAllocDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billAllocDate)
    }

    if (value.billingCity is Optional.Present) {
      writer.name("billingCity")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingCity)
    }

    if (value.billingPOBox is Optional.Present) {
      writer.name("billingPOBox")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingPOBox)
    }

    if (value.billingState is Optional.Present) {
      writer.name("billingState")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingState)
    }

    if (value.billingStreetAptNumber is Optional.Present) {
      writer.name("billingStreetAptNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingStreetAptNumber)
    }

    if (value.billingStreetName is Optional.Present) {
      writer.name("billingStreetName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingStreetName)
    }

    if (value.billingStreetNumber is Optional.Present) {
      writer.name("billingStreetNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingStreetNumber)
    }

    if (value.billingZipCode is Optional.Present) {
      writer.name("billingZipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingZipCode)
    }

    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }

    // The JSON key is the literal passed to name, not derived from the property, so renaming the
    // property alone leaves the key the server receives unchanged, and the reverse also holds.
    if (value.busniessPartnerNumber is Optional.Present) {
      writer.name("busniessPartnerNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.busniessPartnerNumber)
    }

    if (value.checkDigit is Optional.Present) {
      writer.name("checkDigit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.checkDigit)
    }

    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountNumber)
    }

    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractId)
    }

    if (value.esiId is Optional.Present) {
      writer.name("esiId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esiId)
    }

    if (value.estSign is Optional.Present) {
      writer.name("estSign")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.estSign)
    }

    // Like the other amounts, this is written as a JSON number when present. A Present(0.0) still
    // produces the key with 0.0, since only Absent suppresses output.
    if (value.finalAmount is Optional.Present) {
      writer.name("finalAmount")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.finalAmount)
    }

    if (value.invoice is Optional.Present) {
      writer.name("invoice")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.invoice)
    }

    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    if (value.resStatus is Optional.Present) {
      writer.name("resStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.resStatus)
    }

    // Although named as a flag, it is carried as a string, so whatever text the caller stores is
    // sent as is, without conversion to a JSON boolean.
    if (value.retroFlag is Optional.Present) {
      writer.name("retroFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.retroFlag)
    }

    if (value.serviceCity is Optional.Present) {
      writer.name("serviceCity")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serviceCity)
    }

    if (value.serviceState is Optional.Present) {
      writer.name("serviceState")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serviceState)
    }

    if (value.serviceStreetAptNumber is Optional.Present) {
      writer.name("serviceStreetAptNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serviceStreetAptNumber)
    }

    if (value.serviceStreetName is Optional.Present) {
      writer.name("serviceStreetName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serviceStreetName)
    }

    if (value.serviceStreetNumber is Optional.Present) {
      writer.name("serviceStreetNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serviceStreetNumber)
    }

    if (value.serviceZipCode is Optional.Present) {
      writer.name("serviceZipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serviceZipCode)
    }

    if (value.toEmail is Optional.Present) {
      writer.name("toEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.toEmail)
    }

    // This is the final pair written; nothing follows it here, so the caller's endObject closes
    // the input object right after.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
