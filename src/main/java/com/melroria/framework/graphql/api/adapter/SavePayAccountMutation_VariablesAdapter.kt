/*
 * Encodes the variables of SavePayAccountMutation as one JSON field, savePayAccountRequest. Its
 * object value comes from StoreUpdatePayAccountRequest_InputAdapter, and decoding is not
 * supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SavePayAccountMutation
import com.melroria.framework.graphql.api.type.adapter.StoreUpdatePayAccountRequest_InputAdapter

object SavePayAccountMutation_VariablesAdapter : Adapter<SavePayAccountMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SavePayAccountMutation {
    // Variables cannot be read into a mutation here, and every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SavePayAccountMutation
  ) {
    // The key written is savePayAccountRequest, which matches the property read on the next line
    // rather than the input adapter's name.
    writer.name("savePayAccountRequest")
    StoreUpdatePayAccountRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.savePayAccountRequest)
  }
}
