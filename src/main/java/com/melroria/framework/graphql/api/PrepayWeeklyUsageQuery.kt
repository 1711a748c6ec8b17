/*
 * Defines a GraphQL query that sends one PrepayUsageRequest variable and reads back a week of
 * prepay usage. The Apollo runtime identifies the operation through document(), id() and name(),
 * writes the request with serializeVariables, and parses the response into Data with adapter(),
 * guided by the selections in rootField. Data nests PrepayWeeklyUsage, which holds week totals,
 * paging flags, error fields and a list of daily entries that implement the Day fragment.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.adapter.PrepayWeeklyUsageQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.PrepayWeeklyUsageQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.Day
import com.melroria.framework.graphql.api.selections.PrepayWeeklyUsageQuerySelections
import com.melroria.framework.graphql.api.type.PrepayUsageRequest

data class PrepayWeeklyUsageQuery(
  val prepayUsageRequest: PrepayUsageRequest,
) : Query<PrepayWeeklyUsageQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this query so the variables adapter can read prepayUsageRequest and write it as the
    // operation's only variable.
    PrepayWeeklyUsageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated field adapter so it consumes a whole JSON object and builds Data
   * from it.
   */
  override fun adapter(): Adapter<Data> = PrepayWeeklyUsageQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is "data" of the schema's Query type, and its selection tree describes how the
   * runtime walks the response shape requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.melroria.framework.graphql.api.type.Query.type
      )
      .selections(PrepayWeeklyUsageQuerySelections.__root)
      .build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  companion object {
    /**
     * The query or mutation executed by this request.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query prepayWeeklyUsage(${'$'}prepayUsageRequest: PrepayUsageRequest!) { prepayWeeklyUsage(prepayUsageRequest: ${'$'}prepayUsageRequest) { dataAvailable errorMessage errorCode prevDataAvailable nextDataAvailable actualDay weekTotalCost weekTotalUsage yearWeekNum dailyDataList { __typename ...Day } } }  fragment Day on Day { actualDay cost day strDate tempHigh tempLow usage yearMonthNum }"

    /**
     * The application-defined operation name.
     */
    const val OPERATION_NAME: String = "prepayWeeklyUsage"

    /**
     * The unique identifier for this operation.
     */
    const val OPERATION_ID: String =
        "ce853bbccaeb68e6cfbc81467ced931d52714782b92440f5fd3982cf2483ce56"
  }

  /**
   * prepayWeeklyUsage is nullable, so a response with a null field still parses into a Data
   * holding null.
   */
  data class Data(
    val prepayWeeklyUsage: PrepayWeeklyUsage?,
  ) : Query.Data {
    data class PrepayWeeklyUsage(
      val dataAvailable: Boolean?,
      val errorMessage: String?,
      val errorCode: String?,
      val prevDataAvailable: Boolean?,
      val nextDataAvailable: Boolean?,
      val actualDay: String?,
      val weekTotalCost: String?,
      val weekTotalUsage: String?,
      val yearWeekNum: String?,
      val dailyDataList: List<DailyDataList?>?,
    ) {
      /**
       * Each entry keeps __typename, which the fragment spread requests, beside the Day fields it
       * overrides.
       */
      data class DailyDataList(
        val __typename: String,
        override val actualDay: String?,
        override val cost: String?,
        override val day: String?,
        override val strDate: String?,
        override val tempHigh: String?,
        override val tempLow: String?,
        override val usage: String?,
        override val yearMonthNum: String?,
      ) : Day {
        companion object {
          /**
           * DailyDataList implements Day, so this cast always succeeds and only gives a Day-typed
           * view of an entry.
           */
          @Suppress("USELESS_CAST")
          fun DailyDataList.day(): Day? = this as? Day
        }
      }
    }
  }
}
