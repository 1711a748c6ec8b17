/*
 * Serializes SubmitCardPaymentQuery's single variable into JSON under the key request, as an
 * object written by SubmitCCPaymentRequest_InputAdapter. Reading it back is refused.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitCardPaymentQuery
import com.melroria.framework.graphql.api.type.adapter.SubmitCCPaymentRequest_InputAdapter

object SubmitCardPaymentQuery_VariablesAdapter : Adapter<SubmitCardPaymentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCardPaymentQuery {
    // Calling this always throws IllegalStateException, because these variables are output-only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitCardPaymentQuery
  ) {
    writer.name("request")
    // obj() opens and closes the object around the fields that the input adapter writes for
    // value.request.
    SubmitCCPaymentRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
