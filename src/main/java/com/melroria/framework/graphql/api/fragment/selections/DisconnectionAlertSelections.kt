/*
 * Selects the pending disconnection amount and date as two nullable string fields. This fragment
 * gives neither value numeric or date typing, so a caller must parse both itself.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object DisconnectionAlertSelections {
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "disconnectPendingAmount",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "disconnectPendingDate",
          type = GraphQLString.type
      ).build()
  )
}
