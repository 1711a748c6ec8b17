/*
 * Builds the selection tree for the prepayDashBoardUsageAndCost query, which Apollo's runtime
 * walks to map and cache the PrepayDashboardUsageAndCostResponse. __root passes the
 * prepayUsageRequest variable and selects __prepayDashBoardUsageAndCost. In that list,
 * previousWeekUsage and currentWeekUsage are both WeeklyData objects with identical field lists.
 * Each week's dailyDataList pulls in the Day fragment through its own list. All lists are
 * immutable and must be declared before the property that reads them.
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
import com.melroria.framework.graphql.api.type.GraphQLInt
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PrepayDashboardUsageAndCostResponse
import com.melroria.framework.graphql.api.type.WeeklyData

public object PrepayDashBoardUsageAndCostQuerySelections {
  /**
   * Day items of previousWeekUsage.dailyDataList. __typename is non-null so it can be matched
   * against possibleTypes before the DaySelections fields apply.
   */
  private val __dailyDataList: List<CompiledSelection> = listOf(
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
   * WeeklyData fields for the earlier week. month is the only Int here, while dayAndYear,
   * weekOfMessage and the two totals are Strings. None of these fields is marked notNull, so any
   * may be null.
   */
  private val __previousWeekUsage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dailyDataList", 
      type = Day.type.list()
    ).selections(__dailyDataList).build(), 
    CompiledField.Builder(
      name = "dayAndYear", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "month", 
      type = GraphQLInt.type
    ).build(), 
    CompiledField.Builder(
      name = "weekOfMessage", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "weekTotalCost", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "weekTotalUsage", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * Same contents as __dailyDataList. The 1 suffix only separates the currentWeekUsage copy from
   * the previousWeekUsage one, since both nested fields are named dailyDataList.
   */
  private val __dailyDataList1: List<CompiledSelection> = listOf(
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
   * Mirrors __previousWeekUsage field for field, but points dailyDataList at __dailyDataList1. A
   * field added to one week is not added to the other.
   */
  private val __currentWeekUsage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dailyDataList", 
      type = Day.type.list()
    ).selections(__dailyDataList1).build(), 
    CompiledField.Builder(
      name = "dayAndYear", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "month", 
      type = GraphQLInt.type
    ).build(), 
    CompiledField.Builder(
      name = "weekOfMessage", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "weekTotalCost", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "weekTotalUsage", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * Top-level response fields. The two weeks are separate selections of the same WeeklyData type,
   * each nullable. The three availability flags next to them are nullable Booleans.
   */
  private val __prepayDashBoardUsageAndCost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "errorMessage", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "errorCode", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "previousWeekUsage", 
      type = WeeklyData.type
    ).selections(__previousWeekUsage).build(), 
    CompiledField.Builder(
      name = "currentWeekUsage", 
      type = WeeklyData.type
    ).selections(__currentWeekUsage).build(), 
    CompiledField.Builder(
      name = "prevDataAvailable", 
      type = GraphQLBoolean.type
    ).build(), 
    CompiledField.Builder(
      name = "nextDataAvailable", 
      type = GraphQLBoolean.type
    ).build(), 
    CompiledField.Builder(
      name = "dataAvailable", 
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * prepayUsageRequest is a variable reference, resolved from the operation's variables when the
   * query runs. The same variable name is used by the prepay monthly and weekly selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "prepayDashBoardUsageAndCost", 
      type = PrepayDashboardUsageAndCostResponse.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "prepayUsageRequest", 
          value = CompiledVariable(
            name = "prepayUsageRequest"
          )
        ).build()
      )).selections(__prepayDashBoardUsageAndCost).build()
  )
}
