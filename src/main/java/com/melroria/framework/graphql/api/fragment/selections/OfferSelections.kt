/*
 * Lists, as Apollo compiled selections, a fragment with one list field of OfferPriceDO objects and
 * three nullable strings. Each list element is read through offerPriceEntry, which selects a
 * non-null __typename and applies OfferPriceSelections only when that name is OfferPriceDO.
 * offerPriceEntry is declared before __root because Kotlin initializes object properties in order.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.OfferPriceDO

public object OfferSelections {
  private val offerPriceEntry: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OfferPriceDO",
      possibleTypes = listOf("OfferPriceDO")
    ).selections(OfferPriceSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "offerPriceEntry",
      type = OfferPriceDO.type.list()
    ).selections(offerPriceEntry).build(),
    CompiledField.Builder(
      name = "strPlanName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCampaignCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strContractTerm",
      type = GraphQLString.type
    ).build()
  )
}
