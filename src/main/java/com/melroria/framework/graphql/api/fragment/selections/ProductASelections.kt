/*
 * Selects a product's name, id and price as nullable strings. It shares productId and price with
 * ProductBSelections, but the two are separate lists, so changing one leaves the other unchanged.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object ProductASelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "productName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "productId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLString.type
    ).build()
  )
}
