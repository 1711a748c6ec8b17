/*
 * Models a GraphQL query that sends one bank auto-pay request and reads back a status plus an
 * error code and message, in the form the Apollo runtime expects. The runtime calls
 * serializeVariables to write the request as JSON, then uses adapter() and rootField() to turn the
 * response into Data along the selection tree. The id, document and name come from companion
 * constants, so instances differ only in their request.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SubmitAutoPayBankQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SubmitAutoPayBankQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SubmitAutoPayBankQuerySelections
import com.melroria.framework.graphql.api.type.SubmitBankAutoPayRequest

data class SubmitAutoPayBankQuery(
  val request: SubmitBankAutoPayRequest
) : Query<SubmitAutoPayBankQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitAutoPayBankQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SubmitAutoPayBankQuery_ResponseAdapter.Data.obj()

  /**
   * Parsing starts at a field called data, typed as the schema Query, and follows
   * SubmitAutoPayBankQuerySelections.__root downward from there.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(selections = SubmitAutoPayBankQuerySelections.__root)
    .build()

  data class Data(
    val submitBankAutoPay: SubmitBankAutoPay
  ) : Query.Data {
    // Each field is nullable, so a reply may carry a status, an error, both or neither, and
    // callers must check every one.
    data class SubmitBankAutoPay(
      val strStatus: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String = "f1b705f533cac9baddd1d8e918b919fb79e6dae2ddba7a3a3a0ed798f7ba557d"

    val OPERATION_DOCUMENT: String
      get() =
        "query SubmitAutoPayBank(\$request: SubmitBankAutoPayRequest!) { submitBankAutoPay(submitBankAutoPayRequest: \$request) { strStatus errorCode errorMessage } }"

    const val OPERATION_NAME: String = "SubmitAutoPayBank"
  }
}
