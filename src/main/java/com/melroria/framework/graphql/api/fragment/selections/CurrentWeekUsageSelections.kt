/*
 * Describes a week of usage: a nullable list of daily entries plus nullable summary fields. Of the
 * summary fields, month is the only Int and the rest are strings. The per-day fields are not
 * listed here. They are spread into each list element from DailyUsageSelections.__root through the
 * private list, which is declared first because __root reads it during initialization.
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

public object CurrentWeekUsageSelections {
  /**
   * Applied to each element of dailyDataList. An element contributes the DailyUsageSelections
   * fields only when its __typename is DailyDataList.
   */
  private val __dailyDataList: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "DailyDataList",
          possibleTypes = listOf("DailyDataList")
      )
      .selections(
          selections = DailyUsageSelections.__root
      )
      .build()
  )

  /**
   * list() without notNull() leaves both the list and its elements nullable. A null list, an empty
   * list or a list holding null entries all fit this selection. The summary fields after it are
   * independent of the list and may each be null on their own.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "dailyDataList",
          type = DailyDataList.type.list()
      )
      .selections(
          selections = __dailyDataList
      )
      .build(),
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
