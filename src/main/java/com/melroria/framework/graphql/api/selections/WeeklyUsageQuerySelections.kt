/*
 * Compiled Apollo selections for the weeklyUsage query. A root field with one variable-bound
 * argument returns week-level scalars and a list of days. Each element of that list is resolved
 * through __typename and a Day fragment whose fields come from DaySelections.__root. The day list
 * must be initialized before __weeklyUsage, and that list before __root, because each later
 * property reads an earlier one during object initialization.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.DaySelections
import com.melroria.framework.graphql.api.type.Day
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.WeeklyUsageResponse

/**
 * Unlike most roots here, the argument variable is named weeklyUsageRequest, not request.
 */
object WeeklyUsageQuerySelections {
  /**
   * Selection applied to each element of dailyDataList. The non-null __typename lets the Day
   * fragment apply when an element's type matches possibleTypes. The day fields themselves are
   * defined by DaySelections.__root.
   */
  private val __dailyDataList =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "Day",
              possibleTypes = listOf("Day")
          ).selections(DaySelections.__root).build()
      )

  /**
   * Week-level fields. dataAvailable, prevDataAvailable and nextDataAvailable are nullable
   * Booleans, and totals, actualDay and yearWeekNum are nullable strings. dailyDataList is typed
   * Day.type.list(), a nullable list whose elements are also nullable. An empty or null list is
   * valid under this shape, and every element that is present gets __dailyDataList.
   */
  private val __weeklyUsage =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "dataAvailable",
              type = GraphQLBoolean.type
          ).build(),
          CompiledField.Builder(
              name = "errorMessage",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "errorCode",
              type = GraphQLString.type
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
              name = "actualDay",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "weekTotalCost",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "weekTotalUsage",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "yearWeekNum",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "dailyDataList",
              type = Day.type.list()
          ).selections(__dailyDataList).build()
      )

  /**
   * The weeklyUsage field binds its weeklyUsageRequest argument to the variable of the same name
   * and nests __weeklyUsage as its sub-selection.
   */
  val __root =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "weeklyUsage",
              type = WeeklyUsageResponse.type
          ).arguments(listOf(
              CompiledArgument.Builder(
                  "weeklyUsageRequest",
                  CompiledVariable("weeklyUsageRequest")
              ).build()
          )).selections(__weeklyUsage).build()
      )
}
