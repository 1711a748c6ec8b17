/*
 * Describes the cancel-payment query's selection set as compiled selections. The root field
 * doCancelPayment takes one argument bound to a variable, and three nullable String fields are
 * read from its CancelPaymentResponse.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.CancelPaymentResponse
import com.melroria.framework.graphql.api.type.GraphQLString

public object CancelPaymentQuerySelections {
  /**
   * Child selections of doCancelPayment. None of these fields uses notNull(), so each may be null.
   * __root reads this list while initializing, so it must stay declared above __root.
   */
  private val __doCancelPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "successCode",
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
   * Binds the argument cancelPaymentRequest to the variable "cancelPaymentRequest", so the
   * variables JSON must carry that key.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "doCancelPayment",
      type = CancelPaymentResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "cancelPaymentRequest",
        value = CompiledVariable("cancelPaymentRequest")
      ).build()
    )).selections(__doCancelPayment).build()
  )
}
