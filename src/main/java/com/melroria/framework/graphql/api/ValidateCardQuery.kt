/*
 * Describes one GraphQL query that sends a card-details validation request and reads back a code
 * and error fields. Apollo writes the request variable through serializeVariables and sends the
 * query text or its identifier. It then parses the reply into Data with the adapter from
 * adapter(), while rootField supplies the compiled selection tree for the same fields.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.ValidateCardQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.ValidateCardQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.ValidateCardQuerySelections
import com.melroria.framework.graphql.api.type.CreditCardDetailsValidationRequest

data class ValidateCardQuery(
  val request: CreditCardDetailsValidationRequest
) : Query<ValidateCardQuery.Data> {
  data class Data(
    val validateCCDetails: ValidateCCDetails?
  ) : Query.Data {
    /**
     * Every field is nullable, so a reply that omits or nulls strXCODE, errorCode or errorMessage
     * still parses.
     */
    data class ValidateCCDetails(
      val strXCODE: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  override fun adapter(): Adapter<Data> = ValidateCardQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ValidateCardQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  ).selections(selections = ValidateCardQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "6b8f4c9cf97a48020475f253ff92c09b567c8ae74b5a5cfa15712660a3d96d92"

    // This is a getter, so the string is rebuilt on each read; the backslash keeps $request as
    // literal GraphQL variable text instead of a Kotlin string template.
    val OPERATION_DOCUMENT: String
      get() =
        "query ValidateCard(\$request: CreditCardDetailsValidationRequest!) { validateCCDetails(creditCardDetailsValidationRequest: \$request) { strXCODE errorCode errorMessage } }"

    const val OPERATION_NAME: String = "ValidateCard"
  }
}
