/*
 * Encodes SubmitAutoReloadQuery's variables as one request field whose object value is written by
 * PpdApiDocUpdateRequest_InputAdapter. Parsing them is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitAutoReloadQuery
import com.melroria.framework.graphql.api.type.adapter.PpdApiDocUpdateRequest_InputAdapter

object SubmitAutoReloadQuery_VariablesAdapter : Adapter<SubmitAutoReloadQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitAutoReloadQuery {
    // Throws IllegalStateException whenever called, because these variables only go into requests.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitAutoReloadQuery
  ) {
    writer.name("request")
    // The nested object's fields come from PpdApiDocUpdateRequest_InputAdapter, and obj() adds the
    // braces around them.
    PpdApiDocUpdateRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
