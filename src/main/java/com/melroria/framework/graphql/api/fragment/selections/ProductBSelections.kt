/*
 * Describes the eight fields the second product fragment selects: product and object ids, a
 * manufacturer part number, a description, a price, contract start and end dates and a status,
 * every one a nullable string.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object ProductBSelections {
  /**
   * The contract dates and the status are plain strings, so the code reading the response must
   * compare dates or match status values itself.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "productId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "objectId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "manufacturePartNo",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contractStartDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contractEndDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build()
  )
}
