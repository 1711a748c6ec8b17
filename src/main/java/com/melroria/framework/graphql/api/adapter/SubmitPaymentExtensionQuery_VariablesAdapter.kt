/*
 * Serializes SubmitPaymentExtensionQuery's single variable, value.request, under the key "request"
 * through SubmitPaymentExtensionRequest_InputAdapter. fromJson exists only to satisfy Adapter and
 * always throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitPaymentExtensionQuery
import com.melroria.framework.graphql.api.type.adapter.SubmitPaymentExtensionRequest_InputAdapter

object SubmitPaymentExtensionQuery_VariablesAdapter : Adapter<SubmitPaymentExtensionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitPaymentExtensionQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitPaymentExtensionQuery
  ) {
    writer.name("request")
    // obj() wraps the input adapter so its fields are written between their own beginObject and
    // endObject, nesting them as one object under "request".
    SubmitPaymentExtensionRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
