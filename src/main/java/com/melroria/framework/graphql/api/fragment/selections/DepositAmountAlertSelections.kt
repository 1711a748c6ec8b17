/*
 * Selects one nullable string field, depositAmount, for any selection set that spreads this
 * __root. The amount arrives as a string, not a number.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object DepositAmountAlertSelections {
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "depositAmount",
          type = GraphQLString.type
      ).build()
  )
}
