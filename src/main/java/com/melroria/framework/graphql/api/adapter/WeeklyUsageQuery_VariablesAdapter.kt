/*
 * Encodes WeeklyUsageQuery's variables by writing value.weeklyUsageRequest under
 * "weeklyUsageRequest" with WeeklyUsageRequest_InputAdapter. fromJson always throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.WeeklyUsageQuery
import com.melroria.framework.graphql.api.type.adapter.WeeklyUsageRequest_InputAdapter

object WeeklyUsageQuery_VariablesAdapter : Adapter<WeeklyUsageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyUsageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WeeklyUsageQuery
  ) {
    // The caller must have opened the enclosing object. obj() then writes the request as a nested
    // object with its own braces, so the output reads "weeklyUsageRequest": { ... }.
    writer.name("weeklyUsageRequest")
    WeeklyUsageRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.weeklyUsageRequest)
  }
}
