/*
 * Selection tree for the bank payment operation. The root field submitBankPayment, typed
 * SubmitBankPayResponse, gets its submitBankPaymentRequest argument from the variable request and
 * selects strOTBDId, strXCODE, errorCode and errorMessage. Unlike the auto-pay trees, it reads no
 * status field, only these two values and the error pair.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.SubmitBankPayResponse

public object SubmitBankPaymentQuerySelections {
  /**
   * Every entry is a GraphQLString leaf, so none of them carries a nested selection list of its
   * own.
   */
  private val __submitBankPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "strOTBDId",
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitBankPayment",
      type = SubmitBankPayResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "submitBankPaymentRequest",
        value = CompiledVariable("request")
      ).build()
    ))
    .selections(__submitBankPayment)
    .build()
  )
}
