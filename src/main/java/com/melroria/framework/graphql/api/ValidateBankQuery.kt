/*
 * Wraps one GraphQL query that sends a BankDetailsValidationRequest and reads back
 * validateBankDetails, which holds a return code and error fields. The runtime writes the
 * variables through serializeVariables and sends the document, id and name. It then turns the
 * response JSON into Data through adapter(), using rootField() as the field tree.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.ValidateBankQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.ValidateBankQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.ValidateBankQuerySelections
import com.melroria.framework.graphql.api.type.BankDetailsValidationRequest

data class ValidateBankQuery(
  val request: BankDetailsValidationRequest
) : Query<ValidateBankQuery.Data> {

  companion object {
    /**
     * Built anew on each read. The \$ escapes stop Kotlin from treating $request as a string
     * template, so the variable reaches the server unchanged.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ValidateBank(\$request: BankDetailsValidationRequest!) { validateBankDetails(bankDetailsValidationRequest: \$request) { exReturnCode errorCode errorMessage } }"

    const val OPERATION_ID: String = "a400b316a78851c3a9c534b444850f0979692a8acd44b70e7dec62882714d925"

    const val OPERATION_NAME: String = "ValidateBank"
  }

  /**
   * obj() wraps the Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = ValidateBankQuery_ResponseAdapter.Data.obj()

  /**
   * The selections should list exReturnCode, errorCode and errorMessage to match
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
      return CompiledField.Builder(
            name = "data",
            type = com.melroria.framework.graphql.api.type.Query.type
        )
            .selections(ValidateBankQuerySelections.__root)
            .build()
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The adapter gets this, so it can write request under the variable name the document declares.
   */
  override fun serializeVariables(writer: JsonWriter,
                                  customScalarAdapters: CustomScalarAdapters): Unit =
      ValidateBankQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * validateBankDetails is nullable, so callers must handle a null result before reading
   * exReturnCode or the error fields.
   */
  data class Data(
    val validateBankDetails: ValidateBankDetails?
  ) : Query.Data {
    data class ValidateBankDetails(
      val exReturnCode: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }
}
