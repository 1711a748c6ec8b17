/*
 * Converts the JSON response of the maintenance schedule query into
 * GetMaintenanceScheduleQuery.Data and back, with one adapter object for each level of nesting.
 * Data reads the top field and passes its object to the GetMaintenanceSchedule adapter. That
 * adapter reads two error strings and passes each element of the schedule array to the
 * MaintenanceSchedule adapter. Each fromJson stores fields in local variables in whatever order
 * the JSON gives them, then builds the model once the loop ends; each toJson writes the fields in
 * a fixed order. The nested adapters are private, so reads and writes start at Data.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetMaintenanceScheduleQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object GetMaintenanceScheduleQuery_ResponseAdapter {
  /**
   * Adapter for the root of the response. It never opens or closes a JSON object itself, so the
   * reader or writer must already be positioned inside the root object.
   */
  object Data : Adapter<GetMaintenanceScheduleQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branch below matches on that
     * position, so adding or reordering names must keep the list and the branches in step.
     */
    val RESPONSE_NAMES = listOf("getMaintenanceSchedule")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaintenanceScheduleQuery.Data {
      // Stays null when the key is absent or holds JSON null; in both cases Data is built with a
      // null schedule.
      var getMaintenanceSchedule: GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule? = null
      // Reads fields until selectName gives a result the when does not list. A repeated key
      // overwrites the value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around GetMaintenanceSchedule.
          // nullable() turns a JSON null into a Kotlin null instead of passing it to the object
          // adapter.
          0 -> getMaintenanceSchedule = GetMaintenanceSchedule.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetMaintenanceScheduleQuery.Data(
        getMaintenanceSchedule = getMaintenanceSchedule
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetMaintenanceScheduleQuery.Data,
    ) {
      // Writes the name, then the value, mirroring fromJson; a null schedule is written as JSON
      // null through the same nullable wrapper.
      writer.name("getMaintenanceSchedule")
      GetMaintenanceSchedule.obj().nullable().toJson(writer, customScalarAdapters,
          value.getMaintenanceSchedule)
    }

    /**
     * Reads the object under getMaintenanceSchedule. All three fields are optional, so an empty
     * object gives a model with all three values null.
     */
    private object GetMaintenanceSchedule : Adapter<GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule> {
      val RESPONSE_NAMES = listOf("errorCode", "errorMessage", "maintenanceSchedules")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule {
        var errorCode: String? = null
        var errorMessage: String? = null
        var maintenanceSchedules: List<GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule.MaintenanceSchedule?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The order of the wrappers matters. The inner nullable() lets a single array element
            // be null, and the outer one lets the whole array be null. So [null, {...}] gives a
            // two-entry list whose first entry is null, while a JSON null gives a null list.
            2 -> maintenanceSchedules = MaintenanceSchedule.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule(
          errorCode = errorCode,
          errorMessage = errorMessage,
          maintenanceSchedules = maintenanceSchedules
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule,
      ) {
        // Output order is fixed to errorCode, errorMessage, maintenanceSchedules, whatever order
        // the fields were read in.
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("maintenanceSchedules")
        MaintenanceSchedule.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.maintenanceSchedules)
      }

      /**
       * Adapter for one element of maintenanceSchedules: __typename is the only required field,
       * and the other thirteen are nullable strings.
       */
      private object MaintenanceSchedule : Adapter<GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule.MaintenanceSchedule> {
        val RESPONSE_NAMES = listOf("__typename",
            "dynamicMessageCtr",
            "dynamicMessageStatus",
            "dynamicMessageType",
            "messageCode",
            "messagePriority",
            "nonScheduledOutageEnd",
            "nonScheduledOutageFlag",
            "nonScheduledOutageStart",
            "outageMessage",
            "outageStatus",
            "scheduledOutageEnd",
            "scheduledOutageFlag",
            "scheduledOutageStart")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule.MaintenanceSchedule {
          // Each local starts as null and stays null unless its name appears in the element's
          // JSON.
          var __typename: String? = null
          var dynamicMessageCtr: String? = null
          var dynamicMessageStatus: String? = null
          var dynamicMessageType: String? = null
          var messageCode: String? = null
          var messagePriority: String? = null
          var nonScheduledOutageEnd: String? = null
          var nonScheduledOutageFlag: String? = null
          var nonScheduledOutageStart: String? = null
          var outageMessage: String? = null
          var outageStatus: String? = null
          var scheduledOutageEnd: String? = null
          var scheduledOutageFlag: String? = null
          var scheduledOutageStart: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename is read with StringAdapter rather than the nullable variant, to match
              // the non-null property on the model.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> dynamicMessageCtr = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> dynamicMessageStatus = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              3 -> dynamicMessageType = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> messageCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> messagePriority = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              6 -> nonScheduledOutageEnd = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              7 -> nonScheduledOutageFlag = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              8 -> nonScheduledOutageStart = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              9 -> outageMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> outageStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> scheduledOutageEnd = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              12 -> scheduledOutageFlag = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              13 -> scheduledOutageStart = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // __typename!! throws a NullPointerException when the element had no __typename, so the
          // parse fails instead of producing an entry without it.
          return GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule.MaintenanceSchedule(
            __typename = __typename!!,
            dynamicMessageCtr = dynamicMessageCtr,
            dynamicMessageStatus = dynamicMessageStatus,
            dynamicMessageType = dynamicMessageType,
            messageCode = messageCode,
            messagePriority = messagePriority,
            nonScheduledOutageEnd = nonScheduledOutageEnd,
            nonScheduledOutageFlag = nonScheduledOutageFlag,
            nonScheduledOutageStart = nonScheduledOutageStart,
            outageMessage = outageMessage,
            outageStatus = outageStatus,
            scheduledOutageEnd = scheduledOutageEnd,
            scheduledOutageFlag = scheduledOutageFlag,
            scheduledOutageStart = scheduledOutageStart
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule.MaintenanceSchedule,
        ) {
          // __typename is written first, and every nullable field is written even when null, so
          // each serialized element carries all fourteen keys.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("dynamicMessageCtr")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.dynamicMessageCtr)
          writer.name("dynamicMessageStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.dynamicMessageStatus)
          writer.name("dynamicMessageType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.dynamicMessageType)
          writer.name("messageCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.messageCode)
          writer.name("messagePriority")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.messagePriority)
          writer.name("nonScheduledOutageEnd")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.nonScheduledOutageEnd)
          writer.name("nonScheduledOutageFlag")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.nonScheduledOutageFlag)
          writer.name("nonScheduledOutageStart")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.nonScheduledOutageStart)
          writer.name("outageMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.outageMessage)
          writer.name("outageStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.outageStatus)
          writer.name("scheduledOutageEnd")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.scheduledOutageEnd)
          writer.name("scheduledOutageFlag")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.scheduledOutageFlag)
          writer.name("scheduledOutageStart")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.scheduledOutageStart)
        }
      }
    }
  }
}
