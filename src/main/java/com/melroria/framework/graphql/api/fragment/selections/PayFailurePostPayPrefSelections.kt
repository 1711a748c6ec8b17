/*
 * Selects one nullable string field, payFailurePostPayTextPrefFlag, as an Apollo compiled
 * selection with no nested selections beneath it.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object PayFailurePostPayPrefSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payFailurePostPayTextPrefFlag",
      type = GraphQLString.type
    ).build()
  )
}
