/*
 * Turns a CheckAmbEligibilityQuery's variables into JSON, writing ambCheckRequest through
 * AMBCheckRequest_InputAdapter. The reverse direction is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.CheckAmbEligibilityQuery
import com.melroria.framework.graphql.api.type.adapter.AMBCheckRequest_InputAdapter

object CheckAmbEligibilityQuery_VariablesAdapter : Adapter<CheckAmbEligibilityQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAmbEligibilityQuery {
    // Reading is never supported here and always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckAmbEligibilityQuery
  ) {
    // The caller must have opened the enclosing variables object, since only this name and its
    // value are written; obj() nests the request as an object.
    writer.name("ambCheckRequest")
    AMBCheckRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.ambCheckRequest)
  }
}
