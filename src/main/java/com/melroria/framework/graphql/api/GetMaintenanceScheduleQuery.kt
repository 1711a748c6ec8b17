/*
 * Defines the GetMaintenanceSchedule GraphQL query, which takes one required
 * MaintenanceScheduleRequest and returns a nullable result with an error code, an error message
 * and a list of schedule entries. The Apollo runtime reads the query text, name and id from the
 * companion constants. It calls serializeVariables to write the request variable and uses
 * adapter() to parse the response JSON into the nested Data classes. rootField describes the same
 * selection tree for the runtime, starting at the "data" object.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetMaintenanceScheduleQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetMaintenanceScheduleQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.GetMaintenanceScheduleQuerySelections
import com.melroria.framework.graphql.api.type.MaintenanceScheduleRequest

data class GetMaintenanceScheduleQuery(
  val request: MaintenanceScheduleRequest,
) : Query<GetMaintenanceScheduleQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Passes this whole query to the variables adapter, so the request property is what gets written
   * as the $request variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      GetMaintenanceScheduleQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the response adapter so that it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetMaintenanceScheduleQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.melroria.framework.graphql.api.type.Query.type)
      .selections(GetMaintenanceScheduleQuerySelections.__root)
      .build()

  /**
   * The field is nullable, so a null getMaintenanceSchedule in the response gives a Data whose
   * only property is null.
   */
  data class Data(
    val getMaintenanceSchedule: GetMaintenanceSchedule?,
  ) : Query.Data {
    // The list and each of its elements may be null, so callers must handle null entries as well
    // as a missing list.
    data class GetMaintenanceSchedule(
      val errorCode: String?,
      val errorMessage: String?,
      val maintenanceSchedules: List<MaintenanceSchedule?>?,
    ) {
      /**
       * Each property mirrors a field of the MaintenanceSchedule fragment, and __typename is kept
       * because the query selects it next to the fragment spread.
       */
      data class MaintenanceSchedule(
        val __typename: String,
        override val dynamicMessageCtr: String?,
        override val dynamicMessageStatus: String?,
        override val dynamicMessageType: String?,
        override val messageCode: String?,
        override val messagePriority: String?,
        override val nonScheduledOutageEnd: String?,
        override val nonScheduledOutageFlag: String?,
        override val nonScheduledOutageStart: String?,
        override val outageMessage: String?,
        override val outageStatus: String?,
        override val scheduledOutageEnd: String?,
        override val scheduledOutageFlag: String?,
        override val scheduledOutageStart: String?,
      ) : com.melroria.framework.graphql.api.fragment.MaintenanceSchedule {
        companion object {
          /**
           * This class implements the fragment interface, so the as? cast always succeeds and the
           * result is never null.
           */
          fun MaintenanceSchedule.maintenanceSchedule(): com.melroria.framework.graphql.api.fragment.MaintenanceSchedule? = this as? com.melroria.framework.graphql.api.fragment.MaintenanceSchedule
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "92845ec6fe8f5b0fe7b23bae7749d0915eb4d0edcb7b9995481bf4e1c60b354b"

    /**
     * ${'$'} puts a literal dollar sign into the text, so $request reaches the server instead of
     * being read as a Kotlin template. The fragment definition is appended after the query.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """query GetMaintenanceSchedule(${'$'}request: MaintenanceScheduleRequest!) { getMaintenanceSchedule(request: ${'$'}request) { errorCode errorMessage maintenanceSchedules { __typename ...MaintenanceSchedule } } }  fragment MaintenanceSchedule on MaintenanceSchedule { dynamicMessageCtr dynamicMessageStatus dynamicMessageType messageCode messagePriority nonScheduledOutageEnd nonScheduledOutageFlag nonScheduledOutageStart outageMessage outageStatus scheduledOutageEnd scheduledOutageFlag scheduledOutageStart }"""

    const val OPERATION_NAME: String = "GetMaintenanceSchedule"
  }
}
