/*
 * Serializes GetPaymentHistoryQuery's paymentHistoryRequest variable, whose input type is
 * FetchPaymentHistoryRequest, so the JSON key and the type name differ. Reading variables back
 * always fails.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPaymentHistoryQuery
import com.melroria.framework.graphql.api.type.adapter.FetchPaymentHistoryRequest_InputAdapter

object GetPaymentHistoryQuery_VariablesAdapter : Adapter<GetPaymentHistoryQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentHistoryQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPaymentHistoryQuery
  ) {
    writer.name("paymentHistoryRequest")
    // The value is written as a nested object because obj() adds begin and end markers around the
    // fields the delegate emits.
    FetchPaymentHistoryRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.paymentHistoryRequest)
  }
}
