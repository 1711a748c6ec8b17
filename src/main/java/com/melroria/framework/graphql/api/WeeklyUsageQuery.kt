/*
 * Defines the weeklyUsage GraphQL query as an Apollo operation that carries one WeeklyUsageRequest
 * variable. Apollo writes the variable through serializeVariables, sends the query text or id, and
 * parses the response with adapter() into Data. Each WeeklyUsage holds the week's totals and a
 * nullable list of DailyDataList days that share the Day fragment's fields.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.WeeklyUsageQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.WeeklyUsageQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.Day
import com.melroria.framework.graphql.api.selections.WeeklyUsageQuerySelections
import com.melroria.framework.graphql.api.type.WeeklyUsageRequest

data class WeeklyUsageQuery(
  val weeklyUsageRequest: WeeklyUsageRequest,
) : Query<WeeklyUsageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this query so the variables adapter can read weeklyUsageRequest and write it as JSON.
    WeeklyUsageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated object adapter so the response's data object is read into Data.
   */
  override fun adapter(): Adapter<Data> = WeeklyUsageQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Query type, which lets Apollo walk the requested
   * fields without reparsing the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.melroria.framework.graphql.api.type.Query.type).selections(WeeklyUsageQuerySelections.__root).build()

  data class Data(
    val weeklyUsage: WeeklyUsage?,
  ) : Query.Data {
    data class WeeklyUsage(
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
       * Implements Day so code written against the fragment can read these fields, and __typename
       * is selected because the document spreads ...Day here.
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
           * The cast always succeeds, because DailyDataList implements Day.
           */
          fun DailyDataList.day(): Day? = this as? Day
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "f72a94b39ab594c36ba80daa7951dc33a807cf2f2f674dfd20a884ac12af670e"

    const val OPERATION_NAME: String = "weeklyUsage"

    /**
     * ${'$'} puts a literal dollar sign in the string, so $weeklyUsageRequest is kept as a GraphQL
     * variable rather than read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query weeklyUsage(${'$'}weeklyUsageRequest: WeeklyUsageRequest!) { weeklyUsage(weeklyUsageRequest: ${'$'}weeklyUsageRequest) { dataAvailable errorMessage errorCode prevDataAvailable nextDataAvailable actualDay weekTotalCost weekTotalUsage yearWeekNum dailyDataList { __typename ...Day } } }  fragment Day on Day { actualDay cost day strDate tempHigh tempLow usage yearMonthNum }"
  }
}
