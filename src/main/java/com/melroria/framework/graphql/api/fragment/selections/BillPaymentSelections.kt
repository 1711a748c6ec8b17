/*
 * Selects the bill payment fields amountDue, dueDate and viewBillURL, all typed as nullable
 * GraphQLString, so the amount and the date arrive as unparsed text.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object BillPaymentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amountDue",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dueDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "viewBillURL",
      type = GraphQLString.type
    ).build()
  )
}
