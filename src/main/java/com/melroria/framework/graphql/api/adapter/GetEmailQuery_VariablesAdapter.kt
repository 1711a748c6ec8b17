/*
 * Serializes GetEmailQuery's profileRequest variable for the outgoing request; the adapter only
 * writes, and reading throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetEmailQuery
import com.melroria.framework.graphql.api.type.adapter.ProfileRequest_InputAdapter

object GetEmailQuery_VariablesAdapter : Adapter<GetEmailQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEmailQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetEmailQuery
  ) {
    writer.name("profileRequest")
    // Delegates to ProfileRequest_InputAdapter wrapped by obj(), which opens and closes the nested
    // object around the request's fields.
    ProfileRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.profileRequest)
  }
}
