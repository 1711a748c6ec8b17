/*
 * Converts the JSON response of the yearly usage query into YearlyUsageQuery.Data and back, with
 * one adapter for each level of nesting. Data reads its single field and hands it to YearlyUsage,
 * and YearlyUsage hands each element of monthlyDataList to MonthlyDataList. All three follow the
 * same pattern: a list of names, a selectName loop that fills local nullable variables, then a
 * constructor call. Every field at every level is nullable, so a missing or null key leaves null
 * instead of failing. toJson walks the same levels in the same key order, so its output can be
 * read back through fromJson.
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
import com.melroria.framework.graphql.api.YearlyUsageQuery

/**
 * Holds no mutable state: the nested adapters are objects whose only properties are fixed name
 * lists, so one instance can serve any number of reads and writes.
 */
public object YearlyUsageQuery_ResponseAdapter {
  /**
   * Reads and writes [YearlyUsageQuery.Data] as JSON.
   */
  public object Data : Adapter<YearlyUsageQuery.Data> {
    /**
     * The position of each name is the index that selectName returns, and the when in fromJson
     * maps index 0 to yearlyUsage. Adding a name therefore needs a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("yearlyUsage")

    /**
     * Reads the key/value pairs of an object the reader is already inside. It calls neither
     * beginObject nor endObject, so the caller must open and close the root object around it.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YearlyUsageQuery.Data {
      var _yearlyUsage: YearlyUsageQuery.Data.YearlyUsage? = null

      // Each pass reads one key. A repeated yearlyUsage key overwrites the earlier value. Any
      // result other than 0 ends the loop, and if the key never appeared, _yearlyUsage stays null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around YearlyUsage.fromJson, and
          // nullable() turns a JSON null into a null field instead of an error.
          0 -> _yearlyUsage = YearlyUsage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return YearlyUsageQuery.Data(
        yearlyUsage = _yearlyUsage
      )
    }

    /**
     * Like fromJson, this writes only the name and the value, so the caller owns the enclosing
     * object. A null yearlyUsage is still written, as the key with a null value.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YearlyUsageQuery.Data,
    ) {
      writer.name("yearlyUsage")
      YearlyUsage.obj().nullable().toJson(writer, customScalarAdapters, value.yearlyUsage)
    }

    /**
     * Reads and writes [YearlyUsageQuery.Data.YearlyUsage] as JSON.
     */
    private object YearlyUsage : Adapter<YearlyUsageQuery.Data.YearlyUsage> {
      /**
       * The order is part of the contract with fromJson. For example, errorCode sits at index 3,
       * so it lands in _errorCode through branch 3. Moving a name without moving its branch would
       * fill the wrong field.
       */
      public val RESPONSE_NAMES: List<String> = listOf("actualDay", "dataAvailable", "dateRange",
          "errorCode", "errorMessage", "nextDataAvailable", "prevDataAvailable", "totalCost",
          "totalUsage", "year", "monthlyDataList")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          YearlyUsageQuery.Data.YearlyUsage {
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
        var _monthlyDataList:
            List<YearlyUsageQuery.Data.YearlyUsage.MonthlyDataList?>? = null

        // Keys may arrive in any order because each one is matched by name. A key that never
        // arrives keeps the null it was given above.
        loop@ while (true) {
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
            // Read the adapter chain from the inside out: each element is an object or null, and
            // the whole list may itself be null. So [ {...}, null ] becomes a two-item list whose
            // second item is null, while a JSON null gives a null list.
            10 -> _monthlyDataList = MonthlyDataList.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        return YearlyUsageQuery.Data.YearlyUsage(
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
       * Writes all eleven keys in the same order as RESPONSE_NAMES, including those whose value is
       * null, so reading this output back fills every field again.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: YearlyUsageQuery.Data.YearlyUsage,
      ) {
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
        MonthlyDataList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.monthlyDataList)
      }

      /**
       * Reads and writes [YearlyUsageQuery.Data.YearlyUsage.MonthlyDataList] as JSON.
       */
      private object MonthlyDataList : Adapter<YearlyUsageQuery.Data.YearlyUsage.MonthlyDataList> {
        /**
         * Nine names, matched by index to branches 0 to 8 below. actualDay and year also appear at
         * the YearlyUsage level, but there they are separate fields of a separate type.
         */
        public val RESPONSE_NAMES: List<String> = listOf("tempLow", "tempHigh", "day", "yearMonthNum",
            "actualDay", "usage", "cost", "month", "year")

        /**
         * Runs once for each non-null list element, each time inside an object that obj() has
         * opened. Every field, usage and cost included, is kept as a nullable string, and nothing
         * is parsed into numbers here.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            YearlyUsageQuery.Data.YearlyUsage.MonthlyDataList {
          var _tempLow: String? = null
          var _tempHigh: String? = null
          var _day: String? = null
          var _yearMonthNum: String? = null
          var _actualDay: String? = null
          var _usage: String? = null
          var _cost: String? = null
          var _month: String? = null
          var _year: String? = null

          loop@ while (true) {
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
              else -> break@loop
            }
          }
          return YearlyUsageQuery.Data.YearlyUsage.MonthlyDataList(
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
         * Mirrors fromJson key for key, in RESPONSE_NAMES order, and writes null values
         * explicitly.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: YearlyUsageQuery.Data.YearlyUsage.MonthlyDataList,
        ) {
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
