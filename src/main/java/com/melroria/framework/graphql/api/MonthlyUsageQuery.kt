/*
 * Defines a GraphQL query that sends one MonthlyUsageRequest variable and reads back a month's
 * usage summary with a list of per-day entries. The Apollo runtime calls serializeVariables to
 * write the request through the variables adapter, then uses adapter() to parse the response JSON
 * into Data. The daily entries implement the Day fragment type, so other code can read them
 * through that interface.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.MonthlyUsageQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.MonthlyUsageQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.Day
import com.melroria.framework.graphql.api.selections.MonthlyUsageQuerySelections
import com.melroria.framework.graphql.api.type.MonthlyUsageRequest

data class MonthlyUsageQuery(
  val monthlyUsageRequest: MonthlyUsageRequest,
) : Query<MonthlyUsageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this query so the adapter reads monthlyUsageRequest from it when writing the
    // variables.
    MonthlyUsageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = MonthlyUsageQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, with its field tree taken from
   * the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(MonthlyUsageQuerySelections.__root)
    .build()

  data class Data(
    val monthlyUsage: MonthlyUsage?,
  ) : Query.Data {
    data class MonthlyUsage(
      val actualDay: String?,
      val dailyDataList: List<DailyDataList?>?,
      val dataAvailable: Boolean?,
      val errorCode: String?,
      val errorMessage: String?,
      val nextDataAvailable: Boolean?,
      val prevDataAvailable: Boolean?,
      val totalCost: String?,
      val totalUsage: String?,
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
        override val yearMonthNum: String?,
      ) : Day {
        companion object {
          // Exposes the item through its Day fragment type
          fun DailyDataList.day(): Day? = this as? Day
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "384e73e2ca29d83957b8f6b16e0ee11c1a7069b26bab82f6c84aa707a26ebc77"

    val OPERATION_DOCUMENT: String
      get() = "query monthlyUsage(\$monthlyUsageRequest: MonthlyUsageRequest!) { monthlyUsage(monthlyUsageRequest: \$monthlyUsageRequest) { actualDay dailyDataList { __typename ...Day } dataAvailable errorCode errorMessage nextDataAvailable prevDataAvailable totalCost totalUsage } }  fragment Day on Day { actualDay cost day strDate tempHigh tempLow usage yearMonthNum }"

    /**
     * Matches the operation name written in the document text.
     */
    const val OPERATION_NAME: String = "monthlyUsage"
  }
}
