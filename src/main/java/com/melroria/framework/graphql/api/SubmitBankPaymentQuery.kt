/*
 * Describes one GraphQL query for the Apollo runtime, carrying a single SubmitBankPaymentRequest
 * variable. Apollo takes the text, name and hash from the companion constants. It writes the
 * variable through the generated variables adapter and parses the reply into Data via the response
 * adapter.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SubmitBankPaymentQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SubmitBankPaymentQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SubmitBankPaymentQuerySelections
import com.melroria.framework.graphql.api.type.SubmitBankPaymentRequest

data class SubmitBankPaymentQuery(
  val request: SubmitBankPaymentRequest
) : Query<SubmitBankPaymentQuery.Data> {
  /**
   * Returns the fixed operation hash, which Apollo can send instead of the full document when
   * persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Serializes this instance's request under the variable name that OPERATION_DOCUMENT declares
    // as $request.
    SubmitBankPaymentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SubmitBankPaymentQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root selection tree, typed as the schema's Query, that Apollo walks when storing
   * this response in a normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", 
      type = com.melroria.framework.graphql.api.type.Query.type
  )
  .selections(SubmitBankPaymentQuerySelections.__root)
  .build()

  data class Data(
    val submitBankPayment: SubmitBankPayment
  ) : Query.Data {
    data class SubmitBankPayment(
      val strOTBDId: String?,
      val strXCODE: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "e6ad0968b32bd0c32037530045b03be0cd45dae218b81a0ba6247fd991cbb30c"

    const val OPERATION_NAME: String = "SubmitBankPayment"

    val OPERATION_DOCUMENT: String
      get() = "query SubmitBankPayment(${'$'}request: SubmitBankPaymentRequest!) { submitBankPayment(submitBankPaymentRequest: ${'$'}request) { strOTBDId strXCODE errorCode errorMessage } }"
  }
}
