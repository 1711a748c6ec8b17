/*
 * Encodes UpdatePaperBillQuery's one variable, paperBillRequest, as a nested JSON object via
 * PaperBillRequest_InputAdapter. fromJson always throws, so variables are only written and never
 * read.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.UpdatePaperBillQuery
import com.melroria.framework.graphql.api.type.adapter.PaperBillRequest_InputAdapter

object UpdatePaperBillQuery_VariablesAdapter : Adapter<UpdatePaperBillQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePaperBillQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePaperBillQuery
  ) {
    // Needs an enclosing object that is already open. The key must match the variable name the
    // query declares.
    writer.name("paperBillRequest")
    PaperBillRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.paperBillRequest)
  }
}
