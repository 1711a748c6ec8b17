/*
 * Selects one nullable string field, autoPayRemovalTextPrefFlag, for the AutoPayRemovalPref
 * fragment; it has no nested objects or type conditions.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object AutoPayRemovalPrefSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "autoPayRemovalTextPrefFlag",
      type = GraphQLString.type
    ).build()
  )
}
