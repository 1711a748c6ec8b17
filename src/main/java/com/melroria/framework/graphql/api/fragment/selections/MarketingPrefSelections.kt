/*
 * Lists, as Apollo compiled selections, a fragment with three nullable string fields. The three
 * flag values are typed as strings, not booleans, and none of them has nested selections.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object MarketingPrefSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "efficiencyMktFlag",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "prodServMktFlag",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "thirdPartyMktFlag",
      type = GraphQLString.type
    ).build()
  )
}
