/*
 * Describes the fields the pre-pay balance query selects: the same getBalance root field and
 * arBalanceRequest variable as the post-pay query, but only its prePay object, whose fields come
 * from PrePaySelections. Because the root field and argument match, the two queries differ only in
 * which child of getBalance they ask for.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.PrePaySelections
import com.melroria.framework.graphql.api.type.ARBalanceResponse
import com.melroria.framework.graphql.api.type.ArResponsePrePay
import com.melroria.framework.graphql.api.type.GraphQLString

object GetPrePayDetailsQuerySelections {
  /**
   * The PrePaySelections fields apply only when the __typename of prePay is ArResponsePrePay.
   */
  private val __prePay = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ArResponsePrePay",
          possibleTypes = listOf("ArResponsePrePay")
      )
      .selections(PrePaySelections.__root)
      .build()
  )

  /**
   * prePay is a single nullable object.
   */
  private val __getBalance = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "prePay",
          type = ArResponsePrePay.type
      )
      .selections(__prePay)
      .build()
  )

  /**
   * The argument aRBalanceRequest takes its value from the variable arBalanceRequest, and both
   * spellings must stay exactly as they are.
   */
  val __root: List<CompiledSelection> = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "getBalance",
          type = ARBalanceResponse.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "aRBalanceRequest",
            value = CompiledVariable("arBalanceRequest")
        ).build()))
      .selections(__getBalance)
      .build()
  )
}
