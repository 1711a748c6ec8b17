/*
 * Describes what the save pay account mutation selects: one root field taking a single input and
 * returning a success flag, an error code and an error message, all of them nullable.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.StoreUpdatePayAccountResponse

object SavePayAccountMutationSelections {
  private val __savePayAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "successFlag",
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
   * The argument is named input in the schema but is filled from the operation variable
   * savePayAccountRequest, so callers supply that variable name, not input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "savePayAccount",
      type = StoreUpdatePayAccountResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("input", CompiledVariable("savePayAccountRequest")).build()
    )).selections(__savePayAccount).build()
  )
}
