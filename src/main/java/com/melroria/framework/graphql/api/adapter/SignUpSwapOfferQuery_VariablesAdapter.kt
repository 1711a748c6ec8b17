/*
 * Serializes SignUpSwapOfferQuery's variables as a single request field containing an object
 * written by SubmitSwapRequest_InputAdapter. Decoding variables is rejected.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SignUpSwapOfferQuery
import com.melroria.framework.graphql.api.type.adapter.SubmitSwapRequest_InputAdapter

object SignUpSwapOfferQuery_VariablesAdapter : Adapter<SignUpSwapOfferQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignUpSwapOfferQuery {
    // Throws IllegalStateException unconditionally, so these variables are never read from JSON
    // here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SignUpSwapOfferQuery
  ) {
    writer.name("request")
    // The input adapter writes the object's fields, and obj() adds the braces around them.
    SubmitSwapRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
