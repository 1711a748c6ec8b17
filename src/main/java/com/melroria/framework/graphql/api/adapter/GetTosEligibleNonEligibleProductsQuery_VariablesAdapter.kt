/*
 * Writes the variables of GetTosEligibleNonEligibleProductsQuery as a single
 * tosEligibleNonEligibleProductsRequest key, whose value is encoded by
 * TOSEligibleNonEligibleProductsRequest_InputAdapter, with obj() providing the nested object's
 * braces.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetTosEligibleNonEligibleProductsQuery
import com.melroria.framework.graphql.api.type.adapter.TOSEligibleNonEligibleProductsRequest_InputAdapter

object GetTosEligibleNonEligibleProductsQuery_VariablesAdapter : Adapter<GetTosEligibleNonEligibleProductsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTosEligibleNonEligibleProductsQuery {
    // Reading is unsupported because the variables are input-only, so fromJson throws
    // IllegalStateException without touching the reader.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetTosEligibleNonEligibleProductsQuery
  ) {
    // The key must come before the value, and the enclosing object must already be open, since
    // this method emits neither brace.
    writer.name("tosEligibleNonEligibleProductsRequest")
    TOSEligibleNonEligibleProductsRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.tosEligibleNonEligibleProductsRequest)
  }
}
