/*
 * Serializes DashBoardUsageAndCostQuery's single variable under the key
 * dashBoardUsageAndCostRequest and leaves the nested fields to the request's input adapter; the
 * object only writes.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.DashBoardUsageAndCostQuery
import com.melroria.framework.graphql.api.type.adapter.DashBoardUsageAndCostRequest_InputAdapter

object DashBoardUsageAndCostQuery_VariablesAdapter : Adapter<DashBoardUsageAndCostQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashBoardUsageAndCostQuery {
    // Variables are sent but never parsed from a response, so reaching this path fails with
    // IllegalStateException rather than returning a partial query.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DashBoardUsageAndCostQuery
  ) {
    writer.name("dashBoardUsageAndCostRequest")
    DashBoardUsageAndCostRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.dashBoardUsageAndCostRequest)
  }
}
