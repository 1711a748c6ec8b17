/*
 * Lists three nullable string leaf fields. OfferContentDataSelections reuses this __root inside an
 * inline fragment on OfferFeatures, so any change here reaches that fragment too.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object OfferFeaturesListSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "featureKey",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )
}
