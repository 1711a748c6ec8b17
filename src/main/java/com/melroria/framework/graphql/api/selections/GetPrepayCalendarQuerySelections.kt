/*
 * Describes the prepayCalendar query's selection: one root field of type PrepayCalendarResponse,
 * with its argument bound to a variable, over eight flat nullable string fields. No fragments or
 * __typename are involved, so __root simply nests __prepayCalendar, which must stay declared above
 * it.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PrepayCalendarResponse

object GetPrepayCalendarQuerySelections {
  /**
   * All eight fields are nullable strings, so the amount, the averages and the fromDate to toDate
   * range arrive as text.
   */
  private val __prepayCalendar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "avgCost",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fromDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "toDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "miniTwoWeekAvg",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "miniFourWeekAvg",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The prepayCalendarRequest argument takes its value from the variable request, the same
   * variable name the preferences query uses.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "prepayCalendar",
      type = PrepayCalendarResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "prepayCalendarRequest",
        value = CompiledVariable("request")
      ).build()
    )).selections(__prepayCalendar).build()
  )
}
