/*
 * Writes GetPlanOffersQuery's contractInfoRequest variable by emitting the key and letting
 * ContractInfoRequest_InputAdapter, via obj(), write the object; fromJson always throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPlanOffersQuery
import com.melroria.framework.graphql.api.type.adapter.ContractInfoRequest_InputAdapter

object GetPlanOffersQuery_VariablesAdapter : Adapter<GetPlanOffersQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPlanOffersQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPlanOffersQuery
  ) {
    // Must run after the caller begins the variables object, since a name written outside an open
    // object is not valid JSON.
    writer.name("contractInfoRequest")
    ContractInfoRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.contractInfoRequest)
  }
}
