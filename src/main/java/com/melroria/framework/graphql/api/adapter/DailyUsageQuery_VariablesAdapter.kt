/*
 * Writes DailyUsageQuery's one variable, dailyUsageRequest, into the outgoing variables JSON;
 * reading is unsupported, so fromJson always throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.DailyUsageQuery
import com.melroria.framework.graphql.api.type.adapter.DailyUsageRequest_InputAdapter

object DailyUsageQuery_VariablesAdapter : Adapter<DailyUsageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DailyUsageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DailyUsageQuery
  ) {
    // Emits only the key, so the caller must already have opened the variables object; obj() then
    // wraps the nested input in its own braces.
    writer.name("dailyUsageRequest")
    DailyUsageRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.dailyUsageRequest)
  }
}
