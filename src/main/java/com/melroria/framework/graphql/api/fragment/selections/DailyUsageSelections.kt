/*
 * Selects the eight nullable string fields of one day's usage record: temperatures, day forms,
 * usage, cost and a date string. CurrentWeekUsageSelections spreads this list into every
 * dailyDataList element, so a change here alters what each day of the week carries.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object DailyUsageSelections {
  /**
   * DaySelections requests the same eight names in a different order. A field added to or removed
   * from the day record may need the same change in both lists.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "tempLow",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tempHigh",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "day",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "yearMonthNum",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "actualDay",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "usage",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "cost",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strDate",
          type = GraphQLString.type
      ).build()
  )
}
