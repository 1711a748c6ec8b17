/*
 * Defines the SaveSmsOptIn GraphQL query for the Apollo Kotlin client, carrying one
 * SmsAlertOptInOutRequest. Apollo takes its id, name and text from the companion constants and
 * serializes the request as the $request variable via the variables adapter. It then maps the
 * smsOptInOut reply into Data via the response adapter.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SaveSmsOptInQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SaveSmsOptInQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SaveSmsOptInQuerySelections
import com.melroria.framework.graphql.api.type.SmsAlertOptInOutRequest

data class SaveSmsOptInQuery(val request: SmsAlertOptInOutRequest) : Query<SaveSmsOptInQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = SaveSmsOptInQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and has the schema's Query type. It carries the selections Apollo
   * walks when it matches the response against this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(SaveSmsOptInQuerySelections.__root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SaveSmsOptInQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val smsOptInOut: SmsOptInOut
  ) : Query.Data {
    /**
     * Every field is nullable, so the reply may carry an opt-in value, an error code and message,
     * or none of them.
     */
    data class SmsOptInOut(
      val optinOptOut: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String = "104a9d59bc483a87c2d59b0a62085392143d8a310c1c408b6170d2a3234c6140"

    const val OPERATION_NAME: String = "SaveSmsOptIn"

    val OPERATION_DOCUMENT: String
      get() = "query SaveSmsOptIn(${'$'}request: SmsAlertOptInOutRequest!) { smsOptInOut(smsAlertOptInOutRequest: ${'$'}request) { optinOptOut errorCode errorMessage } }"
  }
}
