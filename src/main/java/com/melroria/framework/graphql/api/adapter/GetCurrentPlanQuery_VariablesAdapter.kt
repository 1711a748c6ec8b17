/*
 * Writes GetCurrentPlanQuery's contractInfoRequest variable, the same input type
 * GetPlanOffersQuery sends, by naming the key and delegating the object to its input adapter.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetCurrentPlanQuery
import com.melroria.framework.graphql.api.type.adapter.ContractInfoRequest_InputAdapter

object GetCurrentPlanQuery_VariablesAdapter : Adapter<GetCurrentPlanQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentPlanQuery {
    // Any attempt to deserialize variables fails at once with IllegalStateException; the reader is
    // left untouched and nothing in it is consumed.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCurrentPlanQuery
  ) {
    writer.name("contractInfoRequest")
    ContractInfoRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.contractInfoRequest)
  }
}
