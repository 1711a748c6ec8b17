/*
 * Turns a ValidateContractFromAddressRequest into GraphQL variable JSON. For each of its nine
 * fields wrapped in Optional.Present it writes a key and a string or null value, and it skips the
 * rest. The singleton keeps no state, and fromJson always throws because the type is only sent.
 * toJson writes its pairs into an object that the caller must already have opened and must close
 * afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.ValidateContractFromAddressRequest

public object ValidateContractFromAddressRequest_InputAdapter :
    Adapter<ValidateContractFromAddressRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ValidateContractFromAddressRequest {
    // Any attempt to read this input type back from JSON is rejected with IllegalStateException
    // rather than producing a value.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Fields are checked one by one in alphabetical order. With lastName = Present("A"),
   * streetNumber = Present(null) and all others Absent, the output is
   * "lastName":"A","streetNumber":null.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateContractFromAddressRequest,
  ) {
    if (value.applicationName is Optional.Present) {
        writer.name("applicationName")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.applicationName)
    }

    if (value.brandName is Optional.Present) {
        writer.name("brandName")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }

    if (value.companyCode is Optional.Present) {
        writer.name("companyCode")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.customerType is Optional.Present) {
        writer.name("customerType")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerType)
    }

    // dateOfBirth is a nullable string, so its text is passed through exactly as set, with no date
    // parsing or formatting in this adapter.
    if (value.dateOfBirth is Optional.Present) {
        writer.name("dateOfBirth")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.dateOfBirth)
    }

    if (value.lastName is Optional.Present) {
        writer.name("lastName")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastName)
    }

    if (value.requestMethod is Optional.Present) {
        writer.name("requestMethod")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // streetNumber is also written as a string, so the caller's characters reach the JSON
    // unchanged rather than being converted to a number.
    if (value.streetNumber is Optional.Present) {
        writer.name("streetNumber")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.streetNumber)
    }

    if (value.transactionId is Optional.Present) {
        writer.name("transactionId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
