/*
 * Selection tree for an operation whose single root field is ppdApiDocUpdate. It returns a
 * PpdApiDocUpdateResponse from which four string fields are read: responseStatus, statusCode,
 * errorCode and errorMessage. The private field list feeds the root's selections, so it is
 * initialized first.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PpdApiDocUpdateResponse

public object SubmitAutoReloadQuerySelections {
  private val __ppdApiDocUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "responseStatus",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "statusCode",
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
   * Here the argument and the variable share the name request. The sibling trees differ: there the
   * schema argument has a longer name, such as submitBankAutoPayRequest.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ppdApiDocUpdate",
      type = PpdApiDocUpdateResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "request",
        value = CompiledVariable("request")
      ).build()
    ))
    .selections(__ppdApiDocUpdate)
    .build()
  )
}
