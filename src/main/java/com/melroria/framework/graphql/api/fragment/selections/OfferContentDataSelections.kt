/*
 * Lists, as Apollo compiled selections, a fragment with three nullable string fields and three
 * object fields. Each object field points at one of the private lists declared above __root.
 * offerFeaturesList reaches further, into OfferFeaturesListSelections, through an inline fragment.
 * The private lists must stay above __root, because Kotlin initializes object properties in
 * declaration order and __root reads them while it is built.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.OfferFeatures
import com.melroria.framework.graphql.api.type.OfferHighlight

public object OfferContentDataSelections {
  /**
   * __typename is selected as non-null so each element can be matched against the fragment's type
   * condition. The OfferFeaturesListSelections fields apply only to objects whose __typename is
   * OfferFeatures.
   */
  private val offerFeaturesList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OfferFeatures",
      possibleTypes = listOf("OfferFeatures")
    ).selections(OfferFeaturesListSelections.__root).build()
  )

  /**
   * Holds the same three fields as offerHighlight, but in a separate list, so editing one leaves
   * the other unchanged.
   */
  private val offerFilters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "displayText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tagCategory",
      type = GraphQLString.type
    ).build()
  )

  private val offerHighlight: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "displayText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tagCategory",
      type = GraphQLString.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "offerDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "offerTagLine",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "offerUrlProductSegment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "offerFeaturesList",
      type = OfferFeatures.type.list()
    ).selections(offerFeaturesList).build(),
    CompiledField.Builder(
      name = "offerFilters",
      type = OfferHighlight.type.list()
    ).selections(offerFilters).build(),
    CompiledField.Builder(
      name = "offerHighlight",
      type = OfferHighlight.type
    ).selections(offerHighlight).build()
  )
}
