/*
 * Writes SavePreferencesQuery's one variable under the plain key request, as a nested object
 * serialized by SavePreferencesRequest_InputAdapter. Reading variables back is rejected.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SavePreferencesQuery
import com.melroria.framework.graphql.api.type.adapter.SavePreferencesRequest_InputAdapter

object SavePreferencesQuery_VariablesAdapter : Adapter<SavePreferencesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SavePreferencesQuery {
    // Throws IllegalStateException on every call, since these variables have no decoding path.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SavePreferencesQuery
  ) {
    // Several adapters in this package write the same key, request, with different input types
    // behind it.
    writer.name("request")
    SavePreferencesRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
