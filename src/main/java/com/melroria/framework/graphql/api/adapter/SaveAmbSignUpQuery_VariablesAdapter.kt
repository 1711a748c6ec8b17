/*
 * Serializes SaveAmbSignUpQuery's single variable, ambSignUpRequest, into a nested JSON object for
 * the outgoing request. Parsing variables is refused.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SaveAmbSignUpQuery
import com.melroria.framework.graphql.api.type.adapter.AMBSignUpRequest_InputAdapter

object SaveAmbSignUpQuery_VariablesAdapter : Adapter<SaveAmbSignUpQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveAmbSignUpQuery {
    // These variables are output-only, so this throws IllegalStateException whenever it is called.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SaveAmbSignUpQuery
  ) {
    writer.name("ambSignUpRequest")
    // AMBSignUpRequest_InputAdapter writes the fields, and obj() surrounds them with the object's
    // braces.
    AMBSignUpRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.ambSignUpRequest)
  }
}
