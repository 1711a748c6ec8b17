/*
 * Serializes ValidateAccountBySsnQuery's request variable under "request" using
 * AddressCASSNRequest_InputAdapter. Variables are never decoded, so fromJson throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidateAccountBySsnQuery
import com.melroria.framework.graphql.api.type.adapter.AddressCASSNRequest_InputAdapter

object ValidateAccountBySsnQuery_VariablesAdapter : Adapter<ValidateAccountBySsnQuery> {
  /**
   * Fails on every call.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateAccountBySsnQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateAccountBySsnQuery
  ) {
    writer.name("request")
    // obj() surrounds the input adapter's fields with their own braces, producing "request": { ...
    // } inside the caller's variables object.
    AddressCASSNRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
