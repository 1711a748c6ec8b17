/*
 * Writes a CancelPaymentQuery's variables as JSON, using CancelPaymentRequest_InputAdapter for the
 * single request object. Reading variables back is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.CancelPaymentQuery
import com.melroria.framework.graphql.api.type.adapter.CancelPaymentRequest_InputAdapter

object CancelPaymentQuery_VariablesAdapter : Adapter<CancelPaymentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelPaymentQuery {
    // Any read fails with IllegalStateException; this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelPaymentQuery
  ) {
    // Writes only a name and its value, so the caller must already have opened the variables
    // object; obj() writes the request as a nested object.
    writer.name("cancelPaymentRequest")
    CancelPaymentRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cancelPaymentRequest)
  }
}
