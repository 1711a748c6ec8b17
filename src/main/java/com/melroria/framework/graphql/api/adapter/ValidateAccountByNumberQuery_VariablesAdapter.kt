/*
 * Writes ValidateAccountByNumberQuery's variables as one key, "request", whose value is the object
 * that ValidateRequest_InputAdapter serializes. The decode direction always throws
 * IllegalStateException.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidateAccountByNumberQuery
import com.melroria.framework.graphql.api.type.adapter.ValidateRequest_InputAdapter

object ValidateAccountByNumberQuery_VariablesAdapter : Adapter<ValidateAccountByNumberQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateAccountByNumberQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateAccountByNumberQuery
  ) {
    // JsonWriter rejects a name outside an open object, so this relies on the caller having called
    // beginObject. The key must match the operation's variable.
    writer.name("request")
    ValidateRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
