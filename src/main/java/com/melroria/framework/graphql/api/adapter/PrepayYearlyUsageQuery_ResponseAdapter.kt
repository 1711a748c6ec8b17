/*
 * Converts between the JSON response of PrepayYearlyUsageQuery and its Kotlin data classes, in
 * both directions. Three nested adapters mirror the response shape: Data holds one optional
 * yearly-usage object, which holds summary fields and a list of monthly entries. Each fromJson
 * walks the object's keys, parses each matched field with a nullable adapter, and only then builds
 * the immutable result. Each toJson writes every field back in a fixed order. Nested objects get
 * their surrounding braces from the obj() wrapper, not from these adapters.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.PrepayYearlyUsageQuery

// Response adapters
object PrepayYearlyUsageQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object, whose only key is prepayYearlyUsage.
   */
  object Data : Adapter<PrepayYearlyUsageQuery.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so it must
     * match the branch numbers in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "prepayYearlyUsage"
    )

    /**
     * Returns a Data whose prepayYearlyUsage is null when the key is missing or holds JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrepayYearlyUsageQuery.Data {
      var _prepayYearlyUsage: PrepayYearlyUsageQuery.Data.PrepayYearlyUsage? = null

      // Reads keys until selectName returns something other than a listed index; any such result
      // takes the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces of the nested object, and nullable() lets a JSON null come
          // through as a Kotlin null instead of failing.
          0 -> _prepayYearlyUsage = PrepayYearlyUsage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop, so a repeated key leaves its last value in the result.
      return PrepayYearlyUsageQuery.Data(
        prepayYearlyUsage = _prepayYearlyUsage
      )
    }

    /**
     * Writes only the name and value; the enclosing object is opened and closed outside this
     * method.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrepayYearlyUsageQuery.Data) {
      writer.name("prepayYearlyUsage")
      PrepayYearlyUsage.obj().nullable().toJson(writer, customScalarAdapters, value.prepayYearlyUsage)
    }

    /**
     * Private adapter for the yearly summary object, reachable only through Data.
     */
    private object PrepayYearlyUsage : Adapter<PrepayYearlyUsageQuery.Data.PrepayYearlyUsage> {
      /**
       * The eleven names map to indices 0 to 10 in this order; inserting a name in the middle
       * shifts every later branch in fromJson.
       */
      val RESPONSE_NAMES: List<String> = listOf(
        "actualDay",
        "dataAvailable",
        "dateRange",
        "errorCode",
        "errorMessage",
        "nextDataAvailable",
        "prevDataAvailable",
        "totalCost",
        "totalUsage",
        "year",
        "monthlyDataList"
      )

      /**
       * Starts every field as null, so any field the response leaves out stays null in the result.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrepayYearlyUsageQuery.Data.PrepayYearlyUsage {
        var _actualDay: String? = null
        var _dataAvailable: Boolean? = null
        var _dateRange: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        var _nextDataAvailable: Boolean? = null
        var _prevDataAvailable: Boolean? = null
        var _totalCost: String? = null
        var _totalUsage: String? = null
        var _year: String? = null
        // Both the list and each element may be null, matching the
        // nullable-list-of-nullable-object adapter used at index 10.
        var _monthlyDataList: List<PrepayYearlyUsageQuery.Data.PrepayYearlyUsage.MonthlyDataList?>? = null

        // Keys may arrive in any order, because each branch is picked by the index of the name
        // rather than by position in the JSON.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _actualDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _dataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            2 -> _dateRange = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> _nextDataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            6 -> _prevDataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            7 -> _totalCost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            8 -> _totalUsage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            9 -> _year = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Composed from the inside out, so for example [{"month":"1"}, null] becomes a
            // two-element list holding one MonthlyDataList and one null, while a JSON null for the
            // whole key gives a null list.
            10 -> _monthlyDataList = MonthlyDataList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Values such as totalCost, totalUsage and year stay as strings here; nothing is parsed
        // into numbers.
        return PrepayYearlyUsageQuery.Data.PrepayYearlyUsage(
          actualDay = _actualDay,
          dataAvailable = _dataAvailable,
          dateRange = _dateRange,
          errorCode = _errorCode,
          errorMessage = _errorMessage,
          nextDataAvailable = _nextDataAvailable,
          prevDataAvailable = _prevDataAvailable,
          totalCost = _totalCost,
          totalUsage = _totalUsage,
          year = _year,
          monthlyDataList = _monthlyDataList
        )
      }

      /**
       * Emits all eleven fields in the same order as RESPONSE_NAMES, writing null values as JSON
       * null rather than leaving them out.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrepayYearlyUsageQuery.Data.PrepayYearlyUsage) {
        writer.name("actualDay")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualDay)
        writer.name("dataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.dataAvailable)
        writer.name("dateRange")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.dateRange)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("nextDataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.nextDataAvailable)
        writer.name("prevDataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.prevDataAvailable)
        writer.name("totalCost")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalCost)
        writer.name("totalUsage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalUsage)
        writer.name("year")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.year)
        writer.name("monthlyDataList")
        // Uses the same adapter chain as fromJson, so a list read in is written back out with the
        // same shape.
        MonthlyDataList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.monthlyDataList)
      }

      /**
       * Private adapter for one entry of monthlyDataList, in which every field is a nullable
       * string.
       */
      private object MonthlyDataList : Adapter<PrepayYearlyUsageQuery.Data.PrepayYearlyUsage.MonthlyDataList> {
        /**
         * Nine names map to indices 0 to 8. The actualDay and year keys here belong to each
         * monthly entry and are separate from the summary fields with the same names.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "tempLow",
          "tempHigh",
          "day",
          "yearMonthNum",
          "actualDay",
          "usage",
          "cost",
          "month",
          "year"
        )

        /**
         * Reads one entry object, whose braces the obj() wrapper in the list chain has already
         * opened, and returns null fields for any absent keys.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrepayYearlyUsageQuery.Data.PrepayYearlyUsage.MonthlyDataList {
          var _tempLow: String? = null
          var _tempHigh: String? = null
          var _day: String? = null
          var _yearMonthNum: String? = null
          var _actualDay: String? = null
          var _usage: String? = null
          var _cost: String? = null
          var _month: String? = null
          var _year: String? = null

          // Uses the same select-and-break loop as the outer adapters, so the order of keys in the
          // JSON does not matter.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _tempLow = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _tempHigh = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _day = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _yearMonthNum = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _actualDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _usage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _month = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _year = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Built once the loop ends, from whatever values were read, with each field taking the
          // last value given for its key.
          return PrepayYearlyUsageQuery.Data.PrepayYearlyUsage.MonthlyDataList(
            tempLow = _tempLow,
            tempHigh = _tempHigh,
            day = _day,
            yearMonthNum = _yearMonthNum,
            actualDay = _actualDay,
            usage = _usage,
            cost = _cost,
            month = _month,
            year = _year
          )
        }

        /**
         * Writes the nine fields in RESPONSE_NAMES order. The surrounding braces and the list
         * brackets come from the obj() and list() wrappers.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrepayYearlyUsageQuery.Data.PrepayYearlyUsage.MonthlyDataList) {
          writer.name("tempLow")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tempLow)
          writer.name("tempHigh")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tempHigh)
          writer.name("day")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.day)
          writer.name("yearMonthNum")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.yearMonthNum)
          writer.name("actualDay")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualDay)
          writer.name("usage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage)
          writer.name("cost")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost)
          writer.name("month")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.month)
          writer.name("year")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.year)
        }
      }
    }
  }
}
