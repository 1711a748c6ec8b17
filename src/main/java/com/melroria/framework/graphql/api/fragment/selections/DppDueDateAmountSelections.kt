/*
 * Selects the amount due and due date as two nullable strings. Neither is marked notNull, so
 * either may be null in a response that includes these fields.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object DppDueDateAmountSelections {
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "dppAmountDue",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "dppDueDate",
          type = GraphQLString.type
      ).build()
  )
}
