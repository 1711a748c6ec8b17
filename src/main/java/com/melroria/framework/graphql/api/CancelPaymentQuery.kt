/*
 * An Apollo GraphQL query that sends one CancelPaymentRequest to doCancelPayment and reads back
 * successCode, errorCode and errorMessage. Apollo calls serializeVariables to write the request
 * through the variables adapter. It identifies the operation by id, name or document text. It then
 * parses the response into Data with the response adapter, following the selections attached to
 * rootField.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.CancelPaymentQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.CancelPaymentQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.CancelPaymentQuerySelections
import com.melroria.framework.graphql.api.type.CancelPaymentRequest

/**
 * This call allows us to cancel a payment
 */
data class CancelPaymentQuery(
  val cancelPaymentRequest: CancelPaymentRequest,
) : Query<CancelPaymentQuery.Data> {
  /**
   * The fixed hash string lets a server that supports persisted queries match the operation
   * without the full document.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancelPaymentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = CancelPaymentQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.melroria.framework.graphql.api.type.Query.type
  )
  .selections(CancelPaymentQuerySelections.__root)
  .build()

  /**
   * doCancelPayment itself is non-null, but each of its three result fields may be null on its
   * own, so callers must check them separately.
   */
  data class Data(
    val doCancelPayment: DoCancelPayment,
  ) : Query.Data {
    /**
     * Response object for performing a cancel payment
     */
    data class DoCancelPayment(
      val successCode: String?,
      val errorCode: String?,
      val errorMessage: String?,
    )
  }

  companion object {
    const val OPERATION_NAME: String = "CancelPayment"

    const val OPERATION_ID: String = "a5f9e94d0bcb34d0647445acc8dcc1930db489913ef4bb295d78ce6793a23f30"

    /**
     * ${'$'} emits the GraphQL variable sign literally instead of starting a Kotlin template, and
     * the getter rebuilds the same string on every access.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query CancelPayment(${'$'}cancelPaymentRequest: CancelPaymentRequest!) { doCancelPayment(cancelPaymentRequest: ${'$'}cancelPaymentRequest) { successCode errorCode errorMessage } }"
  }
}
