/*
 * Writes the variables of SaveTransferServiceDetailsQuery as one JSON member,
 * transferServiceRequest, holding a nested object. Parsing variables from JSON is refused.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SaveTransferServiceDetailsQuery
import com.melroria.framework.graphql.api.type.adapter.TransferServiceRequest_InputAdapter

object SaveTransferServiceDetailsQuery_VariablesAdapter : Adapter<SaveTransferServiceDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveTransferServiceDetailsQuery {
    // Decoding runs the wrong direction for variables, so this always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SaveTransferServiceDetailsQuery
  ) {
    // The key comes first because, inside the caller's open object, JsonWriter expects a name
    // before each value, here the object written next.
    writer.name("transferServiceRequest")
    TransferServiceRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.transferServiceRequest)
  }
}
