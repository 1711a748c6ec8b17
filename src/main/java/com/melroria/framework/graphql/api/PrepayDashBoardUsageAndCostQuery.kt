package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.PrepayDashBoardUsageAndCostQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.PrepayDashBoardUsageAndCostQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.Day
import com.melroria.framework.graphql.api.type.PrepayUsageRequest

/**
 * As a data class, two queries built from equal requests are equal and share one hash code.
 */
data class PrepayDashBoardUsageAndCostQuery(
  val prepayUsageRequest: PrepayUsageRequest
) : Query<PrepayDashBoardUsageAndCostQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares the variable as PrepayUsageRequest!, which matches the non-null Kotlin
   * property.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PrepayDashBoardUsageAndCostQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PrepayDashBoardUsageAndCostQuery_ResponseAdapter.Data.obj()

  /**
   * These selections describe the same tree as OPERATION_DOCUMENT, so a field change must be made
   * in both.
   */
  override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
    ).selections(com.melroria.framework.graphql.api.selections.PrepayDashBoardUsageAndCostQuerySelections.__root).build()

  data class Data(
    val prepayDashBoardUsageAndCost: PrepayDashBoardUsageAndCost?
  ) : Query.Data {
    // Every field is nullable, so a response that omits any of them still parses, and callers must
    // null-check each one.
    data class PrepayDashBoardUsageAndCost(
      val errorMessage: String?,
      val errorCode: String?,
      val previousWeekUsage: PreviousWeekUsage?,
      val currentWeekUsage: CurrentWeekUsage?,
      val prevDataAvailable: Boolean?,
      val nextDataAvailable: Boolean?,
      val dataAvailable: Boolean?
    ) {
      /**
       * This has the same shape as CurrentWeekUsage but is a separate type. Day is the only type
       * the two day lists share.
       */
      data class PreviousWeekUsage(
        val dailyDataList: List<DailyDataList?>?,
        val dayAndYear: String?,
        val month: Int?,
        val weekOfMessage: String?,
        val weekTotalCost: String?,
        val weekTotalUsage: String?
      ) {
        data class DailyDataList(
          val __typename: String,
          override val actualDay: String?,
          override val cost: String?,
          override val day: String?,
          override val strDate: String?,
          override val tempHigh: String?,
          override val tempLow: String?,
          override val usage: String?,
          override val yearMonthNum: String?
        ) : Day {
          companion object {
            /**
             * DailyDataList implements Day, so this cast never yields null.
             */
            fun DailyDataList.day(): Day? = this as? Day
          }
        }
      }

      data class CurrentWeekUsage(
        val dailyDataList: List<DailyDataList?>?,
        val dayAndYear: String?,
        val month: Int?,
        val weekOfMessage: String?,
        val weekTotalCost: String?,
        val weekTotalUsage: String?
      ) {
        data class DailyDataList(
          val __typename: String,
          override val actualDay: String?,
          override val cost: String?,
          override val day: String?,
          override val strDate: String?,
          override val tempHigh: String?,
          override val tempLow: String?,
          override val usage: String?,
          override val yearMonthNum: String?
        ) : Day {
          companion object {
            fun DailyDataList.day(): Day? = this as? Day
          }
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "75468fda7f75f4f208c7a2a4a9ae7be2f4495761bf6adce1aecd82037655b37b"

    const val OPERATION_NAME: String = "prepayDashBoardUsageAndCost"

    /**
     * The field names here must match the Data classes and the response adapter, or parsing
     * breaks.
     */
    val OPERATION_DOCUMENT: String
      get() = "query prepayDashBoardUsageAndCost(\$prepayUsageRequest: PrepayUsageRequest!) { prepayDashBoardUsageAndCost(prepayUsageRequest: \$prepayUsageRequest) { errorMessage errorCode previousWeekUsage { dailyDataList { __typename ...Day } dayAndYear month weekOfMessage weekTotalCost weekTotalUsage } currentWeekUsage { dailyDataList { __typename ...Day } dayAndYear month weekOfMessage weekTotalCost weekTotalUsage } prevDataAvailable nextDataAvailable dataAvailable } }  fragment Day on Day { actualDay cost day strDate tempHigh tempLow usage yearMonthNum }"
  }
}
