/*
 * Converts the JSON of a PrepayDashBoardUsageAndCostQuery response to and from its typed Kotlin
 * model, using one adapter object for each level of nested object. Data reads the one top-level
 * field and passes it to PrepayDashBoardUsageAndCost. That adapter passes its two week objects to
 * PreviousWeekUsage and CurrentWeekUsage, and each of those passes its list elements to its own
 * DailyDataList. Each fromJson loops on selectName against its RESPONSE_NAMES list, fills local
 * variables by index, and builds the model after the loop ends; each toJson writes every field by
 * name in that same order. The objects hold no mutable state, so the same adapter can serve any
 * number of calls.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.PrepayDashBoardUsageAndCostQuery

/**
 * Only Data is public; the nested adapters are private, so every other level is reached through
 * Data.
 */
object PrepayDashBoardUsageAndCostQuery_ResponseAdapter {
  object Data : Adapter<PrepayDashBoardUsageAndCostQuery.Data> {
    /**
     * selectName returns a position in this list, and the when below maps that position to a
     * field, so reordering this list without reordering the branches would send values to the
     * wrong property.
     */
    val RESPONSE_NAMES: List<String> = listOf("prepayDashBoardUsageAndCost")

    /**
     * The reader must already be inside the top-level object, because this adapter never opens or
     * closes a brace itself. If the key is missing, the result holds a null field instead of
     * failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PrepayDashBoardUsageAndCostQuery.Data {
      var _prepayDashBoardUsageAndCost: PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost? = null
      // The loop ends when selectName returns a value outside the listed branches, which marks the
      // end of the object. If a key appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the wrapper read the nested object's braces, which is why the inner
          // fromJson never calls beginObject. nullable() maps a JSON null to a null field without
          // calling the inner adapter.
          0 -> _prepayDashBoardUsageAndCost =
              PrepayDashBoardUsageAndCost.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PrepayDashBoardUsageAndCostQuery.Data(
        prepayDashBoardUsageAndCost = _prepayDashBoardUsageAndCost
      )
    }

    /**
     * Writes only the name and the value; the caller supplies the surrounding object, as fromJson
     * expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PrepayDashBoardUsageAndCostQuery.Data
    ) {
      writer.name("prepayDashBoardUsageAndCost")
      // A null value is written as an explicit JSON null rather than leaving the key out, so every
      // key is always present in the output.
      PrepayDashBoardUsageAndCost.obj().nullable().toJson(writer, customScalarAdapters, value.prepayDashBoardUsageAndCost)
    }

    /**
     * Maps the single object under prepayDashBoardUsageAndCost; every one of its seven fields is
     * nullable, so no key at this level is required.
     */
    private object PrepayDashBoardUsageAndCost : Adapter<PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost> {
      /**
       * Seven keys, indexed 0 to 6. For example, a key named dataAvailable makes selectName return
       * 6, which sets _dataAvailable.
       */
      val RESPONSE_NAMES: List<String> = listOf("errorMessage", "errorCode",
          "previousWeekUsage", "currentWeekUsage", "prevDataAvailable", "nextDataAvailable",
          "dataAvailable")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost {
        // Every local starts as null, so a field missing from the JSON ends up null in the model
        // rather than raising an error.
        var _errorMessage: String? = null
        var _errorCode: String? = null
        var _previousWeekUsage:
            PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.PreviousWeekUsage? =
            null
        var _currentWeekUsage:
            PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.CurrentWeekUsage? =
            null
        var _prevDataAvailable: Boolean? = null
        var _nextDataAvailable: Boolean? = null
        var _dataAvailable: Boolean? = null
        // Same loop shape as in Data. Keys may arrive in any order, because each branch assigns
        // its own variable.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _previousWeekUsage = PreviousWeekUsage.obj().nullable().fromJson(reader,
                customScalarAdapters)
            3 -> _currentWeekUsage = CurrentWeekUsage.obj().nullable().fromJson(reader,
                customScalarAdapters)
            // The three flags use the nullable Boolean adapter, so an absent key, a JSON null and
            // false stay distinct: absent or null gives null, and false gives false.
            4 -> _prevDataAvailable = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            5 -> _nextDataAvailable = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            6 -> _dataAvailable = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // The model is built only after the loop finishes, so it reflects the last value seen for
        // each key.
        return PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost(
          errorMessage = _errorMessage,
          errorCode = _errorCode,
          previousWeekUsage = _previousWeekUsage,
          currentWeekUsage = _currentWeekUsage,
          prevDataAvailable = _prevDataAvailable,
          nextDataAvailable = _nextDataAvailable,
          dataAvailable = _dataAvailable
        )
      }

      /**
       * Writes the seven fields in RESPONSE_NAMES order. Output read back through fromJson puts
       * each value into the same property.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost
      ) {
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("previousWeekUsage")
        // The week objects go through the same obj().nullable() wrapper as in reading, so a null
        // week is written as JSON null and a present week as a full object.
        PreviousWeekUsage.obj().nullable().toJson(writer, customScalarAdapters,
            value.previousWeekUsage)
        writer.name("currentWeekUsage")
        CurrentWeekUsage.obj().nullable().toJson(writer, customScalarAdapters,
            value.currentWeekUsage)
        writer.name("prevDataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.prevDataAvailable)
        writer.name("nextDataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.nextDataAvailable)
        writer.name("dataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.dataAvailable)
      }

      /**
       * Matches CurrentWeekUsage key for key but builds the PreviousWeekUsage model types, so a
       * change to the field set has to be made in both to keep them in step.
       */
      private object PreviousWeekUsage : Adapter<PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.PreviousWeekUsage> {
        val RESPONSE_NAMES: List<String> = listOf("dailyDataList", "dayAndYear", "month",
            "weekOfMessage", "weekTotalCost", "weekTotalUsage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.PreviousWeekUsage {
          // Both the list and each of its elements are nullable, which matches the wrapper chain
          // used to read it.
          var _dailyDataList:
              List<PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.PreviousWeekUsage.DailyDataList?>? =
              null
          var _dayAndYear: String? = null
          // month is the only Int at this level. The cost, usage and text fields are all read as
          // strings.
          var _month: Int? = null
          var _weekOfMessage: String? = null
          var _weekTotalCost: String? = null
          var _weekTotalUsage: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The chain works from the outside in: the outer nullable() accepts a JSON null for
              // the whole list, list() reads the array, the inner nullable() allows null entries,
              // and obj() opens each element object. For example, [{...}, null] gives a
              // two-element list whose second entry is null.
              0 -> _dailyDataList =
                  DailyDataList.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              1 -> _dayAndYear =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _weekOfMessage =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _weekTotalCost =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _weekTotalUsage =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.PreviousWeekUsage(
            dailyDataList = _dailyDataList,
            dayAndYear = _dayAndYear,
            month = _month,
            weekOfMessage = _weekOfMessage,
            weekTotalCost = _weekTotalCost,
            weekTotalUsage = _weekTotalUsage
          )
        }

        /**
         * Writes the same six keys in list order. A null dailyDataList becomes JSON null rather
         * than an empty array.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.PreviousWeekUsage
        ) {
          writer.name("dailyDataList")
          // Applies the same chain in the write direction, so null entries stay as nulls inside
          // the written array.
          DailyDataList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.dailyDataList)
          writer.name("dayAndYear")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.dayAndYear)
          writer.name("month")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.month)
          writer.name("weekOfMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekOfMessage)
          writer.name("weekTotalCost")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekTotalCost)
          writer.name("weekTotalUsage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekTotalUsage)
        }

        /**
         * The DailyDataList name inside PreviousWeekUsage resolves here because this is the
         * nearest enclosing declaration with that name. CurrentWeekUsage has a separate private
         * object of the same name for its own model type.
         */
        private object DailyDataList : Adapter<PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.PreviousWeekUsage.DailyDataList> {
          /**
           * Nine keys, indexed 0 to 8. __typename at index 0 is the only field in this file that
           * the model requires.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "actualDay", "cost", "day",
              "strDate", "tempHigh", "tempLow", "usage", "yearMonthNum")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.PreviousWeekUsage.DailyDataList {
            // Declared nullable only so that the loop can start without a value; the non-null
            // assertion at construction enforces that it was filled.
            var __typename: String? = null
            var _actualDay: String? = null
            var _cost: String? = null
            var _day: String? = null
            var _strDate: String? = null
            var _tempHigh: String? = null
            var _tempLow: String? = null
            var _usage: String? = null
            var _yearMonthNum: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Uses the non-nullable StringAdapter, unlike every other field here, because the
                // model's __typename property is not nullable.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _actualDay =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // cost, usage and the temperature fields are kept as strings exactly as received;
                // this adapter does no numeric parsing.
                2 -> _cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _day = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _strDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _tempHigh =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _tempLow = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _usage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> _yearMonthNum =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The !! throws a NullPointerException if the element had no __typename key. One such
            // element makes the whole parse fail, not just that entry.
            return PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.PreviousWeekUsage.DailyDataList(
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
            `value`: PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.PreviousWeekUsage.DailyDataList
          ) {
            writer.name("__typename")
            // __typename is written first and without a null path, since the model always holds a
            // value for it.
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

      /**
       * Reads and writes the current week with exactly the same keys, order and nullability as
       * PreviousWeekUsage, but builds the CurrentWeekUsage types.
       */
      private object CurrentWeekUsage : Adapter<PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.CurrentWeekUsage> {
        val RESPONSE_NAMES: List<String> = listOf("dailyDataList", "dayAndYear", "month",
            "weekOfMessage", "weekTotalCost", "weekTotalUsage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.CurrentWeekUsage {
          // As in the previous week, both the list and its elements are nullable.
          var _dailyDataList:
              List<PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.CurrentWeekUsage.DailyDataList?>? =
              null
          var _dayAndYear: String? = null
          var _month: Int? = null
          var _weekOfMessage: String? = null
          var _weekTotalCost: String? = null
          var _weekTotalUsage: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Resolves to the private DailyDataList declared inside CurrentWeekUsage. The result
              // is a list of CurrentWeekUsage.DailyDataList, not the previous-week element type.
              0 -> _dailyDataList =
                  DailyDataList.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              1 -> _dayAndYear =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The only Int field at this level; a value that NullableIntAdapter cannot read
              // fails the parse.
              2 -> _month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              3 -> _weekOfMessage =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _weekTotalCost =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _weekTotalUsage =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A current-week object with no keys at all still yields a model, with every property
          // null.
          return PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.CurrentWeekUsage(
            dailyDataList = _dailyDataList,
            dayAndYear = _dayAndYear,
            month = _month,
            weekOfMessage = _weekOfMessage,
            weekTotalCost = _weekTotalCost,
            weekTotalUsage = _weekTotalUsage
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.CurrentWeekUsage
        ) {
          writer.name("dailyDataList")
          // Writes the list back with the same wrapper chain used for reading, so an empty list is
          // written as an empty array and a null list as JSON null.
          DailyDataList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.dailyDataList)
          writer.name("dayAndYear")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.dayAndYear)
          writer.name("month")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.month)
          writer.name("weekOfMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekOfMessage)
          writer.name("weekTotalCost")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekTotalCost)
          writer.name("weekTotalUsage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekTotalUsage)
        }

        /**
         * A separate copy of the previous-week element adapter, needed because its model type
         * belongs to CurrentWeekUsage. Its nine keys must stay aligned with the when branches
         * below.
         */
        private object DailyDataList : Adapter<PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.CurrentWeekUsage.DailyDataList> {
          val RESPONSE_NAMES: List<String> = listOf("__typename", "actualDay", "cost", "day",
              "strDate", "tempHigh", "tempLow", "usage", "yearMonthNum")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.CurrentWeekUsage.DailyDataList {
            var __typename: String? = null
            var _actualDay: String? = null
            var _cost: String? = null
            var _day: String? = null
            var _strDate: String? = null
            var _tempHigh: String? = null
            var _tempLow: String? = null
            var _usage: String? = null
            var _yearMonthNum: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Index 0 again reads __typename with the non-nullable adapter, matching the
                // model's required property.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _actualDay =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _day = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _strDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _tempHigh =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _tempLow = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // usage at index 7 is stored as a string, just like cost at index 2.
                7 -> _usage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> _yearMonthNum =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Fails with a NullPointerException when __typename is absent, which aborts the parse
            // of the whole response.
            return PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.CurrentWeekUsage.DailyDataList(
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
            `value`: PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.CurrentWeekUsage.DailyDataList
          ) {
            // The field order here matches RESPONSE_NAMES, so fromJson reads back a written
            // element into the same properties.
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
            // yearMonthNum is the last key. After it, the wrapper from obj() closes the element
            // object.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.yearMonthNum)
          }
        }
      }
    }
  }
}
