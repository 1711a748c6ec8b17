/*
 * Lists, as Apollo compiled selections, one fragment field: campaignCode, a nullable string with
 * no nested selections beneath it.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object LeadOCSAlertSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "campaignCode",
      type = GraphQLString.type
    ).build()
  )
}
