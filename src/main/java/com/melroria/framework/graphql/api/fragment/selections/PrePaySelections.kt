/*
 * Selects four prepay fields as nullable strings: the current balance, the projected cost, the
 * projected date and the remaining days.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object PrePaySelections {
  /**
   * strRemainingDays is typed as a string, not an int, so the reader must parse a day count such
   * as the days left.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "strCurrentARBalance",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strProjectedCost",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strProjectedDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strRemainingDays",
      type = GraphQLString.type
    ).build()
  )
}
