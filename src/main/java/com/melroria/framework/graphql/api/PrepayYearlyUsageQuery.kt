/*
 * Describes one GraphQL query that fetches a prepay yearly usage summary for a single required
 * PrepayUsageRequest variable, for the Apollo Kotlin runtime. The runtime writes the variables
 * through serializeVariables and sends the text from document(). It reads the JSON reply through
 * adapter() into nested Data objects whose shape mirrors the query's selection set. rootField()
 * exposes those same selections as compiled field metadata. Every response field is declared
 * nullable, so callers must check for null at each level.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.PrepayYearlyUsageQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.PrepayYearlyUsageQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.PrepayYearlyUsageQuerySelections
import com.melroria.framework.graphql.api.type.PrepayUsageRequest

data class PrepayYearlyUsageQuery(
  val prepayUsageRequest: PrepayUsageRequest,
) : Query<PrepayYearlyUsageQuery.Data> {
  data class Data(
    val prepayYearlyUsage: PrepayYearlyUsage?,
  ) : Query.Data {
    /**
     * Property names match the fields selected in OPERATION_DOCUMENT and must be kept in step with
     * that string, the selections and the response adapter.
     */
    data class PrepayYearlyUsage(
      val actualDay: String?,
      val dataAvailable: Boolean?,
      val dateRange: String?,
      val errorCode: String?,
      val errorMessage: String?,
      val nextDataAvailable: Boolean?,
      val prevDataAvailable: Boolean?,
      val totalCost: String?,
      val totalUsage: String?,
      val year: String?,
      val monthlyDataList: List<MonthlyDataList?>?,
    ) {
      /**
       * Both the list and its elements are nullable, so a reply such as [null, {...}] keeps its
       * null entries in place.
       */
      data class MonthlyDataList(
        val tempLow: String?,
        val tempHigh: String?,
        val day: String?,
        val yearMonthNum: String?,
        val actualDay: String?,
        val usage: String?,
        val cost: String?,
        val month: String?,
        val year: String?,
      )
    }
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated variables adapter writes prepayUsageRequest under the variable name that the
    // document declares.
    PrepayYearlyUsageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PrepayYearlyUsageQuery_ResponseAdapter.Data.obj()

  /**
   * The fully qualified type name avoids a clash with the imported Apollo Query interface that
   * this class implements.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.melroria.framework.graphql.api.type.Query.type)
      .selections(PrepayYearlyUsageQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "c27921bc757c149f41d5a98473b07a532d744a32f72324f601c513d7866f6ed8"

    const val OPERATION_NAME: String = "prepayYearlyUsage"

    // The ${'$'} pieces put a literal dollar sign before each variable name, because a bare $
    // would start Kotlin string interpolation.
    val OPERATION_DOCUMENT: String
      get() = "query prepayYearlyUsage(${'$'}prepayUsageRequest: PrepayUsageRequest!) { prepayYearlyUsage(prepayUsageRequest: ${'$'}prepayUsageRequest) { actualDay dataAvailable dateRange errorCode errorMessage nextDataAvailable prevDataAvailable totalCost totalUsage year monthlyDataList { tempLow tempHigh day yearMonthNum actualDay usage cost month year } } }"
  }
}
