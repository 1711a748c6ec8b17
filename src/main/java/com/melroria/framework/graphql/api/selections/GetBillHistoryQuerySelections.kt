/*
 * Builds the compiled selection tree for a bill-history query. It nests the root field, the
 * response object and a list of bill payment entries whose fields come from BillPaymentSelections.
 * The children are declared first because Kotlin initializes object properties in source order:
 * __root reads __getBillHistory, which reads __billDo.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.BillPaymentSelections
import com.melroria.framework.graphql.api.type.BillPaymentHistory
import com.melroria.framework.graphql.api.type.BillPaymentHistoryResponse
import com.melroria.framework.graphql.api.type.GraphQLString

public object GetBillHistoryQuerySelections {
  /**
   * Per-element selections for billDo. __typename is fetched so the fragment applies only to
   * objects whose type is BillPaymentHistory.
   */
  private val __billDo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BillPaymentHistory",
      possibleTypes = listOf("BillPaymentHistory")
    ).selections(BillPaymentSelections.__root).build()
  )

  /**
   * The response selects only billDo, so this query asks for no errorCode or errorMessage. The
   * list type has no notNull, so both the list and its entries may be null.
   */
  private val __getBillHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "billDo",
      type = BillPaymentHistory.type.list()
    ).selections(__billDo).build()
  )

  /**
   * Exposes the tree, and the request argument takes its value from the variable named request.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getBillHistory",
      type = BillPaymentHistoryResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "request",
        value = CompiledVariable("request")
      ).build()
    )).selections(__getBillHistory).build()
  )
}
