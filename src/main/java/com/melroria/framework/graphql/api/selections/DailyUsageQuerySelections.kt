/*
 * Declares the compiled selection tree for the dailyUsage field, which takes the dailyUsageRequest
 * variable and returns a DailyUsageResponse. From the response it selects actualDay, three
 * availability flags (dataAvailable, nextDataAvailable, prevDataAvailable), the two error fields
 * and one nested hourlyData object. hourlyData is a flat record of 52 scalar fields, not a list.
 * The nesting runs __root, then __dailyUsage, then __hourlyData, and only __root is public. Each
 * list must be declared above the one that reads it, because object properties initialize top to
 * bottom.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.DailyUsageResponse
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.HourlyData

/**
 * The only public member is __root. The private lists exist to be nested into it, and all of them
 * are built once, when the object is first accessed.
 */
public object DailyUsageQuerySelections {
  /**
   * Holds 52 nullable String fields: cost1 to cost24, then tempHigh, tempLow, totalCost and
   * totalUsage, then usage1 to usage24, giving 24 + 4 + 24 = 52. Each numbered slot is its own
   * named field rather than a list element, so reading slot n means addressing costN and usageN by
   * name. Costs, usages and temperatures all arrive as text, and any of them may be null because
   * none uses notNull().
   */
  private val __hourlyData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cost1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost3",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost4",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost5",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost6",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost7",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost8",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost9",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost10",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost11",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost12",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost13",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost14",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost15",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost16",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost17",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost18",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost19",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost20",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost21",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost22",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost23",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost24",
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
      name = "totalCost",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "totalUsage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage3",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage4",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage5",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage6",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage7",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage8",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage9",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage10",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage11",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage12",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage13",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage14",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage15",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage16",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage17",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage18",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage19",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage20",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage21",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage22",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage23",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "usage24",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The three availability flags are nullable Booleans, so a consumer can see true, false or null.
   * hourlyData is a single nullable object selected with __hourlyData, so __hourlyData must stay
   * declared above this list, and this list above __root.
   */
  private val __dailyUsage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actualDay",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hourlyData",
      type = HourlyData.type
    ).selections(__hourlyData).build(),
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
    ).build()
  )

  /**
   * The argument dailyUsageRequest is bound to the variable of the same name, so the variables
   * JSON must carry a "dailyUsageRequest" key. The field's type is a nullable DailyUsageResponse,
   * because notNull() is not applied.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dailyUsage",
      type = DailyUsageResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "dailyUsageRequest",
        value = CompiledVariable("dailyUsageRequest")
      ).build()
    )).selections(__dailyUsage).build()
  )
}
