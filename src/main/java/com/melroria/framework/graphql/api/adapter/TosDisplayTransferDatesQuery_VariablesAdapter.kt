/*
 * Turns TosDisplayTransferDatesQuery's variables into JSON by writing
 * value.tosCalendarDatesRequest as a nested object under "tosCalendarDatesRequest". Parsing in the
 * other direction always fails.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.TosDisplayTransferDatesQuery
import com.melroria.framework.graphql.api.type.adapter.TOSCalendarDatesRequest_InputAdapter

object TosDisplayTransferDatesQuery_VariablesAdapter : Adapter<TosDisplayTransferDatesQuery> {
  /**
   * Every call throws, so these variables are only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TosDisplayTransferDatesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TosDisplayTransferDatesQuery
  ) {
    // The key is written without opening an object, so the caller must have started one. It must
    // match the declared variable name exactly.
    writer.name("tosCalendarDatesRequest")
    TOSCalendarDatesRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.tosCalendarDatesRequest)
  }
}
