/*
 * Lists five nullable String fields, from swapPendingEndDate to swapSignedDate, as a flat Apollo
 * selection with no nested objects. The date fields are typed as String, so any date parsing falls
 * to whoever reads them.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object SwapPendingAlertSelections {
  /**
   * The entries are in alphabetical order, and none wraps its type in notNull(), so each may come
   * back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "swapPendingEndDate",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "swapPendingOfferDescription",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "swapPendingPlanName",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "swapPendingStartDate",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "swapSignedDate",
      type = GraphQLString.type
    )
    .build()
  )
}
