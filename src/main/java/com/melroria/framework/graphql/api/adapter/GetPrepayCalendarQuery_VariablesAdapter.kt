/*
 * Writes GetPrepayCalendarQuery's request variable as a nested JSON object under the key request;
 * the adapter never reads.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPrepayCalendarQuery
import com.melroria.framework.graphql.api.type.adapter.PrepayCalendarRequest_InputAdapter

object GetPrepayCalendarQuery_VariablesAdapter : Adapter<GetPrepayCalendarQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPrepayCalendarQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPrepayCalendarQuery
  ) {
    writer.name("request")
    // obj() turns PrepayCalendarRequest_InputAdapter into an object writer that opens braces,
    // writes the request's fields and closes them, so the output is the request key followed by
    // one object.
    PrepayCalendarRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
