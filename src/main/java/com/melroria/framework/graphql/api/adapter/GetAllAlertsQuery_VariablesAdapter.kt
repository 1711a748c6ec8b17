/*
 * Puts GetAllAlertsQuery's allAlertRequest into the variables JSON under that same key and never
 * reads variables back.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetAllAlertsQuery
import com.melroria.framework.graphql.api.type.adapter.AllAlertsRequest_InputAdapter

object GetAllAlertsQuery_VariablesAdapter : Adapter<GetAllAlertsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllAlertsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAllAlertsQuery
  ) {
    // The key is allAlertRequest, singular, unlike the AllAlertsRequest type name; it must match
    // the variable name declared in the query text, or the server's variable stays unbound.
    writer.name("allAlertRequest")
    AllAlertsRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.allAlertRequest)
  }
}
