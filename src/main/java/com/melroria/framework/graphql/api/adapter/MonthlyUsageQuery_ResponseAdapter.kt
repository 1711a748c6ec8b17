/*
 * Converts the monthly usage query's JSON response into MonthlyUsageQuery.Data and back, using
 * three nested adapters, one per level of the response: Data holds the single monthlyUsage object,
 * MonthlyUsage holds the month summary and its list of days, and DailyDataList holds one day. Each
 * fromJson matches field names with reader.selectName against its RESPONSE_NAMES, keeps the values
 * in local variables and builds the model only after the loop ends. Each toJson writes the same
 * names in the same order, but the enclosing braces come from the obj() wrapper or from the
 * caller.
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
import com.melroria.framework.graphql.api.MonthlyUsageQuery

object MonthlyUsageQuery_ResponseAdapter {
  object Data : Adapter<MonthlyUsageQuery.Data> {
    /**
     * Each name's position in this list is the index selectName returns, so the when branches
     * below must follow the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("monthlyUsage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MonthlyUsageQuery.Data {
      // This stays null when the key is absent or its value is JSON null, so a response without
      // monthlyUsage still gives Data(monthlyUsage = null).
      var _monthlyUsage: MonthlyUsageQuery.Data.MonthlyUsage? = null

      while(true) {
        // Any result other than 0 ends the loop, which happens once selectName finds no further
        // listed name in the current object; a key seen twice keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the child adapter read the nested object's braces, and nullable() returns
          // null for a JSON null without calling the child.
          0 -> _monthlyUsage = MonthlyUsage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MonthlyUsageQuery.Data(
        monthlyUsage = _monthlyUsage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MonthlyUsageQuery.Data
    ) {
      // There is no beginObject here because the caller has already opened the enclosing object,
      // so only the name and its value are written.
      writer.name("monthlyUsage")
      MonthlyUsage.obj().nullable().toJson(writer, customScalarAdapters, value.monthlyUsage)
    }

    /**
     * This adapter is private, so it is reached only through Data's monthlyUsage field.
     */
    private object MonthlyUsage : Adapter<MonthlyUsageQuery.Data.MonthlyUsage> {
      /**
       * Nine names with indexes 0 to 8, matching the branches in fromJson; for example, a
       * "totalCost" key selects index 7.
       */
      val RESPONSE_NAMES: List<String> = listOf("actualDay", "dailyDataList", "dataAvailable",
          "errorCode", "errorMessage", "nextDataAvailable", "prevDataAvailable", "totalCost",
          "totalUsage")

      override
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          MonthlyUsageQuery.Data.MonthlyUsage {
        // Every one of the nine values is nullable, so a key missing from the response leaves its
        // field null instead of failing.
        var _actualDay: String? = null
        var _dailyDataList: List<MonthlyUsageQuery.Data.MonthlyUsage.DailyDataList?>? = null
        var _dataAvailable: Boolean? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        var _nextDataAvailable: Boolean? = null
        var _prevDataAvailable: Boolean? = null
        var _totalCost: String? = null
        var _totalUsage: String? = null

        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _actualDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Two nullable layers: the whole list may be null, and so may each element; for
            // example, [{...}, null] gives a two-element list whose second entry is null.
            1 -> _dailyDataList = DailyDataList.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            2 -> _dataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> _nextDataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            6 -> _prevDataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            7 -> _totalCost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            8 -> _totalUsage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The model is built only after the loop, so the keys may arrive in any order.
        return MonthlyUsageQuery.Data.MonthlyUsage(
          actualDay = _actualDay,
          dailyDataList = _dailyDataList,
          dataAvailable = _dataAvailable,
          errorCode = _errorCode,
          errorMessage = _errorMessage,
          nextDataAvailable = _nextDataAvailable,
          prevDataAvailable = _prevDataAvailable,
          totalCost = _totalCost,
          totalUsage = _totalUsage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: MonthlyUsageQuery.Data.MonthlyUsage
      ) {
        // Keys are written in RESPONSE_NAMES order, and a null field is written as a JSON null
        // rather than left out.
        writer.name("actualDay")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualDay)
        writer.name("dailyDataList")
        DailyDataList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.dailyDataList)
        writer.name("dataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.dataAvailable)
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
      }

      /**
       * Reads one day entry; its model is the only one in this file with a non-null field.
       */
      private object DailyDataList : Adapter<MonthlyUsageQuery.Data.MonthlyUsage.DailyDataList> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "actualDay", "cost", "day",
            "strDate", "tempHigh", "tempLow", "usage", "yearMonthNum")

        override
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MonthlyUsageQuery.Data.MonthlyUsage.DailyDataList {
          // This starts as null only so it can begin unset; the constructor below needs a real
          // value.
          var __typename: String? = null
          var _actualDay: String? = null
          var _cost: String? = null
          var _day: String? = null
          var _strDate: String? = null
          var _tempHigh: String? = null
          var _tempLow: String? = null
          var _usage: String? = null
          var _yearMonthNum: String? = null

          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter is used here instead of NullableStringAdapter because __typename is
              // expected to be a non-null string.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _actualDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _day = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _strDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _tempHigh = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _tempLow = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _usage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _yearMonthNum = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The !! throws a NullPointerException when the entry had no __typename key, so one such
          // day object fails the whole parse.
          return MonthlyUsageQuery.Data.MonthlyUsage.DailyDataList(
            __typename = __typename!!,
            actualDay = _actualDay,
            cost = _cost,
            day = _day,
            strDate = _strDate,
            tempHigh = _tempHigh,
            tempLow = _tempLow,
            usage = _usage,
            yearMonthNum = _yearMonthNum
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: MonthlyUsageQuery.Data.MonthlyUsage.DailyDataList
        ) {
          // __typename is written first and always carries a value, which matches its required
          // status when reading.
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
