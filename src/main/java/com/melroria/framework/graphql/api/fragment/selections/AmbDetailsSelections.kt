/*
 * Lists the fields selected for the AmbDetails fragment: three nullable Float amounts followed by
 * four nullable strings, with no nested objects.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLFloat
import com.melroria.framework.graphql.api.type.GraphQLString

object AmbDetailsSelections {
  /**
   * amountAdjust, amountFinal and bbpBasis use GraphQLFloat, so they parse as floating-point
   * numbers. billAllocateDate stays a string and is not parsed as a date here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amountAdjust",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "amountFinal",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "bbpBasis",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "billAllocateDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "estSign",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "invoice",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "responseStatus",
      type = GraphQLString.type
    ).build()
  )
}
