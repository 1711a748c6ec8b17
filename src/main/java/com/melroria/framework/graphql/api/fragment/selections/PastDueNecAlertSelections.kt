/*
 * Selects a single nullable string field, pastDueNecAmount, as an Apollo compiled selection with
 * no nested selections.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object PastDueNecAlertSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pastDueNecAmount",
      type = GraphQLString.type
    ).build()
  )
}
