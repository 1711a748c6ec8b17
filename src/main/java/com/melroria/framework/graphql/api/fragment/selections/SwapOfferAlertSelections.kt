/*
 * Describes a one-entry Apollo selection list: a single nullable String field, campaignCode0, with
 * no arguments, alias or nested selections.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object SwapOfferAlertSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "campaignCode0",
      type = GraphQLString.type
    )
    .build()
  )
}
