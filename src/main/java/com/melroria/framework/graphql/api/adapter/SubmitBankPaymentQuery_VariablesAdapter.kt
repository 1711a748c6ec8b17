/*
 * Writes the variables of SubmitBankPaymentQuery as JSON: a single request key with a nested
 * object from SubmitBankPaymentRequest_InputAdapter. Decoding variables is rejected.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitBankPaymentQuery
import com.melroria.framework.graphql.api.type.adapter.SubmitBankPaymentRequest_InputAdapter

object SubmitBankPaymentQuery_VariablesAdapter : Adapter<SubmitBankPaymentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitBankPaymentQuery {
    // Any attempt to read these variables throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitBankPaymentQuery
  ) {
    // Writes just the key into the caller's already open object, and the value follows immediately
    // after.
    writer.name("request")
    SubmitBankPaymentRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
