/*
 * Lists the two fields the payment extension alert fragment reads, a pending amount and a pending
 * date, both as nullable strings, so each arrives as text or null.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object PaymentExtensionAlertSelections {
  val __root: List<CompiledSelection> = listOf(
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
