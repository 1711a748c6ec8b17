/*
 * Wraps one GraphQL query that sends an AddressCASSNRequest as its $request variable and reads
 * back a single validateCASSNAddress object. serializeVariables writes the request into the
 * variables JSON, and document(), id() and name() identify the operation. adapter() turns the
 * response JSON into Data. rootField() pairs the schema Query type with the selection tree, so the
 * Apollo runtime knows which fields the response holds.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.ValidateAccountBySsnQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.ValidateAccountBySsnQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.ValidateAccountBySsnQuerySelections
import com.melroria.framework.graphql.api.type.AddressCASSNRequest

data class ValidateAccountBySsnQuery(
  val request: AddressCASSNRequest
) : Query<ValidateAccountBySsnQuery.Data> {

  companion object {
    /**
     * The getter rebuilds the text on each read. The escaped \$ keeps $request as a literal
     * GraphQL variable instead of a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ValidateAccountBySsn(\$request: AddressCASSNRequest!) { validateCASSNAddress(addressCASSNRequest: \$request) { contractAccountNumber businessPartnerNumber lastName identificationCode errorCode errorMessage } }"

    const val OPERATION_ID: String = "af620dcf515b295e8a6662a09f844ca84a37d0a616c74f92b9e56e09ae8e40dd"

    const val OPERATION_NAME: String = "ValidateAccountBySsn"
  }

  override fun adapter(): Adapter<Data> = ValidateAccountBySsnQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema Query. Its selections should list the same
   * fields as OPERATION_DOCUMENT, since the runtime walks this tree over the response.
   */
  override fun rootField(): CompiledField {
      return CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
          .selections(ValidateAccountBySsnQuerySelections.__root)
        .build()
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Passing this lets the variables adapter read request.
   */
  override fun serializeVariables(writer: JsonWriter,
                                  customScalarAdapters: CustomScalarAdapters): Unit =
      ValidateAccountBySsnQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val validateCASSNAddress: ValidateCASSNAddress?
  ) : Query.Data {
    // Every field is nullable, so a value missing from the response comes through as null;
    // errorCode and errorMessage are plain fields here.
    data class ValidateCASSNAddress(
      val contractAccountNumber: String?,
      val businessPartnerNumber: String?,
      val lastName: String?,
      val identificationCode: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }
}
