/*
 * Defines the GetBillingOptions GraphQL query, which sends one ProfileRequest variable and reads
 * back the contract account's paper flag, along with an error code and message. Apollo obtains the
 * query text or identifier from document() and id(). It writes the variable with
 * serializeVariables and turns the JSON response into the nested Data classes with the adapter
 * returned by adapter().
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetBillingOptionsQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetBillingOptionsQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.GetBillingOptionsQuerySelections
import com.melroria.framework.graphql.api.type.ProfileRequest

data class GetBillingOptionsQuery(
  val profileRequest: ProfileRequest
) : Query<GetBillingOptionsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated variables adapter takes profileRequest from this instance and writes it as the
    // $profileRequest variable.
    GetBillingOptionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetBillingOptionsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field "data" on the Query type holds the generated selections, which match the fields
   * requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(GetBillingOptionsQuerySelections.__root)
    .build()

  data class Data(
    val profile: Profile
  ) : Query.Data {
    // contractAccountDO is non-null while errorCode and errorMessage are nullable, so the response
    // adapter expects a contract account object in every profile it parses.
    data class Profile(
      val contractAccountDO: ContractAccountDO,
      val errorCode: String?,
      val errorMessage: String?
    ) {
      /**
       * strPaperFlag is kept as a nullable raw string, and no interpretation of its values is
       * applied here.
       */
      data class ContractAccountDO(
        val strPaperFlag: String?
      )
    }
  }

  companion object {
    const val OPERATION_ID: String = "065c10561a76c2d503bf9c2f9d4a9d92f16c5f655fed2923233464851e70bd55"

    const val OPERATION_NAME: String = "GetBillingOptions"

    /**
     * The string is rebuilt on each access, and its escaped dollar signs keep $profileRequest as
     * literal GraphQL variable syntax.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetBillingOptions(\$profileRequest: ProfileRequest!) { profile(profileRequest: \$profileRequest) { contractAccountDO { strPaperFlag } errorCode errorMessage } }"
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME
}
