/*
 * Describes one GraphQL query that submits a card payment request and reads back result strings.
 * Apollo calls serializeVariables to write the request, identifies the operation by document or
 * id, then parses the reply into Data through adapter.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SubmitCardPaymentQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SubmitCardPaymentQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SubmitCardPaymentQuerySelections
import com.melroria.framework.graphql.api.type.SubmitCCPaymentRequest

data class SubmitCardPaymentQuery(
  val request: SubmitCCPaymentRequest
) : Query<SubmitCardPaymentQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this instance to the generated variables adapter, which writes request under the
   * $request name that the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitCardPaymentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SubmitCardPaymentQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree rooted at the schema's Query type, mirroring the fields named in the
   * document.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name="data", type=com.melroria.framework.graphql.api.type.Query.type)
          .selections(SubmitCardPaymentQuerySelections.__root).build()

  data class Data(
    val submitCCPayment: SubmitCCPayment
  ) : Query.Data {
    // submitCCPayment itself is non-null, but any of these four strings may be absent from a
    // response.
    data class SubmitCCPayment(
      val strXValidNum: String?,
      val strXCODE: String?,
      val errorCode: String?,
      val errorMessage: String?,
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "fd352f98daab1f9112d2601f4894474e32df33df8ca9f365207f92e97a272688"

    /**
     * ${'$'} emits a literal dollar sign, so the text reads $request; a bare $ would start a
     * Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query SubmitCardPayment(${'$'}request: SubmitCCPaymentRequest!) { submitCCPayment(submitCCPaymentRequest: ${'$'}request) { strXValidNum strXCODE errorCode errorMessage } }"

    const val OPERATION_NAME: String = "SubmitCardPayment"
  }
}
