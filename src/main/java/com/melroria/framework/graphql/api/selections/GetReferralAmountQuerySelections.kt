/*
 * Describes the getReferralAmount query's selection: one root field, given the
 * referralAmountRequest variable, returning three nullable strings. __root nests
 * __getReferralAmount, so that list must stay declared first.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ReferralAmountResponse

object GetReferralAmountQuerySelections {
  /**
   * referralAmount is typed as a string, so the amount arrives as text rather than as a number.
   */
  private val __getReferralAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "referralAmount",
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
      name = "getReferralAmount",
      type = ReferralAmountResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "referralAmountRequest",
        value = CompiledVariable("referralAmountRequest")
      ).build()
    )).selections(__getReferralAmount).build()
  )
}
