/*
 * Describes a one-field selection that reads myDayUsageSpikesPref as a nullable String, so the
 * preference arrives as text and not as a boolean or an enum.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object UsageAlertPrefSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "myDayUsageSpikesPref",
      type = GraphQLString.type
    )
    .build()
  )
}
