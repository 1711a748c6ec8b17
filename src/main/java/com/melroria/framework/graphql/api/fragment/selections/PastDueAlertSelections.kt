/*
 * Lists, as Apollo compiled selections, a fragment of four nullable string fields, whose amounts
 * and dates are typed as strings rather than numbers or dates. Each name, including
 * disconnectiontDueDate, is matched against the response key as written.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object PastDueAlertSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentDueAmount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "pastDueAmount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dueDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "disconnectiontDueDate",
      type = GraphQLString.type
    ).build()
  )
}
