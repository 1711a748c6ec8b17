/*
 * Writes PrepayMonthlyUsageQuery's only variable as a JSON field named prepayUsageRequest, so the
 * request carries one nested object. Parsing variables from JSON is rejected.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.PrepayMonthlyUsageQuery
import com.melroria.framework.graphql.api.type.adapter.PrepayUsageRequest_InputAdapter

object PrepayMonthlyUsageQuery_VariablesAdapter : Adapter<PrepayMonthlyUsageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrepayMonthlyUsageQuery {
    // The message marks the query as an input type, so any call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrepayMonthlyUsageQuery
  ) {
    // The name goes first and the value second, because JsonWriter needs the field name before the
    // nested object inside the caller's open object.
    writer.name("prepayUsageRequest")
    PrepayUsageRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.prepayUsageRequest)
  }
}
