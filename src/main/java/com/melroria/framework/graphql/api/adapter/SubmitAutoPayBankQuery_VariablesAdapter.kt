/*
 * Writes SubmitAutoPayBankQuery's variables as one JSON member named request, holding an object
 * built by SubmitBankAutoPayRequest_InputAdapter. Reading variables is refused.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitAutoPayBankQuery
import com.melroria.framework.graphql.api.type.adapter.SubmitBankAutoPayRequest_InputAdapter

object SubmitAutoPayBankQuery_VariablesAdapter : Adapter<SubmitAutoPayBankQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitAutoPayBankQuery {
    // Every call throws IllegalStateException, since variables are not decoded into the query
    // here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitAutoPayBankQuery
  ) {
    // The name must be written before the nested object, inside the object the caller opened.
    writer.name("request")
    SubmitBankAutoPayRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
