/*
 * Encodes ValidateBankQuery's variables by writing value.request under "request" through
 * BankDetailsValidationRequest_InputAdapter. The read path only throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidateBankQuery
import com.melroria.framework.graphql.api.type.adapter.BankDetailsValidationRequest_InputAdapter

object ValidateBankQuery_VariablesAdapter : Adapter<ValidateBankQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateBankQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateBankQuery
  ) {
    // Assumes the caller has opened the variables object and will close it. The key string must
    // equal the variable name the query declares.
    writer.name("request")
    BankDetailsValidationRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
