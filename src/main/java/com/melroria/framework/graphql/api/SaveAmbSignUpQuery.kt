/*
 * Describes one GraphQL query for the Apollo runtime. The constructor carries the single request
 * input, and serializeVariables passes it to the variables adapter for the outgoing JSON.
 * adapter() parses the reply into Data. document(), name() and id() return fixed companion
 * constants, and rootField() exposes the response's selection tree.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SaveAmbSignUpQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SaveAmbSignUpQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SaveAmbSignUpQuerySelections
import com.melroria.framework.graphql.api.type.AMBSignUpRequest

data class SaveAmbSignUpQuery(
  val ambSignUpRequest: AMBSignUpRequest,
) : Query<SaveAmbSignUpQuery.Data> {
  data class Data(
    val saveAMBSignUp: SaveAMBSignUp,
  ) : Query.Data {
    /**
     * All three fields are nullable, so a reply may omit any of them, while the enclosing
     * saveAMBSignUp object is required.
     */
    data class SaveAMBSignUp(
      val respStatus: String?,
      val errorCode: String?,
      val errorMessage: String?,
    )
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Writes this instance's ambSignUpRequest under the variable name that the document declares.
    SaveAmbSignUpQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SaveAmbSignUpQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
    )
      .selections(SaveAmbSignUpQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "cd0c110533151c0526424c9b7e5d018cdace86f54e55053404b4a9f43dd180ba"

    const val OPERATION_NAME: String = "SaveAmbSignUp"

    val OPERATION_DOCUMENT: String
      get() =
        "query SaveAmbSignUp(${'$'}ambSignUpRequest: AMBSignUpRequest!) { saveAMBSignUp(aMBSignUpRequest: ${'$'}ambSignUpRequest) { respStatus errorCode errorMessage } }"
  }
}
