/*
 * Defines an Apollo Kotlin query that fetches the email of the profile chosen by a ProfileRequest
 * variable. The client sends the companion's id, document and name and writes the variables
 * through the variables adapter. It parses the reply into Data through the response adapter.
 * rootField ties the parsed response to the selections rooted at the schema's Query type.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetEmailQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetEmailQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.GetEmailQuerySelections
import com.melroria.framework.graphql.api.type.ProfileRequest
import org.intellij.lang.annotations.Language

data class GetEmailQuery(val profileRequest: ProfileRequest) : Query<GetEmailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passing this lets the adapter read profileRequest from this instance when it writes the
   * variables JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetEmailQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.melroria.framework.graphql.api.type.Query.type
    )
    .selections(GetEmailQuerySelections.__root)
    .build()
  }

  /**
   * Both profile and emailID are nullable, so callers must handle a missing profile as well as a
   * missing email.
   */
  data class Data(
    val profile: Profile?
  ) : Query.Data {
    /**
     * Get a user's profile
     */
    data class Profile(
      /**
       * The user's email id
       */
      val emailID: String?
    )
  }

  /**
   * The ${'$'} sequences in OPERATION_DOCUMENT yield literal dollar signs, so Kotlin does not
   * interpolate $profileRequest.
   */
  companion object {
    const val OPERATION_ID: String =
        "f0993df69c239410d097e7fc2cb7affbaa829a29243eee5db79d8d30c75f764a"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query GetEmail($profileRequest: ProfileRequest!) {
     *   profile(profileRequest: $profileRequest) {
     *     emailID
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetEmail(${'$'}profileRequest: ProfileRequest!) { profile(profileRequest: ${'$'}profileRequest) { emailID } }"

    @Language("GraphQL")
    const val OPERATION_NAME: String = "GetEmail"
  }
}
