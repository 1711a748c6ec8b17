/*
 * Selects four program flags: an active flag and an eligible flag for each of two plans, abplan
 * and rbbplan. All are nullable strings, not booleans, so the reader must tell a missing value
 * apart from whatever string marks true or false.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object ProgramStatusSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "abplanActive",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "abplanEligible",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "rbbplanEligible",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "rbbplanActive",
      type = GraphQLString.type
    ).build()
  )
}
