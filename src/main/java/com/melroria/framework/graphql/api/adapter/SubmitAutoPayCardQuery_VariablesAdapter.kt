/*
 * Serializes SubmitAutoPayCardQuery's variable under the key request as a nested object from
 * SubmitCCAutoPayRequest_InputAdapter. Decoding from JSON is rejected.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitAutoPayCardQuery
import com.melroria.framework.graphql.api.type.adapter.SubmitCCAutoPayRequest_InputAdapter

object SubmitAutoPayCardQuery_VariablesAdapter : Adapter<SubmitAutoPayCardQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitAutoPayCardQuery {
    // No query is built from JSON here, and any call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitAutoPayCardQuery
  ) {
    writer.name("request")
    // obj() wraps the fields in braces, producing a value shaped like request: { ... }.
    SubmitCCAutoPayRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
