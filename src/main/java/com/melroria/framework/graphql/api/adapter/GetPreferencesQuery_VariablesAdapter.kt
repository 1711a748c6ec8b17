/*
 * Serializes GetPreferencesQuery's single request variable through
 * ReadPreferenceRequest_InputAdapter; deserializing is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPreferencesQuery
import com.melroria.framework.graphql.api.type.adapter.ReadPreferenceRequest_InputAdapter

object GetPreferencesQuery_VariablesAdapter : Adapter<GetPreferencesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery {
    // Reached only if the adapter is used for reading, and it always throws without touching the
    // reader.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPreferencesQuery
  ) {
    // The key request is written before the value so the two pair up within the open variables
    // object.
    writer.name("request")
    ReadPreferenceRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
