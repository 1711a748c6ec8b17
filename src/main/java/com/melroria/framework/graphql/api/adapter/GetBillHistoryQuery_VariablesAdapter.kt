/*
 * Serializes GetBillHistoryQuery's request variable through the bill-payment-history input
 * adapter; fromJson exists only to satisfy Adapter and always throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetBillHistoryQuery
import com.melroria.framework.graphql.api.type.adapter.BillPaymentHistoryRequest_InputAdapter

object GetBillHistoryQuery_VariablesAdapter : Adapter<GetBillHistoryQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBillHistoryQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetBillHistoryQuery
  ) {
    // Order matters: the name must be written before the value, and both inside a variables object
    // the caller has already begun.
    writer.name("request")
    BillPaymentHistoryRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
