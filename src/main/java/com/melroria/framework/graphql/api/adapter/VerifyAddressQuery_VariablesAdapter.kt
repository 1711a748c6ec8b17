/*
 * Writes VerifyAddressQuery's variables as one JSON entry, "tosVerifyAddressRequest", holding the
 * object that TOSVerifyAddressRequest_InputAdapter writes. Reading variables is unsupported and
 * throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.VerifyAddressQuery
import com.melroria.framework.graphql.api.type.adapter.TOSVerifyAddressRequest_InputAdapter

object VerifyAddressQuery_VariablesAdapter : Adapter<VerifyAddressQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyAddressQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerifyAddressQuery
  ) {
    // This key differs from the plain "request" used by several adapters above, so it must stay in
    // step with the variable name this query declares.
    writer.name("tosVerifyAddressRequest")
    TOSVerifyAddressRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.tosVerifyAddressRequest)
  }
}
