/*
 * Describes the previous week usage fragment: a list of daily entries plus week-level labels,
 * totals and a month number. The daily list nests a second selection set, which reads each
 * element's __typename and then applies the daily usage fragment's fields to elements of type
 * DailyDataList.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.type.DailyDataList
import com.melroria.framework.graphql.api.type.GraphQLInt
import com.melroria.framework.graphql.api.type.GraphQLString

object PreviousWeekUsageSelections {
  /**
   * Declared before __root because object properties initialize top to bottom; if it came after,
   * it would still be null when __root is built. __typename is non-null so that each element's
   * type can be matched against possibleTypes before the fragment's fields are applied.
   */
  private val __dailyDataList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DailyDataList",
      possibleTypes = listOf("DailyDataList")
    ).selections(
      selections = DailyUsageSelections.__root
    ).build()
  )

  /**
   * dailyDataList is a nullable list whose elements are also nullable. month is the only int here;
   * the other six fields are nullable strings.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dailyDataList",
      type = DailyDataList.type.list()
    ).selections(
      selections = __dailyDataList
    ).build(),
    CompiledField.Builder(
      name = "dateRange",
      type = GraphQLString.type
    ).build(),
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
    ).build(),
    CompiledField.Builder(
      name = "yearWeekNumber",
      type = GraphQLString.type
    ).build()
  )
}
