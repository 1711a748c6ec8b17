/*
 * Selects one nullable string field, newAlertsNotificationTextPrefFlag, as an Apollo compiled
 * selection with nothing nested beneath it.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object NewAlertsNotificationPrefSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "newAlertsNotificationTextPrefFlag",
      type = GraphQLString.type
    ).build()
  )
}
