/*
 * Defines the GetPrepayCalendar GraphQL query for Apollo. One PrepayCalendarRequest is sent as the
 * $request variable through the variables adapter. The response adapter parses the reply into
 * Data.prepayCalendar, a flat record of nullable strings.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetPrepayCalendarQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetPrepayCalendarQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.GetPrepayCalendarQuerySelections
import com.melroria.framework.graphql.api.type.PrepayCalendarRequest

/**
 * Retrieves prepayment calendar details.
 */
data class GetPrepayCalendarQuery(
  val request: PrepayCalendarRequest,
) : Query<GetPrepayCalendarQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPrepayCalendarQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetPrepayCalendarQuery_ResponseAdapter.Data.obj()

  /**
   * This describes the same selection tree as OPERATION_DOCUMENT, rooted at a field named data of
   * the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.melroria.framework.graphql.api.type.Query.type,
  ).selections(GetPrepayCalendarQuerySelections.__root).build()

  data class Data(
    val prepayCalendar: PrepayCalendar,
  ) : Query.Data {
    // Every field is a nullable String, dates and averages included, so callers convert them
    // themselves. The errorCode and errorMessage fields sit in the same object as the values, so a
    // reply can report an error inside data.
    data class PrepayCalendar(
      val amount: String?,
      val avgCost: String?,
      val fromDate: String?,
      val toDate: String?,
      val miniTwoWeekAvg: String?,
      val miniFourWeekAvg: String?,
      val errorCode: String?,
      val errorMessage: String?,
    )
  }

  companion object {
    /**
     * The ${'$'} form yields a literal dollar sign. The name prepayCalendarRequest is the schema
     * argument, while $request is the variable written by serializeVariables.
     */
    val OPERATION_DOCUMENT: String =
        "query GetPrepayCalendar(${'$'}request: PrepayCalendarRequest!) { prepayCalendar(prepayCalendarRequest: ${'$'}request) { amount avgCost fromDate toDate miniTwoWeekAvg miniFourWeekAvg errorCode errorMessage } }"

    const val OPERATION_NAME: String = "GetPrepayCalendar"

    const val OPERATION_ID: String = "08f915d5efd35d5b4204485dc05edef6aefc1e2baedbc040391b5ea210b565c0"
  }
}
