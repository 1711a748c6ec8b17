/*
 * Selects a price, its start and end dates and a season, all nullable strings, so a price period
 * may arrive with either bound missing, and the price is text rather than a number.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object PricingSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "priceStartDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "priceEndDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "season",
      type = GraphQLString.type
    ).build()
  )
}
