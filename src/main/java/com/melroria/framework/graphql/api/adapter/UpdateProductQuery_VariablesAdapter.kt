/*
 * Writes UpdateProductQuery's variables as JSON, placing value.request under "request" as an
 * object built by UpdateProductRequest_InputAdapter.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.UpdateProductQuery
import com.melroria.framework.graphql.api.type.adapter.UpdateProductRequest_InputAdapter

object UpdateProductQuery_VariablesAdapter : Adapter<UpdateProductQuery> {
  /**
   * Always throws, so this adapter is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProductQuery
  ) {
    // A name must be followed by exactly one value, which the next line supplies as a nested
    // object. The enclosing object is opened by the caller.
    writer.name("request")
    UpdateProductRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
