/*
 * Selects a single nullable string field, creditCardExpireTextPrefFlag, for any selection set that
 * spreads this __root.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object CreditCardExpirePrefSelections {
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "creditCardExpireTextPrefFlag",
          type = GraphQLString.type
      ).build()
  )
}
