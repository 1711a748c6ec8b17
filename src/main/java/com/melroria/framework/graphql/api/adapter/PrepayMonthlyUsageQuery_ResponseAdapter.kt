/*
 * Turns the prepay monthly usage query's JSON response into PrepayMonthlyUsageQuery.Data and
 * writes it back out. Three nested adapters share the work: Data reads the single top-level field,
 * PrepayMonthlyUsage reads the month's summary values and day list, and DailyDataList reads one
 * day. Reading walks the object's keys with reader.selectName, stores each match in a local
 * variable and builds the immutable model once no listed key remains. Writing emits every field,
 * nulls included, in the order of each RESPONSE_NAMES list, and leaves the surrounding braces to
 * the obj() wrapper or the caller.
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
import com.melroria.framework.graphql.api.PrepayMonthlyUsageQuery

object PrepayMonthlyUsageQuery_ResponseAdapter {
  object Data : Adapter<PrepayMonthlyUsageQuery.Data> {
    /**
     * Index 0 is the only value selectName can return for a match, so the when below has a single
     * branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("prepayMonthlyUsage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PrepayMonthlyUsageQuery.Data {
      // This remains null unless the key appears with an object value, so a response with no usage
      // data yields Data(prepayMonthlyUsage = null).
      var _prepayMonthlyUsage: PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage? = null

      while(true) {
        // The loop stops as soon as selectName returns anything other than 0, which means the
        // current object has no more listed keys.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null pass through as null, and obj() makes the inner adapter
          // consume the nested object's own braces.
          0 -> _prepayMonthlyUsage = PrepayMonthlyUsage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PrepayMonthlyUsageQuery.Data(
        prepayMonthlyUsage = _prepayMonthlyUsage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PrepayMonthlyUsageQuery.Data
    ) {
      // Only the key and its value are written, because the enclosing object was opened by the
      // caller before this runs.
      writer.name("prepayMonthlyUsage")
      PrepayMonthlyUsage.obj().nullable().toJson(writer, customScalarAdapters,
          value.prepayMonthlyUsage)
    }

    /**
     * Declared private and reached only from Data, through the prepayMonthlyUsage field.
     */
    private object PrepayMonthlyUsage :
        Adapter<PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage> {
      /**
       * The indexes 0 to 8 of these names are the branch numbers in fromJson, so adding a name
       * here needs a matching branch at the same index.
       */
      val RESPONSE_NAMES: List<String> = listOf("actualDay", "dailyDataList", "dataAvailable",
          "errorCode", "errorMessage", "nextDataAvailable", "prevDataAvailable", "totalCost",
          "totalUsage")

      override
          fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage {
        // Every local starts as null and is passed to the constructor unchanged if its key never
        // appears, so a partial response still parses.
        var _actualDay: String? = null
        var _dailyDataList:
            List<PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage.DailyDataList?>? = null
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
            // The list may be null, and so may each element; for example, [null, {...}, {...}]
            // gives a three-element list whose first entry is null.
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
        // The model is created only after all keys are consumed, so the key order in the response
        // does not matter.
        return PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage(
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
        `value`: PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage
      ) {
        // Fields go out in RESPONSE_NAMES order, and null values are written as JSON null rather
        // than skipped.
        writer.name("actualDay")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualDay)
        writer.name("dailyDataList")
        // The list is written with the same wrapper chain used for reading, so a null list or a
        // null element comes out as JSON null.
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
       * Reads one day of the list; __typename is the only field in its model that cannot be null.
       */
      private object DailyDataList :
          Adapter<PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage.DailyDataList> {
        /**
         * __typename sits at index 0, so its branch in fromJson is the one that uses
         * StringAdapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "actualDay", "cost", "day",
            "strDate", "tempHigh", "tempLow", "usage", "yearMonthNum")

        override
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage.DailyDataList {
          // This is nullable only so it can start unset before the loop; a value is required by
          // the time the model is built.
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
              // StringAdapter is used here instead of NullableStringAdapter because this field is
              // expected to hold a non-null string.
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
          // If __typename never appeared, the !! throws a NullPointerException, and one such entry
          // makes the whole response fail to parse.
          return PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage.DailyDataList(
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
          `value`: PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage.DailyDataList
        ) {
          // __typename is always written first with a value, which mirrors its required status
          // when reading.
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
