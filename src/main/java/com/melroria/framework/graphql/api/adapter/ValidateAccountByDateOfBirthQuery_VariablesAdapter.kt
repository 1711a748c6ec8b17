/*
 * Serializes ValidateAccountByDateOfBirthQuery's variables by writing value.request under
 * "request" with ValidateContractFromAddressRequest_InputAdapter, whose type value.request must
 * have for this to compile. Reading variables back throws.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidateAccountByDateOfBirthQuery
import com.melroria.framework.graphql.api.type.adapter.ValidateContractFromAddressRequest_InputAdapter

object ValidateAccountByDateOfBirthQuery_VariablesAdapter : Adapter<ValidateAccountByDateOfBirthQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateAccountByDateOfBirthQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateAccountByDateOfBirthQuery
  ) {
    writer.name("request")
    // The adapter is chosen by the request's input type, not by the query name. Changing the type
    // of value.request means changing this adapter reference too.
    ValidateContractFromAddressRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
