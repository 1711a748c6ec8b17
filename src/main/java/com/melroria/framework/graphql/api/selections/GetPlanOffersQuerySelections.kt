/*
 * Describes the fields the plan offers query selects: getPlanOffers, given the variable
 * contractInfoRequest, returning the currentPlan contract offer plus errorCode and errorMessage.
 * Every field below the root is a nullable String or object, and no fragment is used, so
 * __typename is not requested at any level.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.ContractOffer
import com.melroria.framework.graphql.api.type.ContractOfferPlanContentResponse
import com.melroria.framework.graphql.api.type.GraphQLString

object GetPlanOffersQuerySelections {
  /**
   * These are the three scalar codes of the current plan, and each of them may be null.
   */
  private val __currentPlan = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "campaignCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "offerCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "offerCellTrackCode",
          type = GraphQLString.type
      ).build()
  )

  /**
   * currentPlan is a single nullable object, not a list.
   */
  private val __getPlanOffers = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "currentPlan",
          type = ContractOffer.type
      )
      .selections(__currentPlan)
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
   * The argument contractInfoRequest reads the variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "getPlanOffers",
          type = ContractOfferPlanContentResponse.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "contractInfoRequest",
            value = CompiledVariable("contractInfoRequest")
        ).build()))
      .selections(__getPlanOffers)
      .build()
  )
}
