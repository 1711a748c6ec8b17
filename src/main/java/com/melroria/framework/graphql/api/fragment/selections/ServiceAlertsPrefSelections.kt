/*
 * Selects only serviceAlertsTextPrefFlag, a nullable string, so the service alerts text preference
 * reaches callers as text or null rather than as a boolean.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object ServiceAlertsPrefSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "serviceAlertsTextPrefFlag",
      type = GraphQLString.type
    ).build()
  )
}
