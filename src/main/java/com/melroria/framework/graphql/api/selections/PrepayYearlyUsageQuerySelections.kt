/*
 * Describes, as a tree of Apollo compiled selections, which fields the prepay yearly usage query
 * reads. There is one root field taking a single variable, an object of yearly totals and
 * availability flags under it, and a nested list of per-month entries. The private lists are built
 * first and the public __root refers to them, so only __root is meant to be used from outside.
 * Every leaf here is a nullable String or Boolean, so any of them may come back absent.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.Month
import com.melroria.framework.graphql.api.type.PrepayDetailYearlyDataResponse

object PrepayYearlyUsageQuerySelections {
  /**
   * Selection set applied to each element of monthlyDataList. It must stay declared above
   * __prepayYearlyUsage because Kotlin object properties initialise in textual order, and a list
   * declared later would still be null when read here.
   */
  private val __monthlyDataList: List<CompiledSelection> = listOf(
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
    ).build()
  )

  /**
   * Fields of the PrepayDetailYearlyDataResponse object. The Month list is nullable both as a list
   * and in its elements, so readers must handle an absent list as well as absent entries inside
   * it.
   */
  private val __prepayYearlyUsage: List<CompiledSelection> = listOf(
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
      type = Month.type.list()
    ).selections(__monthlyDataList).build()
  )

  /**
   * The single entry point: the prepayUsageRequest argument of prepayYearlyUsage is bound to the
   * operation variable of the same name, so renaming either side breaks the binding.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "prepayYearlyUsage",
      type = PrepayDetailYearlyDataResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("prepayUsageRequest", CompiledVariable("prepayUsageRequest")).build()
    )).selections(__prepayYearlyUsage).build()
  )
}
