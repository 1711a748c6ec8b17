/*
 * Serializes ValidatePersonalIdQuery's variables into JSON, nesting value.request under "request"
 * via ValidatePersonRequest_InputAdapter. Any attempt to parse variables throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidatePersonalIdQuery
import com.melroria.framework.graphql.api.type.adapter.ValidatePersonRequest_InputAdapter

object ValidatePersonalIdQuery_VariablesAdapter : Adapter<ValidatePersonalIdQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidatePersonalIdQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidatePersonalIdQuery
  ) {
    // Only the key and value are written here. Opening and closing the variables object is left to
    // the caller, and the key must match the declared variable.
    writer.name("request")
    ValidatePersonRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
