/*
 * Encodes StartTosPreCheckQuery's one variable as a JSON field named tosPreCheck. Its object value
 * comes from TOSPreCheckConditionsRequest_InputAdapter, and parsing is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.StartTosPreCheckQuery
import com.melroria.framework.graphql.api.type.adapter.TOSPreCheckConditionsRequest_InputAdapter

object StartTosPreCheckQuery_VariablesAdapter : Adapter<StartTosPreCheckQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartTosPreCheckQuery {
    // These variables are output-only, so calling this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StartTosPreCheckQuery
  ) {
    // The key tosPreCheck matches the property read on the next line, not the name of the input
    // adapter that serializes it.
    writer.name("tosPreCheck")
    TOSPreCheckConditionsRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.tosPreCheck)
  }
}
