/*
 * Describes the compiled selections for a query on ppdApiDocRead: one root field with a single
 * variable-backed argument and four flat string fields, with no fragments or __typename checks.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PpdApiDocReadResponse

public object GetAutoReloadDetailsQuerySelections {
  /**
   * All four fields, the two amounts included, are nullable strings, so any numeric handling of
   * reloadAmount or thresHoldAmt has to happen in the code that reads the result.
   */
  private val __ppdApiDocRead: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reloadAmount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "thresHoldAmt",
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
   * The request argument is bound to the operation variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ppdApiDocRead",
      type = PpdApiDocReadResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "request",
        value = CompiledVariable("request")
      ).build()
    )).selections(__ppdApiDocRead).build()
  )
}
