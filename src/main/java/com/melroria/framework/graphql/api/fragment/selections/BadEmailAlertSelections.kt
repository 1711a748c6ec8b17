/*
 * Holds the body of the BadEmailAlert inline fragment used in AlertSelections: a single nullable
 * string, badEmailId.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object BadEmailAlertSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "badEmailId",
      type = GraphQLString.type
    ).build()
  )
}
