/*
 * Describes the prepayWeeklyUsage query's selection set for Apollo's runtime, which follows it
 * when mapping or caching a PrepayDetailWeeklyDataResponse. __root binds the prepayUsageRequest
 * variable and selects __prepayWeeklyUsage. That list ends with dailyDataList, which reaches
 * DaySelections through __dailyDataList. Unlike the dashboard selections, a single flat week is
 * returned, identified by yearWeekNum rather than by dayAndYear and month.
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
import com.melroria.framework.graphql.api.type.PrepayDetailWeeklyDataResponse

public object PrepayWeeklyUsageQuerySelections {
  /**
   * Items of dailyDataList. __typename is selected as non-null so an item can be matched against
   * possibleTypes, and the DaySelections fields apply only to typename "Day".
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
   * Flat weekly response. The flags, error strings, actualDay, weekly totals and yearWeekNum are
   * nullable scalars, and dailyDataList is a nullable list of nullable days.
   */
  private val __prepayWeeklyUsage: List<CompiledSelection> = listOf(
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
   * The prepayUsageRequest value is taken from the operation's variables when the query runs,
   * making it part of the field's cache key. __root must stay below the lists it reads, because
   * object properties initialize top to bottom.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "prepayWeeklyUsage", 
      type = PrepayDetailWeeklyDataResponse.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "prepayUsageRequest", 
          value = CompiledVariable(
            name = "prepayUsageRequest"
          )
        ).build()
      )).selections(__prepayWeeklyUsage).build()
  )
}
