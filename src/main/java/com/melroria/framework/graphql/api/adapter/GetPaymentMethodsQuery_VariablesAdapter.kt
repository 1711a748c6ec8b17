/*
 * Writes GetPaymentMethodsQuery's paymentMethodsRequest variable into the outgoing variables JSON;
 * the nested fields come from PaymentMethodsRequest_InputAdapter.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPaymentMethodsQuery
import com.melroria.framework.graphql.api.type.adapter.PaymentMethodsRequest_InputAdapter

object GetPaymentMethodsQuery_VariablesAdapter : Adapter<GetPaymentMethodsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodsQuery {
    // The throw covers the decode direction of Adapter, which variables never take; it fires every
    // time fromJson is called.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPaymentMethodsQuery
  ) {
    // The caller must have begun the enclosing object already.
    writer.name("paymentMethodsRequest")
    PaymentMethodsRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.paymentMethodsRequest)
  }
}
