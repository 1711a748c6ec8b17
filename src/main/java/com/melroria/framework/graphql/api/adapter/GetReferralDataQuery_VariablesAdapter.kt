/*
 * Encodes the variables of GetReferralDataQuery as one JSON key, referralDataRequest, whose object
 * value comes from ReferralDataRequest_InputAdapter wrapped in obj().
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetReferralDataQuery
import com.melroria.framework.graphql.api.type.adapter.ReferralDataRequest_InputAdapter

object GetReferralDataQuery_VariablesAdapter : Adapter<GetReferralDataQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReferralDataQuery {
    // Any read of these variables throws IllegalStateException, because the adapter works in the
    // writing direction only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetReferralDataQuery
  ) {
    // No braces are written here, so the call must happen inside an object the caller has already
    // begun.
    writer.name("referralDataRequest")
    ReferralDataRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.referralDataRequest)
  }
}
