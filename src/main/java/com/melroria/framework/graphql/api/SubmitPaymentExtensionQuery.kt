/*
 * Wraps one GraphQL query for the Apollo client. The constructor holds the request variable, and
 * serializeVariables writes it to JSON through the generated variables adapter. document()
 * supplies the query text, and adapter() parses the response into Data. Each override only returns
 * constants or forwards to generated code, so an instance holds no state beyond the request.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SubmitPaymentExtensionQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SubmitPaymentExtensionQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SubmitPaymentExtensionQuerySelections
import com.melroria.framework.graphql.api.type.SubmitPaymentExtensionRequest

data class SubmitPaymentExtensionQuery(
  val request: SubmitPaymentExtensionRequest,
) : Query<SubmitPaymentExtensionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitPaymentExtensionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SubmitPaymentExtensionQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named "data" of the schema's Query type, carrying the
   * generated selections that Apollo uses to map this response onto its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.melroria.framework.graphql.api.type.Query.type
  ).selections(SubmitPaymentExtensionQuerySelections.__root).build()

  data class Data(
    val submitPaymentExtension: SubmitPaymentExtension,
  ) : Query.Data {
    // Every field may be null, so callers must check isPaymentExtension for null before treating
    // it as a yes or no answer.
    data class SubmitPaymentExtension(
      val isPaymentExtension: Boolean?,
      val errorCode: String?,
      val errorMessage: String?,
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "7db3f795834d59f1a49c21f80f18dc59f1a6dece68cb9e7b03cf849e3195eccb"

    /**
     * ${'$'} emits a literal dollar sign, so Kotlin does not read $request as a string template
     * and the GraphQL variable reference survives intact.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query SubmitPaymentExtension(${'$'}request: SubmitPaymentExtensionRequest!) { submitPaymentExtension(submitPaymentExtensionRequest: ${'$'}request) { isPaymentExtension errorCode errorMessage } }"

    const val OPERATION_NAME: String = "SubmitPaymentExtension"
  }
}
