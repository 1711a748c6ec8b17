/*
 * Writes GetAutoReloadDetailsQuery's only variable, named request, as a nested JSON object built
 * by the PpdApiDocReadRequest input adapter; deserialization is refused.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetAutoReloadDetailsQuery
import com.melroria.framework.graphql.api.type.adapter.PpdApiDocReadRequest_InputAdapter

object GetAutoReloadDetailsQuery_VariablesAdapter : Adapter<GetAutoReloadDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAutoReloadDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAutoReloadDetailsQuery
  ) {
    writer.name("request")
    // obj() brackets the delegate's fields with beginObject and endObject, so the value lands as a
    // JSON object under the key written just before.
    PpdApiDocReadRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
