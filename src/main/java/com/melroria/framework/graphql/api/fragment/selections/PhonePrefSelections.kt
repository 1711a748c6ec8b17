/*
 * Selects three phone preference fields, for low balance, payment confirmation and weekly balance
 * summary, each a nullable string, so whatever value marks a preference on or off is passed
 * through as text.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object PhonePrefSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lowBalPhonePref",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "payConfPhonePref",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "weeklyBalSumPhonePref",
      type = GraphQLString.type
    ).build()
  )
}
