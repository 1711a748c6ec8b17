/*
 * Sends one GraphQL mutation that updates contact info through an Apollo client. The instance
 * holds the request input, and document() and id() identify the operation. serializeVariables()
 * hands the input to a variables adapter, and adapter() parses the reply into Data, whose result
 * carries a status code, an error code and an error message.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.UpdateContactInfoMutation_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.UpdateContactInfoMutation_VariablesAdapter
import com.melroria.framework.graphql.api.selections.UpdateContactInfoMutationSelections
import com.melroria.framework.graphql.api.type.UpdateContactInfoRequest

data class UpdateContactInfoMutation(
  val updateContactInfoRequest: UpdateContactInfoRequest
) : Mutation<UpdateContactInfoMutation.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Emits updateContactInfoRequest as the only variable that the operation text declares.
    UpdateContactInfoMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateContactInfoMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field of the schema's Mutation type, together with the selections this
   * operation reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
        type = com.melroria.framework.graphql.api.type.Mutation.type
    )
      .selections(
        UpdateContactInfoMutationSelections.__root
      ).build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  data class Data(
    val updateContactInfo: UpdateContactInfo
  ) : Mutation.Data {
    /**
     * All three fields are nullable, so callers must handle a result in which none of them is set.
     */
    data class UpdateContactInfo(
      val statusCode: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String = "d37b7108a08e78e25932ace3e0c85f14767c7cef2aac270902a37b91a46e57de"

    const val OPERATION_NAME: String = "UpdateContactInfo"

    /**
     * Because ${'$'} stays literal, the text becomes "mutation
     * UpdateContactInfo($updateContactInfoRequest: UpdateContactInfoRequest!) …", and the "!"
     * makes the input required.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation $OPERATION_NAME(${'$'}updateContactInfoRequest: UpdateContactInfoRequest!) { updateContactInfo(input: ${'$'}updateContactInfoRequest) { statusCode errorCode errorMessage } }"
  }
}
