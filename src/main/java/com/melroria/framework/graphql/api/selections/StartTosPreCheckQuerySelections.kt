/*
 * Describes what the TOS pre-check operation selects: one root field with a single tosPreCheck
 * variable. It returns eligibility and account-type flags as nullable Booleans, strPastDueAmount
 * and existingMVODate as strings, and an error code and an error message.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.TosPreCheckResponse

object StartTosPreCheckQuerySelections {
  /**
   * A flat selection with no nested objects. strPastDueAmount is a String, not a number, so any
   * arithmetic on it needs parsing by the caller first.
   */
  private val __startTosPreCheck: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "eligible",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "strPastDueAmount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "existingMVODate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "securityAccountType",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "protectionPlanAccountType",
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
   * tosPreCheck names both the schema argument and the operation variable bound to it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "startTosPreCheck",
      type = TosPreCheckResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("tosPreCheck", CompiledVariable("tosPreCheck")).build()
    )).selections(__startTosPreCheck).build()
  )
}
