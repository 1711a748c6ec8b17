package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetAutoReloadDetailsQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetAutoReloadDetailsQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.GetAutoReloadDetailsQuerySelections
import com.melroria.framework.graphql.api.type.PpdApiDocReadRequest

/**
 * The request is the only variable, and the document declares it non-null as $request.
 */
data class GetAutoReloadDetailsQuery(
  val request: PpdApiDocReadRequest
) : Query<GetAutoReloadDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetAutoReloadDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetAutoReloadDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
      .selections(GetAutoReloadDetailsQuerySelections.__root)
      .build()

  /**
   * ppdApiDocRead is non-null, but all four of its fields may be null, so callers must handle a
   * response with neither amounts nor error details set.
   */
  data class Data(
    val ppdApiDocRead: PpdApiDocRead
  ) : Query.Data {
    data class PpdApiDocRead(
      val reloadAmount: String?,
      val thresHoldAmt: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String = "1ab254bc45b3060341d2ba9f4e0dbfefa8d701d99e38c99191b58c301819c78f"

    /**
     * Rebuilt on each access by the getter; ${'$'} emits a literal dollar sign so Kotlin does not
     * interpolate $request.
     */
    val OPERATION_DOCUMENT: String
      get() = """query GetAutoReloadDetails(${'$'}request: PpdApiDocReadRequest!) { ppdApiDocRead(request: ${'$'}request) { reloadAmount thresHoldAmt errorCode errorMessage } }"""

    const val OPERATION_NAME: String = "GetAutoReloadDetails"
  }
}
