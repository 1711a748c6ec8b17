/*
 * Writes GetPrePayDetailsQuery's arBalanceRequest variable by naming the key and delegating the
 * object to ARBalanceRequest_InputAdapter; reading throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPrePayDetailsQuery
import com.melroria.framework.graphql.api.type.adapter.ARBalanceRequest_InputAdapter

object GetPrePayDetailsQuery_VariablesAdapter : Adapter<GetPrePayDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPrePayDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPrePayDetailsQuery
  ) {
    // The key must equal the variable name in the query document; the postpay query writes the
    // same key with the same input type.
    writer.name("arBalanceRequest")
    ARBalanceRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.arBalanceRequest)
  }
}
