/*
 * Turns GetReferralAmountQuery into its JSON variables: toJson writes the referralAmountRequest
 * key and hands the value to ReferralAmountRequest_InputAdapter through obj(), which supplies that
 * value's braces.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetReferralAmountQuery
import com.melroria.framework.graphql.api.type.adapter.ReferralAmountRequest_InputAdapter

object GetReferralAmountQuery_VariablesAdapter : Adapter<GetReferralAmountQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReferralAmountQuery {
    // Decoding variables is refused outright; this adapter only writes them.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetReferralAmountQuery
  ) {
    // Only a name and a value are written here, so the caller must already have opened the outer
    // object.
    writer.name("referralAmountRequest")
    ReferralAmountRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.referralAmountRequest)
  }
}
