/*
 * Writes MonthlyUsageQuery's one variable, monthlyUsageRequest, as a named JSON object for the
 * outgoing request, and refuses to read variables back.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.MonthlyUsageQuery
import com.melroria.framework.graphql.api.type.adapter.MonthlyUsageRequest_InputAdapter

object MonthlyUsageQuery_VariablesAdapter : Adapter<MonthlyUsageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MonthlyUsageQuery {
    // Nothing decodes variables into a query, so calling this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MonthlyUsageQuery
  ) {
    // The caller has already opened the enclosing object, and this name must come before the value
    // written next.
    writer.name("monthlyUsageRequest")
    MonthlyUsageRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.monthlyUsageRequest)
  }
}
