/*
 * Describes the fields the post-pay balance query selects: getBalance, given the variable
 * arBalanceRequest, returning only the postPay object, whose fields come from PostPaySelections.
 * The pre-pay query uses the same root field and argument but selects prePay instead, so anything
 * keyed by field name and argument values treats both as the same getBalance field.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.PostPaySelections
import com.melroria.framework.graphql.api.type.ARBalanceResponse
import com.melroria.framework.graphql.api.type.ArResponsePostPay
import com.melroria.framework.graphql.api.type.GraphQLString

object GetPostPayDetailsQuerySelections {
  /**
   * The fragment applies only when the __typename of postPay is ArResponsePostPay.
   */
  private val __postPay = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ArResponsePostPay",
          possibleTypes = listOf("ArResponsePostPay")
      )
      .selections(PostPaySelections.__root)
      .build()
  )

  private val __getBalance = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "postPay",
          type = ArResponsePostPay.type
      )
      .selections(__postPay)
      .build()
  )

  /**
   * The argument is named aRBalanceRequest while the variable is arBalanceRequest; the two differ
   * in case and are matched separately.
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
