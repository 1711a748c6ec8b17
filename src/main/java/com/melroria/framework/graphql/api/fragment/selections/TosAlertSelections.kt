/*
 * Describes a flat two-field selection, mvoReqDate and mviReqDate. Both are nullable Strings with
 * no nested objects, so any date handling falls to whoever reads the values.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object TosAlertSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mvoReqDate",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "mviReqDate",
      type = GraphQLString.type
    )
    .build()
  )
}
