/*
 * Describes one GraphQL mutation for an Apollo client. The instance holds the address input,
 * supplies the operation text and id, writes the input as variables through a variables adapter,
 * and reads the reply into Data through a response adapter.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.UpdateBillingAddressMutation_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.UpdateBillingAddressMutation_VariablesAdapter
import com.melroria.framework.graphql.api.selections.UpdateBillingAddressMutationSelections
import com.melroria.framework.graphql.api.type.AddressRequest

data class UpdateBillingAddressMutation(
  val addressRequest: AddressRequest
) : Mutation<UpdateBillingAddressMutation.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this instance's addressRequest under the variable name declared in the operation
    // text.
    UpdateBillingAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UpdateBillingAddressMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
        type = com.melroria.framework.graphql.api.type.Mutation.type
    )
      .selections(
        UpdateBillingAddressMutationSelections.__root
      ).build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  data class Data(
    val updateBillingAddress: UpdateBillingAddress
  ) : Mutation.Data {
    /**
     * Both fields are nullable, so a reply that has neither a code nor a message still parses.
     */
    data class UpdateBillingAddress(
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "b2b2c06775f9ff882fd68f4a228663e1eb7197ca3585e16ce783536428f7f2eb"

    const val OPERATION_NAME: String = "UpdateBillingAddress"

    /**
     * ${'$'} inserts a literal dollar sign, while $OPERATION_NAME is interpolated, so the text
     * reads "mutation UpdateBillingAddress($addressRequest: AddressRequest!) …". The getter
     * rebuilds the string on every read.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation $OPERATION_NAME(${'$'}addressRequest: AddressRequest!) { updateBillingAddress(input: ${'$'}addressRequest) { errorCode errorMessage } }"
  }
}
