/*
 * Selects three nullable string fields for the BillAlertPref fragment. myCostExceeds and
 * myCostExceedsPref are separate schema fields, so both are listed and read independently.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object BillAlertPrefSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "myBillIsDuePref",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "myCostExceeds",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "myCostExceedsPref",
      type = GraphQLString.type
    ).build()
  )
}
