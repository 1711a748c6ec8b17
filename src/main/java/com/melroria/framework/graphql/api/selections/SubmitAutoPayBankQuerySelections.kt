/*
 * Describes, as a static Apollo selection tree, what the bank auto-pay operation asks for. There
 * is one root field, submitBankAutoPay, called with the operation variable request, and three
 * string fields are read back from its result. The nested list is built first and then attached to
 * the root field, so the root carries the whole tree.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.SubmitBankAutoPayResponse

public object SubmitAutoPayBankQuerySelections {
  /**
   * Declared above __root because object properties initialize top to bottom. Moved below it, this
   * list would still be null when __root reads it.
   */
  private val __submitBankAutoPay: List<CompiledSelection> = listOf(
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitBankAutoPay",
      type = SubmitBankAutoPayResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "submitBankAutoPayRequest",
        value = CompiledVariable("request")
      ).build()
    ))
    .selections(__submitBankAutoPay)
    .build()
  )
}
