/*
 * Selects two nullable string fields, startDate and endDate. OfferSelections applies them through
 * an inline fragment on OfferPriceDO.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object OfferPriceSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "startDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "endDate",
      type = GraphQLString.type
    ).build()
  )
}
