/*
 * Turns an UpdateProductRequest into GraphQL variable JSON and emits only the string fields that
 * were explicitly set. The stateless singleton's toJson visits fourteen fields in a fixed order.
 * For each Optional.Present field it writes the key and then hands the unwrapped value to
 * NullableStringAdapter. fromJson always throws, so the adapter only writes. toJson neither opens
 * nor closes the surrounding object, which the caller has to do.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.UpdateProductRequest

public object UpdateProductRequest_InputAdapter : Adapter<UpdateProductRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateProductRequest {
    // Decoding an input type from a response is treated as a programming error, so this fails
    // immediately with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * An Absent field is skipped, Present(null) becomes "key":null and Present("x") becomes
   * "key":"x". For instance, a request with only channel = Present("app") and esiId =
   * Present(null) writes "channel":"app","esiId":null and nothing else.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProductRequest,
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

    if (value.channel is Optional.Present) {
        writer.name("channel")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.channel)
    }

    if (value.companyCode is Optional.Present) {
        writer.name("companyCode")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.contractAccountNumber is Optional.Present) {
        writer.name("contractAccountNumber")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountNumber)
    }

    if (value.enrollType is Optional.Present) {
        writer.name("enrollType")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.enrollType)
    }

    if (value.esiId is Optional.Present) {
        writer.name("esiId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esiId)
    }

    if (value.manufacturePartNo is Optional.Present) {
        writer.name("manufacturePartNo")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.manufacturePartNo)
    }

    if (value.objectId is Optional.Present) {
        writer.name("objectId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.objectId)
    }

    // requestDate goes through the string adapter, so the caller's text is sent unchanged, with no
    // date formatting or validation here.
    if (value.requestDate is Optional.Present) {
        writer.name("requestDate")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestDate)
    }

    if (value.requestMethod is Optional.Present) {
        writer.name("requestMethod")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    if (value.trackingId is Optional.Present) {
        writer.name("trackingId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.trackingId)
    }

    // As in every block, the key is written first because the present() wrapper writes only the
    // inner value. The method then returns with the object still open.
    if (value.transactionId is Optional.Present) {
        writer.name("transactionId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
