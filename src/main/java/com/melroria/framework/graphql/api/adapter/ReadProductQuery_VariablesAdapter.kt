/*
 * Writes ReadProductQuery's variables as a JSON object member named readProductRequest with a
 * nested object value. Reading variables back is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ReadProductQuery
import com.melroria.framework.graphql.api.type.adapter.ReadProductRequest_InputAdapter

object ReadProductQuery_VariablesAdapter : Adapter<ReadProductQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReadProductQuery {
    // Any attempt to decode these variables throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReadProductQuery
  ) {
    writer.name("readProductRequest")
    // obj() puts the input adapter's fields inside braces, giving a value shaped like
    // readProductRequest: { ... }.
    ReadProductRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.readProductRequest)
  }
}
