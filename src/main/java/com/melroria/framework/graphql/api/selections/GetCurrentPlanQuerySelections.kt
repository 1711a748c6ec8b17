/*
 * Describes the compiled selections for a plan-offers query whose response carries the current
 * plan, a list of available plans and error fields. currentPlan and each entry of plans are both
 * resolved through the same ContractOffer fragment, so a change to ContractOfferSelections affects
 * both. The nested lists are declared above the lists that use them, because object properties
 * initialize in source order.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.ContractOfferSelections
import com.melroria.framework.graphql.api.type.ContractOffer
import com.melroria.framework.graphql.api.type.ContractOfferPlanContentResponse
import com.melroria.framework.graphql.api.type.GraphQLString

public object GetCurrentPlanQuerySelections {
  /**
   * Selections for the single currentPlan object. __typename is requested so the fragment applies
   * only when the object is a ContractOffer.
   */
  private val __currentPlan: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ContractOffer",
      possibleTypes = listOf("ContractOffer")
    ).selections(ContractOfferSelections.__root).build()
  )

  /**
   * Same content as __currentPlan but kept as a separate list for the plans field, and applied to
   * every element of that list.
   */
  private val __plans: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ContractOffer",
      possibleTypes = listOf("ContractOffer")
    ).selections(ContractOfferSelections.__root).build()
  )

  /**
   * currentPlan is a single nullable ContractOffer, while plans is a nullable list of nullable
   * ContractOffer, so the two can be null independently of each other.
   */
  private val __getPlanOffers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentPlan",
      type = ContractOffer.type
    ).selections(__currentPlan).build(),
    CompiledField.Builder(
      name = "plans",
      type = ContractOffer.type.list()
    ).selections(__plans).build(),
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
   * Root field getPlanOffers, whose one argument takes the contractInfoRequest variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getPlanOffers",
      type = ContractOfferPlanContentResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "contractInfoRequest",
        value = CompiledVariable("contractInfoRequest")
      ).build()
    )).selections(__getPlanOffers).build()
  )
}
