/*
 * Describes one Apollo GraphQL query that fetches dashboard usage and cost figures for a previous
 * and a current week, plus availability flags and an error message. The outer class carries the
 * single request variable and hands Apollo the operation id, text and name from its companion
 * constants. Variables are written by the variables adapter, and response JSON is parsed by the
 * response adapter into the nested Data classes. Each week class and its day entries also
 * implement fragment interfaces, so code written against those fragments can take them directly.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.DashBoardUsageAndCostQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.DashBoardUsageAndCostQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.DailyUsage
import com.melroria.framework.graphql.api.selections.DashBoardUsageAndCostQuerySelections
import com.melroria.framework.graphql.api.type.DashBoardUsageAndCostRequest

@Suppress("NAME_SHADOWING")
data class DashBoardUsageAndCostQuery(
  val dashBoardUsageAndCostRequest: DashBoardUsageAndCostRequest
) : Query<DashBoardUsageAndCostQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID, which Apollo can send in place of the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The adapter writes this instance's request as the $dashBoardUsageAndCostRequest variable,
   * which the document declares non-null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DashBoardUsageAndCostQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the object adapter so that the JSON under "data" is read into Data.
   */
  override fun adapter(): Adapter<Data> = DashBoardUsageAndCostQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree from the schema's Query type; Apollo's normalized cache uses it to
   * read and write this response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  ).selections(DashBoardUsageAndCostQuerySelections.__root).build()

  /**
   * This data class is formed according to the shape of queried data.
   */
  data class Data(
    val dashBoardUsageAndCost: DashBoardUsageAndCost?
  ) : Query.Data {
    // Every field is nullable, so callers must handle a missing week or flag; errorMessage is an
    // ordinary response field here, not a GraphQL error.
    data class DashBoardUsageAndCost(
      val dataAvailable: Boolean?,
      val prevDataAvailable: Boolean?,
      val nextDataAvailable: Boolean?,
      val errorMessage: String?,
      val previousWeekUsage: PreviousWeekUsage?,
      val currentWeekUsage: CurrentWeekUsage?
    ) {
      /**
       * __typename is not an override because the query selects it outside the PreviousWeekUsage
       * fragment, which does not declare it.
       */
      data class PreviousWeekUsage(
        val __typename: String,
        override val dailyDataList: List<DailyDataList?>?,
        override val dateRange: String?,
        override val dayAndYear: String?,
        override val month: Int?,
        override val weekOfMessage: String?,
        override val weekTotalCost: String?,
        override val weekTotalUsage: String?,
        override val yearWeekNumber: String?
      ) : com.melroria.framework.graphql.api.fragment.PreviousWeekUsage {
        /**
         * Here __typename is an override, since the fragment selects __typename inside
         * dailyDataList before spreading DailyUsage.
         */
        data class DailyDataList(
          override val __typename: String,
          override val tempLow: String?,
          override val tempHigh: String?,
          override val day: String?,
          override val yearMonthNum: String?,
          override val actualDay: String?,
          override val usage: String?,
          override val cost: String?,
          override val strDate: String?
        ) : DailyUsage, com.melroria.framework.graphql.api.fragment.PreviousWeekUsage.DailyDataList {
          companion object {
            /**
             * This class implements DailyUsage, so the as? cast always succeeds and the result is
             * never null.
             */
            fun DailyDataList.dailyUsage(): DailyUsage? {
              return this as? DailyUsage
            }
          }
        }

        companion object {
          /**
           * The receiver already implements the fragment interface, so this returns the same
           * object as that type.
           */
          fun PreviousWeekUsage.previousWeekUsage(): com.melroria.framework.graphql.api.fragment.PreviousWeekUsage? {
            return this as? com.melroria.framework.graphql.api.fragment.PreviousWeekUsage
          }
        }
      }

      /**
       * Same fields as PreviousWeekUsage but a separate type, so a current-week value is not
       * accepted where the previous-week fragment is required.
       */
      data class CurrentWeekUsage(
        val __typename: String,
        override val dailyDataList: List<DailyDataList?>?,
        override val dateRange: String?,
        override val dayAndYear: String?,
        override val month: Int?,
        override val weekOfMessage: String?,
        override val weekTotalCost: String?,
        override val weekTotalUsage: String?,
        override val yearWeekNumber: String?
      ) : com.melroria.framework.graphql.api.fragment.CurrentWeekUsage {
        data class DailyDataList(
          override val __typename: String,
          override val tempLow: String?,
          override val tempHigh: String?,
          override val day: String?,
          override val yearMonthNum: String?,
          override val actualDay: String?,
          override val usage: String?,
          override val cost: String?,
          override val strDate: String?
        ) : DailyUsage, com.melroria.framework.graphql.api.fragment.CurrentWeekUsage.DailyDataList {
          companion object {
            /**
             * As in the previous-week list, the cast cannot fail because the class implements
             * DailyUsage.
             */
            fun DailyDataList.dailyUsage(): DailyUsage? {
              return this as? DailyUsage
            }
          }
        }

        companion object {
          fun CurrentWeekUsage.currentWeekUsage(): com.melroria.framework.graphql.api.fragment.CurrentWeekUsage? {
            return this as? com.melroria.framework.graphql.api.fragment.CurrentWeekUsage
          }
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "ab2e10a45820f0bb10275422609a5bb6bb6218129e1958ef16ab8112e4826012"

    /**
     * The "$" + splits stop Kotlin from reading $dashBoardUsageAndCostRequest as a string
     * template; the three fragment definitions follow the query because it spreads them.
     */
    val OPERATION_DOCUMENT: String
      get() = "query dashBoardUsageAndCost($" + "dashBoardUsageAndCostRequest: DashBoardUsageAndCostRequest!) { dashBoardUsageAndCost(dashBoardUsageAndCostRequest: $" + "dashBoardUsageAndCostRequest) { dataAvailable prevDataAvailable nextDataAvailable errorMessage previousWeekUsage { __typename ...PreviousWeekUsage } currentWeekUsage { __typename ...CurrentWeekUsage } } }  fragment DailyUsage on DailyDataList { tempLow tempHigh day yearMonthNum actualDay usage cost strDate }  fragment PreviousWeekUsage on PreviousWeekUsage { dailyDataList { __typename ...DailyUsage } dateRange dayAndYear month weekOfMessage weekTotalCost weekTotalUsage yearWeekNumber }  fragment CurrentWeekUsage on CurrentWeekUsage { dailyDataList { __typename ...DailyUsage } dateRange dayAndYear month weekOfMessage weekTotalCost weekTotalUsage yearWeekNumber }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "dashBoardUsageAndCost"
  }
}
