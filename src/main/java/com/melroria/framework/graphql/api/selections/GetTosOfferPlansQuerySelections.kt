/*
 * Holds the compiled selection tree for the getTosOfferPlans query, which Apollo's runtime walks
 * to map the response and, where a normalized cache is used, to read and write records. Data flows
 * from __root, a single field taking the tosOfferPlansRequest variable, into the response's scalar
 * and list fields. From affiliateOfferList it continues into the TOSOfferPlanSelections fragment.
 * The private lists must stay above __root, since __root reads them during initialization.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.TOSOfferPlanSelections
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.TOSOfferPlanDTO
import com.melroria.framework.graphql.api.type.TOSOfferPlansResponse

public object GetTosOfferPlansQuerySelections {
  /**
   * Per-item selections for affiliateOfferList. The fragment applies only when an item's
   * __typename equals "TOSOfferPlanDTO", which is why __typename is requested and marked non-null.
   */
  private val __affiliateOfferList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TOSOfferPlanDTO", 
      possibleTypes = listOf("TOSOfferPlanDTO")
    ).selections(TOSOfferPlanSelections.__root).build()
  )

  /**
   * All fields of TOSOfferPlansResponse selected by the query. Every scalar here is a nullable
   * String, so statusCode, errorCode and errorMessage may be absent, and affiliateOfferList may be
   * null or contain null items.
   */
  private val __getTosOfferPlans: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "offerDate", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "offerTime", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "tdspCodeCCS", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "displayedOffers", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "cmsSource", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "offerSource", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "affiliateOfferList", 
      type = TOSOfferPlanDTO.type.list()
    ).selections(__affiliateOfferList).build(), 
    CompiledField.Builder(
      name = "statusCode", 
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
   * The argument value is the operation variable tosOfferPlansRequest, resolved per call rather
   * than fixed. Two calls with different requests therefore produce separate cached
   * getTosOfferPlans fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getTosOfferPlans", 
      type = TOSOfferPlansResponse.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "tosOfferPlansRequest", 
          value = CompiledVariable(
            name = "tosOfferPlansRequest"
          )
        ).build()
      )).selections(__getTosOfferPlans).build()
  )
}
