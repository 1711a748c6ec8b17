/*
 * The card counterpart of the bank auto-pay query: one SubmitCCAutoPayRequest variable goes out,
 * and a status with an optional error code and message comes back. Apollo writes the variables
 * through the variables adapter and reads the response with the Data adapter. It uses rootField()
 * to find the submitCCAutoPay selection under the data root. Every instance reports the same id,
 * document and name from the companion object.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SubmitAutoPayCardQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SubmitAutoPayCardQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SubmitAutoPayCardQuerySelections
import com.melroria.framework.graphql.api.type.SubmitCCAutoPayRequest

data class SubmitAutoPayCardQuery(
  val request: SubmitCCAutoPayRequest
) : Query<SubmitAutoPayCardQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitAutoPayCardQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SubmitAutoPayCardQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(selections = SubmitAutoPayCardQuerySelections.__root)
    .build()

  data class Data(
    val submitCCAutoPay: SubmitCCAutoPay
  ) : Query.Data {
    // All three fields may be null, so success or failure has to be read from whichever ones the
    // server filled in.
    data class SubmitCCAutoPay(
      val strStatus: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String = "61e4b47bc96d871356dfa138a3356fa42e7b0ebc4eee375b8b3e309ebc451a9f"

    /**
     * The $request variable and the three selected fields here must stay in step with the
     * variables adapter and with SubmitCCAutoPay.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query SubmitAutoPayCard(\$request: SubmitCCAutoPayRequest!) { submitCCAutoPay(submitCCAutoPayRequest: \$request) { strStatus errorCode errorMessage } }"

    const val OPERATION_NAME: String = "SubmitAutoPayCard"
  }
}
