/*
 * Describes, as Apollo compiled selections, what the payment history query selects:
 * fetchPaymentHistory, fed the variable paymentHistoryRequest, returning a list of history entries
 * plus errorCode and errorMessage. The lists are built innermost first, and object properties
 * initialize in declaration order, so moving one list below the list that uses it would make it
 * read as null.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.PaymentHistoryItemSelections
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PaymentHistory
import com.melroria.framework.graphql.api.type.PaymentHistoryResponse

object GetPaymentHistoryQuerySelections {
  /**
   * The fields from PaymentHistoryItemSelections apply to an element only when its __typename is
   * PaymentHistoryResponse, the sole possible type.
   */
  private val __paymentHistoryResponseList = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "PaymentHistoryResponse",
          possibleTypes = listOf("PaymentHistoryResponse")
      )
      .selections(PaymentHistoryItemSelections.__root)
      .build()
  )

  /**
   * list() without notNull lets both the list and each of its items be null.
   */
  private val __fetchPaymentHistory = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "paymentHistoryResponseList",
          type = PaymentHistoryResponse.type.list()
      )
      .selections(__paymentHistoryResponseList)
      .build(),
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
   * The argument named request is filled at execution from the variable paymentHistoryRequest, so
   * that variable name must match the operation's variables.
   */
  val __root: List<CompiledSelection> = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "fetchPaymentHistory",
          type = PaymentHistory.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "request",
            value = CompiledVariable("paymentHistoryRequest")
        ).build()))
      .selections(__fetchPaymentHistory)
      .build()
  )
}
