/*
 * Selects three text preference fields, for low balance, payment confirmation and weekly balance
 * summary, each a nullable string. They parallel PhonePrefSelections under different names, such
 * as weeklyBalSummTextPref beside weeklyBalSumPhonePref.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object PrepayPrefSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lowBalTextPref",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentConfTextPref",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "weeklyBalSummTextPref",
      type = GraphQLString.type
    ).build()
  )
}
