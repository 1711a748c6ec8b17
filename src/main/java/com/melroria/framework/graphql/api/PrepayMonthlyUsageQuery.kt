/*
 * Defines an Apollo GraphQL query that fetches a prepay account's monthly usage for one
 * PrepayUsageRequest, and models the typed response. The query object supplies its id, document
 * text and name. It hands variable writing and response parsing to generated adapters, and exposes
 * its selection tree through rootField. The nested Data classes follow the response shape, and
 * each daily entry implements the Day fragment interface.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.PrepayMonthlyUsageQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.PrepayMonthlyUsageQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.Day
import com.melroria.framework.graphql.api.selections.PrepayMonthlyUsageQuerySelections
import com.melroria.framework.graphql.api.type.PrepayUsageRequest

data class PrepayMonthlyUsageQuery(
  val prepayUsageRequest: PrepayUsageRequest
) : Query<PrepayMonthlyUsageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this query's prepayUsageRequest as JSON through the generated variables adapter,
   * filling the $prepayUsageRequest variable that the document declares as non-null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = PrepayMonthlyUsageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = PrepayMonthlyUsageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field on the schema Query type with the generated selections, so
   * callers can walk the same field tree that the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.melroria.framework.graphql.api.type.Query.type
  )
      .selections(PrepayMonthlyUsageQuerySelections.__root)
      .build()

  data class Data(
    val prepayMonthlyUsage: PrepayMonthlyUsage?
  ) : Query.Data {
    /**
     * Monthly usage pojo
     */
    data class PrepayMonthlyUsage(
      val actualDay: String?,
      /**
       * A list of daily usage
       */
      val dailyDataList: List<DailyDataList?>?,
      val dataAvailable: Boolean?,
      /**
       * Error code
       */
      val errorCode: String?,
      /**
       * Error message if any
       */
      val errorMessage: String?,
      val nextDataAvailable: Boolean?,
      val prevDataAvailable: Boolean?,
      /**
       * Total monthly cost
       */
      val totalCost: String?,
      /**
       * Total monthly usage
       */
      val totalUsage: String?
    ) {
      /**
       * An item of the daily usage collection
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
        override val yearMonthNum: String?
      ) : Day {
        companion object {
          /**
           * Views a daily entry as the Day fragment; because DailyDataList implements Day, the
           * safe cast returns the receiver itself rather than null.
           */
          fun DailyDataList.day(): Day? = this as? Day
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "8b234592117f491a8da5c9285a62313e05301a9ccf4fcacc76591dc8e8c8e1a3"

    /**
     * The getter returns the full query text with the Day fragment appended, and each ${'$'}
     * yields a literal dollar sign so Kotlin doesn't read $prepayUsageRequest as a string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query prepayMonthlyUsage(${'$'}prepayUsageRequest: PrepayUsageRequest!) { prepayMonthlyUsage(prepayUsageRequest: ${'$'}prepayUsageRequest) { actualDay dailyDataList { __typename ...Day } dataAvailable errorCode errorMessage nextDataAvailable prevDataAvailable totalCost totalUsage } }  fragment Day on Day { actualDay cost day strDate tempHigh tempLow usage yearMonthNum }"

    const val OPERATION_NAME: String = "prepayMonthlyUsage"
  }
}
