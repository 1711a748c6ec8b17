/*
 * Supplies the compiled selections for the prepayMonthlyUsage query, so Apollo's runtime can map
 * and cache a PrepayDetailMonthlyDataResponse. __root binds the prepayUsageRequest variable and
 * selects __prepayMonthlyUsage, whose dailyDataList reaches the DaySelections fragment through
 * __dailyDataList. The field set matches MonthlyUsageQuerySelections, but it is read from a
 * different root field and response type.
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
import com.melroria.framework.graphql.api.type.PrepayDetailMonthlyDataResponse

public object PrepayMonthlyUsageQuerySelections {
  /**
   * Per-day selections. __typename is requested as non-null, and only items whose typename is
   * "Day" also receive the DaySelections.__root fields.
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
   * Fields read from the response. All are nullable, so the Boolean flags may be absent as well as
   * true or false, and dailyDataList may be null or hold null days.
   */
  private val __prepayMonthlyUsage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actualDay", 
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "dailyDataList", 
      type = Day.type.list()
    ).selections(__dailyDataList).build(), 
    CompiledField.Builder(
      name = "dataAvailable", 
      type = GraphQLBoolean.type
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
    ).build()
  )

  /**
   * Declared after the lists it references, since object properties initialize in order. The
   * argument takes the prepayUsageRequest variable at execution, so cached prepayMonthlyUsage
   * entries are keyed by that value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "prepayMonthlyUsage", 
      type = PrepayDetailMonthlyDataResponse.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "prepayUsageRequest", 
          value = CompiledVariable(
            name = "prepayUsageRequest"
          )
        ).build()
      )).selections(__prepayMonthlyUsage).build()
  )
}
