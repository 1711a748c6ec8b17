/*
 * Writes SubmitDeferredPaymentQuery's variables as one JSON key, "request", whose nested object
 * comes from DppSubmissionRequest_InputAdapter. Decoding variables is refused.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitDeferredPaymentQuery
import com.melroria.framework.graphql.api.type.adapter.DppSubmissionRequest_InputAdapter

object SubmitDeferredPaymentQuery_VariablesAdapter : Adapter<SubmitDeferredPaymentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitDeferredPaymentQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitDeferredPaymentQuery
  ) {
    // name() is only valid inside an open object, so the caller must already have begun the
    // variables object. The key must equal the variable name the operation declares.
    writer.name("request")
    DppSubmissionRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
