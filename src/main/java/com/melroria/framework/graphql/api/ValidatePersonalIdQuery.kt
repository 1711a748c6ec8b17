/*
 * Defines a GraphQL query that submits a personal-identification request and receives a token, a
 * success value and error fields. serializeVariables writes the request instance out as the
 * $request variable. The response adapter decodes the server reply into Data, and rootField
 * exposes the compiled selections Apollo uses to walk that response.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.ValidatePersonalIdQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.ValidatePersonalIdQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.ValidatePersonalIdQuerySelections
import com.melroria.framework.graphql.api.type.ValidatePersonRequest

data class ValidatePersonalIdQuery(
  val request: ValidatePersonRequest
) : Query<ValidatePersonalIdQuery.Data> {
  /**
   * validatePersonalIdentification is null when the server returns null for that field, so callers
   * must check it before reading token or errorCode.
   */
  data class Data(
    val validatePersonalIdentification: ValidatePersonalIdentification?
  ) : Query.Data {
    /**
     * success is declared as a String, not a Boolean, so callers compare text rather than test
     * truth.
     */
    data class ValidatePersonalIdentification(
      val token: String?,
      val success: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  override fun adapter(): Adapter<Data> = ValidatePersonalIdQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ValidatePersonalIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  ).selections(selections =
      ValidatePersonalIdQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "b2bbc156a1ec54d66462daf090a0788455df51b895764c713e4da9d200ece6ef"

    val OPERATION_DOCUMENT: String
      get() =
        "query ValidatePersonalId(\$request: ValidatePersonRequest!) { validatePersonalIdentification(validatePersonRequest: \$request) { token success errorCode errorMessage } }"

    const val OPERATION_NAME: String = "ValidatePersonalId"
  }
}
