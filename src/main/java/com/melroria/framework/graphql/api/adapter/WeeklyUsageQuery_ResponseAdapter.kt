/*
 * Converts the JSON body of WeeklyUsageQuery into nested Kotlin models and back. Data reads the
 * top-level weeklyUsage key and hands it to the private WeeklyUsage adapter. WeeklyUsage reads
 * flags, totals and a list, and passes each list element to the private DailyDataList adapter.
 * Each level collects values into locals keyed by the index selectName returns, then builds its
 * model once the object's keys run out. Writing walks the same tree, emitting every key in list
 * order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.WeeklyUsageQuery

public object WeeklyUsageQuery_ResponseAdapter {
  /**
   * Adapter for [Data]
   */
  public object Data: Adapter<WeeklyUsageQuery.Data> {
    /**
     * Only index 0 is mapped. Any other selectName result leaves the loop in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "weeklyUsage",
    )

    /**
     * The caller must already be inside the top-level object. A response without weeklyUsage gives
     * Data a null weeklyUsage.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyUsageQuery.Data {
      var weeklyUsage: WeeklyUsageQuery.Data.WeeklyUsage? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null here means the whole weekly block is absent. The nested adapter is called only
          // for a JSON object.
          0 -> weeklyUsage = WeeklyUsage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return WeeklyUsageQuery.Data(
        weeklyUsage = weeklyUsage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WeeklyUsageQuery.Data,
    ) {
      writer.name("weeklyUsage")
      // Writes weeklyUsage even when it is null, so the key is always present in output.
      WeeklyUsage.obj().nullable().toJson(writer, customScalarAdapters, value.weeklyUsage)
    }

    /**
     * Adapter for [WeeklyUsage]
     */
    private object WeeklyUsage: Adapter<WeeklyUsageQuery.Data.WeeklyUsage> {
      /**
       * Ten names map to branches 0 to 9 by position. For example, "actualDay" sits at index 5, so
       * it fills the actualDay local. Keep this list and the branches in step.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "dataAvailable",
        "errorMessage",
        "errorCode",
        "prevDataAvailable",
        "nextDataAvailable",
        "actualDay",
        "weekTotalCost",
        "weekTotalUsage",
        "yearWeekNum",
        "dailyDataList",
      )

      /**
       * Fields start null and are filled only when their key arrives. A missing key or an explicit
       * JSON null leaves the field null, and a repeated key keeps its last value.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyUsageQuery.Data.WeeklyUsage {
        var dataAvailable: Boolean? = null
        var errorMessage: String? = null
        var errorCode: String? = null
        var prevDataAvailable: Boolean? = null
        var nextDataAvailable: Boolean? = null
        var actualDay: String? = null
        var weekTotalCost: String? = null
        var weekTotalUsage: String? = null
        var yearWeekNum: String? = null
        // Both the list and each element may be null, matching the adapter chain used to read it.
        var dailyDataList: List<WeeklyUsageQuery.Data.WeeklyUsage.DailyDataList?>? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // dataAvailable, prevDataAvailable and nextDataAvailable are read as nullable
            // booleans. Every other scalar field here, including costs, totals and the week
            // number, is read as a string.
            0 -> dataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            1 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> prevDataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            4 -> nextDataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            5 -> actualDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            6 -> weekTotalCost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> weekTotalUsage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            8 -> yearWeekNum = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Read from the inside out: each element goes through the DailyDataList adapter as an
            // object or null, list() reads a JSON array of those, and the outer nullable() allows
            // the array itself to be null. So [null, {...}] gives a two-item list whose first item
            // is null.
            9 -> dailyDataList = DailyDataList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return WeeklyUsageQuery.Data.WeeklyUsage(
          dataAvailable = dataAvailable,
          errorMessage = errorMessage,
          errorCode = errorCode,
          prevDataAvailable = prevDataAvailable,
          nextDataAvailable = nextDataAvailable,
          actualDay = actualDay,
          weekTotalCost = weekTotalCost,
          weekTotalUsage = weekTotalUsage,
          yearWeekNum = yearWeekNum,
          dailyDataList = dailyDataList
        )
      }

      /**
       * Writes all ten keys in list order. Null values are written as null rather than skipped.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: WeeklyUsageQuery.Data.WeeklyUsage,
      ) {
        writer.name("dataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.dataAvailable)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("prevDataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.prevDataAvailable)

        writer.name("nextDataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.nextDataAvailable)

        writer.name("actualDay")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualDay)

        writer.name("weekTotalCost")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekTotalCost)

        writer.name("weekTotalUsage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekTotalUsage)

        writer.name("yearWeekNum")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.yearWeekNum)

        writer.name("dailyDataList")
        // Uses the same chain as fromJson, so a null list and null elements are each written back
        // as JSON null.
        DailyDataList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.dailyDataList)
      }

      /**
       * Adapter for [DailyDataList]
       */
      private object DailyDataList: Adapter<WeeklyUsageQuery.Data.WeeklyUsage.DailyDataList> {
        /**
         * __typename is at index 0 and is the only entry read with a non-null adapter. The other
         * eight entries map to branches 1 to 8.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "actualDay",
          "cost",
          "day",
          "strDate",
          "tempHigh",
          "tempLow",
          "usage",
          "yearMonthNum",
        )

        /**
         * Reads one element of dailyDataList. The reader is already inside the element's object,
         * because obj() in the caller handles the braces.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyUsageQuery.Data.WeeklyUsage.DailyDataList {
          var __typename: String? = null
          var actualDay: String? = null
          var cost: String? = null
          var day: String? = null
          var strDate: String? = null
          var tempHigh: String? = null
          var tempLow: String? = null
          var usage: String? = null
          var yearMonthNum: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter does not take a nullable value, so __typename is handled differently
              // from every other field in this object.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> actualDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> day = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> strDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> tempHigh = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> tempLow = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> usage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> yearMonthNum = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // The !! throws a NullPointerException when the element has no __typename key, so each
          // list element must carry it. The other fields may be missing and stay null.
          return WeeklyUsageQuery.Data.WeeklyUsage.DailyDataList(
            __typename = __typename!!,
            actualDay = actualDay,
            cost = cost,
            day = day,
            strDate = strDate,
            tempHigh = tempHigh,
            tempLow = tempLow,
            usage = usage,
            yearMonthNum = yearMonthNum
          )
        }

        /**
         * Writes __typename first, then the eight nullable strings in list order. The element's
         * object is opened and closed by the obj() wrapper in the caller.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: WeeklyUsageQuery.Data.WeeklyUsage.DailyDataList,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("actualDay")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualDay)

          writer.name("cost")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost)

          writer.name("day")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.day)

          writer.name("strDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strDate)

          writer.name("tempHigh")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tempHigh)

          writer.name("tempLow")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tempLow)

          writer.name("usage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage)

          writer.name("yearMonthNum")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.yearMonthNum)
        }
      }
    }
  }
}
