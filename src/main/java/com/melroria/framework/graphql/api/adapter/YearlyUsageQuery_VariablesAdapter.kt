/*
 * Serializes YearlyUsageQuery's variables, writing value.yearlyUsageRequest as a nested object
 * under "yearlyUsageRequest" via YearlyUsageRequest_InputAdapter. Decoding is refused with
 * IllegalStateException.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.YearlyUsageQuery
import com.melroria.framework.graphql.api.type.adapter.YearlyUsageRequest_InputAdapter

object YearlyUsageQuery_VariablesAdapter : Adapter<YearlyUsageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YearlyUsageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: YearlyUsageQuery
  ) {
    // Writes the key and value only, because the caller owns the surrounding object. The key must
    // match the query's variable name, or that variable goes unbound.
    writer.name("yearlyUsageRequest")
    YearlyUsageRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.yearlyUsageRequest)
  }
}
