/*
 * Turns the single variable of GetTosOfferPlansQuery into JSON for a request: one field named
 * tosOfferPlansRequest whose value is a nested object. Decoding variables is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetTosOfferPlansQuery
import com.melroria.framework.graphql.api.type.adapter.TOSOfferPlansRequest_InputAdapter

object GetTosOfferPlansQuery_VariablesAdapter : Adapter<GetTosOfferPlansQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTosOfferPlansQuery {
    // Variables only flow outward, so any attempt to parse them fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetTosOfferPlansQuery
  ) {
    writer.name("tosOfferPlansRequest")
    // obj() wraps the input adapter so that its fields land inside their own braces.
    TOSOfferPlansRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.tosOfferPlansRequest)
  }
}
