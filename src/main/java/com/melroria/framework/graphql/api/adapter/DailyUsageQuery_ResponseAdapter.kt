/*
 * Converts the JSON data of a dailyUsage response to and from DailyUsageQuery.Data, with one
 * adapter object per nesting level. Data reads the dailyUsage key and passes its value to the
 * private DailyUsage adapter, which passes hourlyData on to the private HourlyData adapter; each
 * parent wraps its child with obj().nullable(). Every fromJson gathers fields into
 * null-initialised locals in whatever order the keys arrive, then builds the data class once, and
 * every toJson writes the names back in list order. The index each when branch tests is the
 * field's position in that level's RESPONSE_NAMES, so the list and the branches must change
 * together.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.DailyUsageQuery

/**
 * Only a container; DailyUsageQuery.adapter() reaches these adapters through Data.obj().
 */
object DailyUsageQuery_ResponseAdapter {
  object Data : Adapter<DailyUsageQuery.Data> {
    /**
     * Only dailyUsage, at index 0, maps to a branch at this level.
     */
    val RESPONSE_NAMES: List<String> = listOf("dailyUsage")

    /**
     * Reads the fields of one Data object; the object's opening and closing come from the obj()
     * wrapper in DailyUsageQuery.adapter().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DailyUsageQuery.Data {
      // Stays null if the key never appears, so a response without dailyUsage yields
      // Data(dailyUsage = null).
      var _dailyUsage: DailyUsageQuery.Data.DailyUsage? = null

      // Loops while selectName returns 0; any other result reaches else and breaks. A repeated
      // dailyUsage key overwrites the value read earlier.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() sits outside obj(), so a JSON null becomes null before any object is
          // opened; otherwise DailyUsage reads the nested object.
          0 -> _dailyUsage = DailyUsage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Always returns a Data, even when nothing matched; only its dailyUsage can be null.
      return DailyUsageQuery.Data(
        dailyUsage = _dailyUsage
      )
    }

    /**
     * Writes only the field name and its value; the enclosing object is opened and closed by the
     * obj() wrapper that calls this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DailyUsageQuery.Data
    ) {
      // The name written here must equal RESPONSE_NAMES[0], or the output would not read back
      // through fromJson.
      writer.name("dailyUsage")
      // DailyUsage.toJson takes a non-null value, so a null dailyUsage is dealt with by the
      // nullable() wrapper before it gets there.
      DailyUsage.obj().nullable().toJson(writer, customScalarAdapters, value.dailyUsage)
    }

    /**
     * Private, so it is used only through Data's DailyUsage.obj().nullable() calls.
     */
    private object DailyUsage : Adapter<DailyUsageQuery.Data.DailyUsage> {
      /**
       * The order fixes the branch numbers below: actualDay is 0, hourlyData is 1 and
       * prevDataAvailable is 6.
       */
      val RESPONSE_NAMES: List<String> = listOf("actualDay", "hourlyData", "dataAvailable", "errorCode", "errorMessage", "nextDataAvailable", "prevDataAvailable")

      /**
       * Called only once nullable() has ruled out a JSON null, so there is an object to read.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          DailyUsageQuery.Data.DailyUsage {
        // One local per field, all starting null; a field missing from the JSON is null in the
        // result.
        var _actualDay: String? = null
        var _hourlyData: DailyUsageQuery.Data.DailyUsage.HourlyData? = null
        var _dataAvailable: Boolean? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        var _nextDataAvailable: Boolean? = null
        var _prevDataAvailable: Boolean? = null

        while(true) {
          // Each branch consumes exactly one value, leaving the reader at the next name for the
          // following pass.
          when (reader.selectName(RESPONSE_NAMES)) {
            // actualDay is kept as the string received; nothing here parses it.
            0 -> _actualDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The only nested object at this level, read with the same nullable()-outside-obj()
            // wrapping as dailyUsage.
            1 -> _hourlyData = HourlyData.obj().nullable().fromJson(reader, customScalarAdapters)
            // dataAvailable, nextDataAvailable and prevDataAvailable (indexes 2, 5 and 6) are read
            // as booleans; actualDay, errorCode and errorMessage stay strings.
            2 -> _dataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // errorCode and errorMessage are read like any other field; nothing here reacts to
            // their values.
            3 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> _nextDataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // Last listed branch; any result outside 0 to 6 goes to else and ends the loop.
            6 -> _prevDataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Named arguments pair each local with its property, so the constructor's parameter order
        // need not follow RESPONSE_NAMES.
        return DailyUsageQuery.Data.DailyUsage(
          actualDay = _actualDay,
          hourlyData = _hourlyData,
          dataAvailable = _dataAvailable,
          errorCode = _errorCode,
          errorMessage = _errorMessage,
          nextDataAvailable = _nextDataAvailable,
          prevDataAvailable = _prevDataAvailable
        )
      }

      /**
       * Writes all seven fields in RESPONSE_NAMES order, each name followed by its value through
       * the adapter that fromJson uses for it.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: DailyUsageQuery.Data.DailyUsage
      ) {
        // Names are written as literals instead of being taken from RESPONSE_NAMES, so a renamed
        // field must be changed in both places.
        writer.name("actualDay")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualDay)
        writer.name("hourlyData")
        // Uses the same wrapper chain as reading, so a null hourlyData is written without
        // HourlyData.toJson being called.
        HourlyData.obj().nullable().toJson(writer, customScalarAdapters, value.hourlyData)
        writer.name("dataAvailable")
        // Flags are written back through the boolean adapter, mirroring fromJson.
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.dataAvailable)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("nextDataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.nextDataAvailable)
        // prevDataAvailable is written last, matching its place at index 6.
        writer.name("prevDataAvailable")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.prevDataAvailable)
      }

      /**
       * The largest adapter here: 52 names, all read and written through NullableStringAdapter.
       */
      private object HourlyData : Adapter<DailyUsageQuery.Data.DailyUsage.HourlyData> {
        /**
         * cost1..cost24 sit at 0..23, tempHigh, tempLow, totalCost and totalUsage at 24..27, and
         * usage1..usage24 at 28..51. Example: usageN sits at 27 + N, so usage24 is 51.
         */
        val RESPONSE_NAMES: List<String> = listOf("cost1", "cost2", "cost3", "cost4", "cost5", "cost6", "cost7", "cost8", "cost9", "cost10", "cost11", "cost12", "cost13", "cost14", "cost15", "cost16", "cost17", "cost18", "cost19", "cost20", "cost21", "cost22", "cost23", "cost24", "tempHigh", "tempLow", "totalCost", "totalUsage", "usage1", "usage2", "usage3", "usage4", "usage5", "usage6", "usage7", "usage8", "usage9", "usage10", "usage11", "usage12", "usage13", "usage14", "usage15", "usage16", "usage17", "usage18", "usage19", "usage20", "usage21", "usage22", "usage23", "usage24")

        /**
         * Same shape as the outer levels: null locals, a name-matching loop, then one constructor
         * call.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            DailyUsageQuery.Data.DailyUsage.HourlyData {
          // Every local starts null, so an hour missing from the response stays null rather than
          // becoming zero.
          var _cost1: String? = null
          var _cost2: String? = null
          var _cost3: String? = null
          var _cost4: String? = null
          var _cost5: String? = null
          var _cost6: String? = null
          var _cost7: String? = null
          var _cost8: String? = null
          var _cost9: String? = null
          var _cost10: String? = null
          var _cost11: String? = null
          var _cost12: String? = null
          var _cost13: String? = null
          var _cost14: String? = null
          var _cost15: String? = null
          var _cost16: String? = null
          var _cost17: String? = null
          var _cost18: String? = null
          var _cost19: String? = null
          var _cost20: String? = null
          var _cost21: String? = null
          var _cost22: String? = null
          var _cost23: String? = null
          var _cost24: String? = null
          // The four summary locals sit between the cost and usage runs, matching their order in
          // RESPONSE_NAMES.
          var _tempHigh: String? = null
          var _tempLow: String? = null
          var _totalCost: String? = null
          var _totalUsage: String? = null
          // The usage locals follow the summary fields, matching indexes 28 to 51.
          var _usage1: String? = null
          var _usage2: String? = null
          var _usage3: String? = null
          var _usage4: String? = null
          var _usage5: String? = null
          var _usage6: String? = null
          var _usage7: String? = null
          var _usage8: String? = null
          var _usage9: String? = null
          var _usage10: String? = null
          var _usage11: String? = null
          var _usage12: String? = null
          var _usage13: String? = null
          var _usage14: String? = null
          var _usage15: String? = null
          var _usage16: String? = null
          var _usage17: String? = null
          var _usage18: String? = null
          var _usage19: String? = null
          var _usage20: String? = null
          var _usage21: String? = null
          var _usage22: String? = null
          var _usage23: String? = null
          var _usage24: String? = null

          // Keys are matched by name, so the JSON may list the hours in any order; a repeated key
          // overwrites the earlier value.
          while(true) {
            // Each pass reads one key; an object carrying all 52 keys takes 52 passes plus the one
            // that ends the loop.
            when (reader.selectName(RESPONSE_NAMES)) {
              // costN is branch N - 1: cost1 is 0 and cost24 is 23.
              0 -> _cost1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _cost2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _cost3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _cost4 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _cost5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _cost6 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _cost7 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _cost8 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _cost9 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _cost10 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _cost11 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> _cost12 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _cost13 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _cost14 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _cost15 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> _cost16 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> _cost17 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> _cost18 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              18 -> _cost19 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              19 -> _cost20 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              20 -> _cost21 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              21 -> _cost22 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> _cost23 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              23 -> _cost24 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // tempHigh is 24 because the 24 cost names fill indexes 0 to 23.
              24 -> _tempHigh = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              25 -> _tempLow = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // totalCost and totalUsage are taken as given; no code here checks them against the
              // hourly values.
              26 -> _totalCost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              27 -> _totalUsage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // usage1 is 28: the 24 costs plus the 4 summary fields.
              28 -> _usage1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              29 -> _usage2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              30 -> _usage3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              31 -> _usage4 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              32 -> _usage5 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              33 -> _usage6 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              34 -> _usage7 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              35 -> _usage8 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              36 -> _usage9 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              37 -> _usage10 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              38 -> _usage11 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              39 -> _usage12 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              40 -> _usage13 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              41 -> _usage14 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              42 -> _usage15 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              43 -> _usage16 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              44 -> _usage17 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              45 -> _usage18 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              46 -> _usage19 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              47 -> _usage20 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              48 -> _usage21 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              49 -> _usage22 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              50 -> _usage23 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Last listed index; any result outside 0 to 51 falls to else and ends the loop.
              51 -> _usage24 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The result holds exactly what was read; no totals are computed and no missing hours
          // are filled in.
          return DailyUsageQuery.Data.DailyUsage.HourlyData(
            cost1 = _cost1,
            cost2 = _cost2,
            cost3 = _cost3,
            cost4 = _cost4,
            cost5 = _cost5,
            cost6 = _cost6,
            cost7 = _cost7,
            cost8 = _cost8,
            cost9 = _cost9,
            cost10 = _cost10,
            cost11 = _cost11,
            cost12 = _cost12,
            cost13 = _cost13,
            cost14 = _cost14,
            cost15 = _cost15,
            cost16 = _cost16,
            cost17 = _cost17,
            cost18 = _cost18,
            cost19 = _cost19,
            cost20 = _cost20,
            cost21 = _cost21,
            cost22 = _cost22,
            cost23 = _cost23,
            cost24 = _cost24,
            tempHigh = _tempHigh,
            tempLow = _tempLow,
            totalCost = _totalCost,
            totalUsage = _totalUsage,
            usage1 = _usage1,
            usage2 = _usage2,
            usage3 = _usage3,
            usage4 = _usage4,
            usage5 = _usage5,
            usage6 = _usage6,
            usage7 = _usage7,
            usage8 = _usage8,
            usage9 = _usage9,
            usage10 = _usage10,
            usage11 = _usage11,
            usage12 = _usage12,
            usage13 = _usage13,
            usage14 = _usage14,
            usage15 = _usage15,
            usage16 = _usage16,
            usage17 = _usage17,
            usage18 = _usage18,
            usage19 = _usage19,
            usage20 = _usage20,
            usage21 = _usage21,
            usage22 = _usage22,
            usage23 = _usage23,
            usage24 = _usage24
          )
        }

        /**
         * Writes all 52 names in RESPONSE_NAMES order, so a value written here and read back by
         * fromJson lands in the same property.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: DailyUsageQuery.Data.DailyUsage.HourlyData
        ) {
          // cost1 to cost24 come first, each name followed by its value through
          // NullableStringAdapter.
          writer.name("cost1")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost1)
          writer.name("cost2")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost2)
          writer.name("cost3")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost3)
          writer.name("cost4")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost4)
          writer.name("cost5")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost5)
          writer.name("cost6")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost6)
          writer.name("cost7")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost7)
          writer.name("cost8")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost8)
          writer.name("cost9")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost9)
          writer.name("cost10")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost10)
          writer.name("cost11")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost11)
          writer.name("cost12")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost12)
          writer.name("cost13")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost13)
          writer.name("cost14")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost14)
          writer.name("cost15")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost15)
          writer.name("cost16")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost16)
          writer.name("cost17")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost17)
          writer.name("cost18")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost18)
          writer.name("cost19")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost19)
          writer.name("cost20")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost20)
          writer.name("cost21")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost21)
          writer.name("cost22")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost22)
          writer.name("cost23")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost23)
          // cost24 is the last cost written, ending the run that mirrors indexes 0 to 23.
          writer.name("cost24")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost24)
          // The summary fields come next, in the same positions they hold in RESPONSE_NAMES.
          writer.name("tempHigh")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tempHigh)
          writer.name("tempLow")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tempLow)
          writer.name("totalCost")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalCost)
          writer.name("totalUsage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalUsage)
          // usage1 to usage24 come last; the enclosing obj() wrapper then closes the object.
          writer.name("usage1")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage1)
          writer.name("usage2")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage2)
          writer.name("usage3")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage3)
          writer.name("usage4")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage4)
          writer.name("usage5")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage5)
          writer.name("usage6")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage6)
          writer.name("usage7")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage7)
          writer.name("usage8")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage8)
          writer.name("usage9")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage9)
          writer.name("usage10")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage10)
          writer.name("usage11")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage11)
          writer.name("usage12")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage12)
          writer.name("usage13")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage13)
          writer.name("usage14")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage14)
          writer.name("usage15")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage15)
          writer.name("usage16")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage16)
          writer.name("usage17")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage17)
          writer.name("usage18")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage18)
          writer.name("usage19")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage19)
          writer.name("usage20")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage20)
          writer.name("usage21")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage21)
          writer.name("usage22")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage22)
          writer.name("usage23")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage23)
          // usage24 is the final field written, matching index 51.
          writer.name("usage24")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage24)
        }
      }
    }
  }
}
