/*
 * Serializes UpdateContactInfoMutation's variables as a single key, "updateContactInfoRequest",
 * holding the JSON object that UpdateContactInfoRequest_InputAdapter writes. Deserialization
 * throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.UpdateContactInfoMutation
import com.melroria.framework.graphql.api.type.adapter.UpdateContactInfoRequest_InputAdapter

object UpdateContactInfoMutation_VariablesAdapter : Adapter<UpdateContactInfoMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateContactInfoMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateContactInfoMutation
  ) {
    writer.name("updateContactInfoRequest")
    // The obj() wrapper opens and closes a nested JSON object around the input adapter's fields,
    // so the value sits as an object under the key written just above.
    UpdateContactInfoRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.updateContactInfoRequest)
  }
}
