/*
 * Selects a single field, estimatedAmount, as a nullable string; this is all the prepay low
 * balance alert fragment reads.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object PrepayLowBalAlertSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "estimatedAmount",
      type = GraphQLString.type
    ).build()
  )
}
