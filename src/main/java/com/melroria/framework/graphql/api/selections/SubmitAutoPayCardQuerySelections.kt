/*
 * Mirrors the bank auto-pay selections for the card variant. The root field submitCCAutoPay takes
 * its submitCCAutoPayRequest argument from the operation variable request and selects strStatus,
 * errorCode and errorMessage, all strings.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.SubmitCCAutoPayResponse

public object SubmitAutoPayCardQuerySelections {
  private val __submitCCAutoPay: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "strStatus",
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
   * The argument name comes from the schema, while CompiledVariable names the operation's own
   * variable, so renaming either side alone breaks the binding between them.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitCCAutoPay",
      type = SubmitCCAutoPayResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "submitCCAutoPayRequest",
        value = CompiledVariable("request")
      ).build()
    ))
    .selections(__submitCCAutoPay)
    .build()
  )
}
