/*
 * Selects eight nullable string fields describing one day: actual day, cost, day, a date string,
 * high and low temperature, usage and year-month number.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object DaySelections {
  /**
   * Entries here are in alphabetical order. DailyUsageSelections holds the same eight names in
   * another order, so the two lists should be compared whenever a day field changes.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "actualDay",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "cost",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "day",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strDate",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tempHigh",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tempLow",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "usage",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "yearMonthNum",
          type = GraphQLString.type
      ).build()
  )
}
