/*
 * Describes one GraphQL query that submits a deferred payment request and reads back a status code
 * and error fields. Apollo writes the request through serializeVariables, sends the document or
 * id, and decodes the reply into Data through adapter.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SubmitDeferredPaymentQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SubmitDeferredPaymentQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SubmitDeferredPaymentQuerySelections
import com.melroria.framework.graphql.api.type.DppSubmissionRequest

data class SubmitDeferredPaymentQuery(
  val request: DppSubmissionRequest
) : Query<SubmitDeferredPaymentQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes request as the $request variable
   * the document expects.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitDeferredPaymentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SubmitDeferredPaymentQuery_ResponseAdapter.Data.obj()

  /**
   * Selection tree rooted at the schema's Query type, matching the dppSubmit fields in the
   * document.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name="data", type=com.melroria.framework.graphql.api.type.Query.type)
          .selections(SubmitDeferredPaymentQuerySelections.__root).build()

  data class Data(
    val dppSubmit: DppSubmit
  ) : Query.Data {
    // The wrapper dppSubmit is non-null, while statusCode, errorCode and errorMessage may each be
    // null.
    data class DppSubmit(
      val statusCode: String?,
      val errorCode: String?,
      val errorMessage: String?,
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "407562079462862fdbb091e3fb524e8d0ff8de0a8c51a063239588ad1fb490cc"

    /**
     * A getter, so the string is rebuilt on each access; ${'$'} produces the literal $ in $request
     * instead of a template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query SubmitDeferredPayment(${'$'}request: DppSubmissionRequest!) { dppSubmit(dppSubmissionRequest: ${'$'}request) { statusCode errorCode errorMessage } }"

    const val OPERATION_NAME: String = "SubmitDeferredPayment"
  }
}
