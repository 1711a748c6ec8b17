/*
 * Follows the same pattern for the tosDisplayTransferDates query. The TOSCalendarDatesRequest is
 * serialized as the single variable, and the response adapter builds Data from the holiday text, a
 * nested meter type and the error fields. The instance caches nothing, and every method reads a
 * constant or delegates to generated adapters.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.TosDisplayTransferDatesQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.TosDisplayTransferDatesQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.TosDisplayTransferDatesQuerySelections
import com.melroria.framework.graphql.api.type.TOSCalendarDatesRequest

data class TosDisplayTransferDatesQuery(
  val tosCalendarDatesRequest: TOSCalendarDatesRequest,
) : Query<TosDisplayTransferDatesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    TosDisplayTransferDatesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = TosDisplayTransferDatesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.melroria.framework.graphql.api.type.Query.type
  ).selections(TosDisplayTransferDatesQuerySelections.__root).build()

  /**
   * Unlike the payment-extension query, the top-level result is nullable, so a null here must be
   * handled before any nested field is read.
   */
  data class Data(
    val tosDisplayTransferDates: TosDisplayTransferDates?,
  ) : Query.Data {
    data class TosDisplayTransferDates(
      val mviHolidays: String?,
      val mviEsidDTO: MviEsidDTO?,
      val errorCode: String?,
      val errorMessage: String?,
    ) {
      /**
       * Holds only meterType, matching the single field selected under mviEsidDTO in
       * OPERATION_DOCUMENT.
       */
      data class MviEsidDTO(
        val meterType: String?,
      )
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "9102c46ac2d12fc11504ce13dca056d43fb1b81f3f53299e4c1f66bca2daf989"

    val OPERATION_DOCUMENT: String
      get() =
        "query tosDisplayTransferDates(${'$'}tosCalendarDatesRequest: TOSCalendarDatesRequest!) { tosDisplayTransferDates(tosCalendarDatesRequest: ${'$'}tosCalendarDatesRequest) { mviHolidays mviEsidDTO { meterType } errorCode errorMessage } }"

    /**
     * Lower-case to match the operation name written inside OPERATION_DOCUMENT, not the class
     * name.
     */
    const val OPERATION_NAME: String = "tosDisplayTransferDates"
  }
}
