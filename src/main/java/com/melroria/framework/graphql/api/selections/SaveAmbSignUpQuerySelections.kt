/*
 * Describes the save AMB sign-up operation's selection: one root field whose nullable response
 * gives a status string, an error code and an error message.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.AMBSignUpResponse
import com.melroria.framework.graphql.api.type.GraphQLString

object SaveAmbSignUpQuerySelections {
  private val __saveAMBSignUp: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "respStatus",
      type = GraphQLString.type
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
   * The schema argument aMBSignUpRequest is filled from the operation variable ambSignUpRequest.
   * The two spellings differ in case, so each must match its own side exactly.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saveAMBSignUp",
      type = AMBSignUpResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("aMBSignUpRequest", CompiledVariable("ambSignUpRequest")).build()
    )).selections(__saveAMBSignUp).build()
  )
}
