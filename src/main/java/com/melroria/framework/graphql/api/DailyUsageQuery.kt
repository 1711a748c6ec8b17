/*
 * Describes the dailyUsage GraphQL query for an Apollo client: its identity, its one input
 * variable and how its response is parsed. Sending writes dailyUsageRequest through
 * DailyUsageQuery_VariablesAdapter. Receiving reads JSON into Data through
 * DailyUsageQuery_ResponseAdapter, one nested adapter per level. The fields selected in
 * OPERATION_DOCUMENT, the selections in DailyUsageQuerySelections and the properties of Data
 * describe the same tree and must stay in step.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.DailyUsageQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.DailyUsageQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.DailyUsageQuerySelections
import com.melroria.framework.graphql.api.type.DailyUsageRequest

/**
 * Hourly usage and cost for one day. hourlyData carries the day's 24 cost and usage slots
 * (cost1..cost24, usage1..usage24) with its temperature range and totals.
 */
data class DailyUsageQuery(
  val dailyUsageRequest: DailyUsageRequest,
) : Query<DailyUsageQuery.Data> {
  /**
   * id(), document() and name() return the companion constants, so every instance sends the same
   * identity and text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes only the variables; the adapter reads dailyUsageRequest from this query.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DailyUsageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the root JSON object is opened and closed around its fields.
   */
  override fun adapter(): Adapter<Data> = DailyUsageQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is data on the schema's Query type, with the selections from
   * DailyUsageQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(DailyUsageQuerySelections.__root)
    .build()

  /**
   * dailyUsage is null when the response carries null for it or leaves it out.
   */
  data class Data(
    val dailyUsage: DailyUsage?,
  ) : Query.Data {
    // errorCode and errorMessage arrive inside the data, next to the availability flags, not as
    // GraphQL errors.
    data class DailyUsage(
      val actualDay: String?,
      val hourlyData: HourlyData?,
      val dataAvailable: Boolean?,
      val errorCode: String?,
      val errorMessage: String?,
      val nextDataAvailable: Boolean?,
      val prevDataAvailable: Boolean?,
    ) {
      /**
       * Every slot is a nullable string; nothing here parses them, so callers convert costs,
       * usages and temperatures themselves.
       */
      data class HourlyData(
        val cost1: String?,
        val cost2: String?,
        val cost3: String?,
        val cost4: String?,
        val cost5: String?,
        val cost6: String?,
        val cost7: String?,
        val cost8: String?,
        val cost9: String?,
        val cost10: String?,
        val cost11: String?,
        val cost12: String?,
        val cost13: String?,
        val cost14: String?,
        val cost15: String?,
        val cost16: String?,
        val cost17: String?,
        val cost18: String?,
        val cost19: String?,
        val cost20: String?,
        val cost21: String?,
        val cost22: String?,
        val cost23: String?,
        val cost24: String?,
        val tempHigh: String?,
        val tempLow: String?,
        val totalCost: String?,
        val totalUsage: String?,
        val usage1: String?,
        val usage2: String?,
        val usage3: String?,
        val usage4: String?,
        val usage5: String?,
        val usage6: String?,
        val usage7: String?,
        val usage8: String?,
        val usage9: String?,
        val usage10: String?,
        val usage11: String?,
        val usage12: String?,
        val usage13: String?,
        val usage14: String?,
        val usage15: String?,
        val usage16: String?,
        val usage17: String?,
        val usage18: String?,
        val usage19: String?,
        val usage20: String?,
        val usage21: String?,
        val usage22: String?,
        val usage23: String?,
        val usage24: String?,
      )
    }
  }

  companion object {
    /**
     * Returned by id(); a constant so it can be read without building a query.
     */
    const val OPERATION_ID: String =
        "2d82aed0087898c8439a4d24052d722330f46fb1956b81b3b757409e103641cc"

    /**
     * A getter returning a literal; the \$ escapes keep $dailyUsageRequest as GraphQL text instead
     * of a Kotlin template. The variable is declared non-null (DailyUsageRequest!), which matches
     * the non-null constructor parameter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query dailyUsage(\$dailyUsageRequest: DailyUsageRequest!) { dailyUsage(dailyUsageRequest: \$dailyUsageRequest) { actualDay hourlyData { cost1 cost2 cost3 cost4 cost5 cost6 cost7 cost8 cost9 cost10 cost11 cost12 cost13 cost14 cost15 cost16 cost17 cost18 cost19 cost20 cost21 cost22 cost23 cost24 tempHigh tempLow totalCost totalUsage usage1 usage2 usage3 usage4 usage5 usage6 usage7 usage8 usage9 usage10 usage11 usage12 usage13 usage14 usage15 usage16 usage17 usage18 usage19 usage20 usage21 usage22 usage23 usage24 } dataAvailable errorCode errorMessage nextDataAvailable prevDataAvailable } }"

    /**
     * Matches the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "dailyUsage"
  }
}
