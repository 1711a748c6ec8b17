/*
 * Defines the SavePreferences GraphQL query for the Apollo Kotlin client around a single
 * SavePreferencesRequest input. Apollo reads its id, name and query text from the companion
 * constants. It writes the request as the $request variable through the variables adapter, and
 * parses the reply into Data through the response adapter.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SavePreferencesQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SavePreferencesQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SavePreferencesQuerySelections
import com.melroria.framework.graphql.api.type.SavePreferencesRequest

data class SavePreferencesQuery(val request: SavePreferencesRequest) : Query<SavePreferencesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Response JSON is read into Data by the response adapter's Data object adapter, and Data's
   * savePreferences field is non-null.
   */
  override fun adapter(): Adapter<Data> = SavePreferencesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(SavePreferencesQuerySelections.__root)
    .build()

  /**
   * Writes this instance's request as the $request variable, which the query text declares
   * non-null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SavePreferencesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val savePreferences: SavePreferences
  ) : Query.Data {
    data class SavePreferences(
      val updateStatus: Boolean?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String = "b32d5f021b518a36923971ec0fdcd83a8183bf37ae5d133c0d5216767195511b"

    const val OPERATION_NAME: String = "SavePreferences"

    /**
     * ${'$'} escapes the dollar sign in the Kotlin string, so the text sent holds a literal
     * $request.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SavePreferences(${'$'}request: SavePreferencesRequest!) { savePreferences(savePreferencesRequest: ${'$'}request) { updateStatus errorCode errorMessage } }"
  }
}
