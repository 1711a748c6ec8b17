/*
 * Describes the save preferences operation's selection: a single root field whose response reports
 * a nullable Boolean update status plus error code and error message strings.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.SavePreferencesResponse

object SavePreferencesQuerySelections {
  private val __savePreferences: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStatus",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "errorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The savePreferencesRequest argument takes its value from the operation variable named request.
   * __savePreferences is declared above so that it is initialised before this list reads it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "savePreferences",
      type = SavePreferencesResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("savePreferencesRequest", CompiledVariable("request")).build()
    )).selections(__savePreferences).build()
  )
}
