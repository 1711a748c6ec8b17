/*
 * Describes one GraphQL mutation for the Apollo runtime. serializeVariables writes the single
 * request input through the variables adapter, and adapter() decodes the server reply into Data.
 * The operation text, name and id come from companion constants. rootField() roots the response
 * selections at the schema's Mutation type.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SavePayAccountMutation_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SavePayAccountMutation_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SavePayAccountMutationSelections
import com.melroria.framework.graphql.api.type.StoreUpdatePayAccountRequest

data class SavePayAccountMutation(
  val savePayAccountRequest: StoreUpdatePayAccountRequest,
) : Mutation<SavePayAccountMutation.Data> {
  data class Data(
    val savePayAccount: SavePayAccount,
  ) : Mutation.Data {
    /**
     * successFlag is a nullable Boolean, so a missing flag reads as null rather than false.
     * errorCode and errorMessage may likewise be absent, while savePayAccount itself is required.
     */
    data class SavePayAccount(
      val successFlag: Boolean?,
      val errorCode: String?,
      val errorMessage: String?,
    )
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    SavePayAccountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SavePayAccountMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" because a GraphQL response nests its result under that key. Its child
   * selections come from SavePayAccountMutationSelections.__root.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Mutation.type
    )
      .selections(SavePayAccountMutationSelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "77ad5bab1f266a5c209aad0c256e3c50c27ebb55563114770d5d9c38246c9490"

    const val OPERATION_NAME: String = "SavePayAccount"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation SavePayAccount(${'$'}savePayAccountRequest: StoreUpdatePayAccountRequest!) { savePayAccount(input: ${'$'}savePayAccountRequest) { successFlag errorCode errorMessage } }"
  }
}
