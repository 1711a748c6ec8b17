/*
 * Selects three nullable string preference fields, for low-balance, payment-confirmation and
 * weekly-balance-summary emails. None is typed as a Boolean here, and any of the three may be null
 * independently of the others.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object EmailPrefSelections {
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "lowBalEmailPref",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "payConfEmailPref",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "weeklyBalSumEmailPref",
          type = GraphQLString.type
      ).build()
  )
}
