/*
 * Serializes GetBillingOptionsQuery's profileRequest variable using the ProfileRequest input
 * adapter, which the email, phone and profile query adapters also use. Nothing is read back:
 * fromJson always throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetBillingOptionsQuery
import com.melroria.framework.graphql.api.type.adapter.ProfileRequest_InputAdapter

object GetBillingOptionsQuery_VariablesAdapter : Adapter<GetBillingOptionsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBillingOptionsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetBillingOptionsQuery
  ) {
    // Writes the key only; the obj() call that follows writes the braces and fields, so together
    // they form the profileRequest entry.
    writer.name("profileRequest")
    ProfileRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.profileRequest)
  }
}
