/*
 * Selects a single nullable string, billReadyTextPrefFlag, for the BillReadyPref fragment, with no
 * nested objects.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object BillReadyPrefSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "billReadyTextPrefFlag",
      type = GraphQLString.type
    ).build()
  )
}
