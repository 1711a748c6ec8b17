/*
 * Writes GetMaintenanceScheduleQuery's single variable under the plain key request and delegates
 * its contents to MaintenanceScheduleRequest_InputAdapter; fromJson is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetMaintenanceScheduleQuery
import com.melroria.framework.graphql.api.type.adapter.MaintenanceScheduleRequest_InputAdapter

object GetMaintenanceScheduleQuery_VariablesAdapter : Adapter<GetMaintenanceScheduleQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaintenanceScheduleQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetMaintenanceScheduleQuery
  ) {
    // The key is the bare name request, as in several sibling queries here, so it is tied to the
    // variable name in this operation's text rather than to the input type.
    writer.name("request")
    MaintenanceScheduleRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
