/*
 * Describes, as Apollo compiled selections, the shape of the yearly usage query. It has one root
 * field, yearlyUsage, whose argument is fed from the yearlyUsageRequest variable. That field
 * selects ten scalar fields plus monthlyDataList, a list whose elements each select nine string
 * fields. Apollo reads these nested lists to know which fields each level of the response holds.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.MonthlyDataList
import com.melroria.framework.graphql.api.type.YearlyUsageResponse

object YearlyUsageQuerySelections {
  /**
   * These are the per-month entries. All nine fields are selected as strings, including usage,
   * cost and the temperatures, so callers receive them as text and must parse any numbers
   * themselves.
   */
  private val __monthlyDataList = listOf(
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
      name = "month",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "year",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * Only dataAvailable, nextDataAvailable and prevDataAvailable are Boolean; the rest are strings.
   * No field is marked non-null, so any of them may come back null, including monthlyDataList and
   * each of its elements.
   */
  private val __yearlyUsage = listOf(
    CompiledField.Builder(
      name = "actualDay",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dataAvailable",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "dateRange",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nextDataAvailable",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "prevDataAvailable",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "totalCost",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "totalUsage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "year",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "monthlyDataList",
      type = MonthlyDataList.type.list()
    ).selections(__monthlyDataList).build()
  )

  /**
   * Declared last because object properties initialize in declaration order, and this list embeds
   * __yearlyUsage, which in turn embeds __monthlyDataList. The argument is a variable reference,
   * so its value is taken from the operation's variables when it runs, not stored here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "yearlyUsage",
      type = YearlyUsageResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "yearlyUsageRequest",
        value = CompiledVariable("yearlyUsageRequest")
      ).build()
    )).selections(__yearlyUsage).build()
  )
}
