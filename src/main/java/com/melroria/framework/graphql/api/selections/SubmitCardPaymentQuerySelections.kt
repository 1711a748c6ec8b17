/*
 * Selection tree for the card payment operation. The root field submitCCPayment, of type
 * SubmitCCPayResponse, has its submitCCPaymentRequest argument bound to the variable request and
 * selects strXValidNum, strXCODE, errorCode and errorMessage as strings. It matches the bank
 * payment tree except that strXValidNum takes the place of strOTBDId.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.SubmitCCPayResponse

public object SubmitCardPaymentQuerySelections {
  private val __submitCCPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "strXValidNum",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strXCODE",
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
   * Adding a field to this operation means adding a leaf to the private list above, since the root
   * only references that list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitCCPayment",
      type = SubmitCCPayResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "submitCCPaymentRequest",
        value = CompiledVariable("request")
      ).build()
    ))
    .selections(__submitCCPayment)
    .build()
  )
}
