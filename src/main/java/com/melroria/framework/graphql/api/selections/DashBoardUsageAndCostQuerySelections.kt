/*
 * Describes, as a tree of Apollo compiled selections, which fields a dashboard usage-and-cost
 * query asks for, giving Apollo's runtime the same shape the response has. The tree is built
 * bottom-up. __root holds the single top-level field, which points at __dashBoardUsageAndCost, and
 * that points at the two week-usage objects, whose leaf fields come from shared fragment
 * selections. Kotlin initializes object properties in declaration order, so each private list must
 * sit above the list that reads it, or the parent would capture null.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.CurrentWeekUsageSelections
import com.melroria.framework.graphql.api.fragment.selections.PreviousWeekUsageSelections
import com.melroria.framework.graphql.api.type.CurrentWeekUsage
import com.melroria.framework.graphql.api.type.DashBoardUsageAndCostResponse
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PreviousWeekUsage

public object DashBoardUsageAndCostQuerySelections {
  /**
   * Selections under previousWeekUsage. The non-null __typename is always requested so the runtime
   * can compare the object's concrete type with the fragment's possibleTypes, and the fragment's
   * fields apply only when that type is PreviousWeekUsage.
   */
  private val __previousWeekUsage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PreviousWeekUsage",
      possibleTypes = listOf("PreviousWeekUsage")
    ).selections(PreviousWeekUsageSelections.__root).build()
  )

  /**
   * Same pattern as __previousWeekUsage, but the fragment applies to CurrentWeekUsage objects and
   * takes its fields from CurrentWeekUsageSelections.
   */
  private val __currentWeekUsage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CurrentWeekUsage",
      possibleTypes = listOf("CurrentWeekUsage")
    ).selections(CurrentWeekUsageSelections.__root).build()
  )

  /**
   * Fields of the response object. None of them carries notNull, so the three availability flags,
   * the error message and both week objects may each come back null. The week fields nest the
   * lists above, which is why those are declared first.
   */
  private val __dashBoardUsageAndCost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dataAvailable",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "prevDataAvailable",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "nextDataAvailable",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "previousWeekUsage",
      type = PreviousWeekUsage.type
    ).selections(__previousWeekUsage).build(),
    CompiledField.Builder(
      name = "currentWeekUsage",
      type = CurrentWeekUsage.type
    ).selections(__currentWeekUsage).build()
  )

  /**
   * The one argument is a CompiledVariable rather than a literal, so its value is looked up by
   * name in the operation's variables when the field is resolved.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dashBoardUsageAndCost",
      type = DashBoardUsageAndCostResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "dashBoardUsageAndCostRequest",
        value = CompiledVariable("dashBoardUsageAndCostRequest")
      ).build()
    )).selections(__dashBoardUsageAndCost).build()
  )
}
