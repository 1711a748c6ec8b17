/*
 * Describes a single GraphQL query for the Apollo runtime, which takes one PpdApiDocUpdateRequest
 * variable. The runtime gets the query text, name and id from the companion constants. It writes
 * the variable through the generated variables adapter and parses the reply into Data through the
 * response adapter.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SubmitAutoReloadQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SubmitAutoReloadQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SubmitAutoReloadQuerySelections
import com.melroria.framework.graphql.api.type.PpdApiDocUpdateRequest

data class SubmitAutoReloadQuery(
  val request: PpdApiDocUpdateRequest
) : Query<SubmitAutoReloadQuery.Data> {
  /**
   * Returns the fixed operation hash. With persisted queries enabled, Apollo can send this hash in
   * place of the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this instance's request as the variables JSON. The key written must match the
    // $request variable declared in OPERATION_DOCUMENT.
    SubmitAutoReloadQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated object adapter so it reads the response's data object into Data.
   */
  override fun adapter(): Adapter<Data> = SubmitAutoReloadQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", 
      type = com.melroria.framework.graphql.api.type.Query.type
  )
  .selections(SubmitAutoReloadQuerySelections.__root)
  .build()

  data class Data(
    val ppdApiDocUpdate: PpdApiDocUpdate
  ) : Query.Data {
    data class PpdApiDocUpdate(
      val responseStatus: String?,
      val statusCode: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "a52f7c2ea23035fdf12169e787ba7e510cb5d2173ff1683771b499f624830f59"

    const val OPERATION_NAME: String = "SubmitAutoReload"

    val OPERATION_DOCUMENT: String
      get() = "query SubmitAutoReload(${'$'}request: PpdApiDocUpdateRequest!) { ppdApiDocUpdate(request: ${'$'}request) { responseStatus statusCode errorCode errorMessage } }"
  }
}
