/*
 * Serializes GetPhoneQuery's profileRequest variable with the shared ProfileRequest input adapter;
 * variables are written and never parsed.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPhoneQuery
import com.melroria.framework.graphql.api.type.adapter.ProfileRequest_InputAdapter

object GetPhoneQuery_VariablesAdapter : Adapter<GetPhoneQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhoneQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPhoneQuery
  ) {
    // Same key as the email, profile and billing-options queries, since they all send one
    // ProfileRequest under the name profileRequest.
    writer.name("profileRequest")
    ProfileRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.profileRequest)
  }
}
