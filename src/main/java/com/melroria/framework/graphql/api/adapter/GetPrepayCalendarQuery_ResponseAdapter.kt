/*
 * Maps the JSON response of GetPrepayCalendarQuery to its Kotlin values and back. Data requires a
 * prepayCalendar object and hands it to PrepayCalendar through obj(), which wraps the inner read
 * or write in the object's braces. PrepayCalendar collects eight nullable strings, including an
 * error code and message, in one pass over the keys and then builds the value. toJson emits the
 * same keys in list order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPrepayCalendarQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetPrepayCalendarQuery_ResponseAdapter {
  public object Data : Adapter<GetPrepayCalendarQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "prepayCalendar"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPrepayCalendarQuery.Data {
      // A missing prepayCalendar key leaves this null and makes the `!!` below throw. The whole
      // Data read then fails rather than returning a partial result.
      var prepayCalendar: GetPrepayCalendarQuery.Data.PrepayCalendar? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> prepayCalendar = PrepayCalendar.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetPrepayCalendarQuery.Data(
        prepayCalendar = prepayCalendar!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPrepayCalendarQuery.Data,
    ) {
      writer.name("prepayCalendar")
      PrepayCalendar.obj().toJson(writer, customScalarAdapters, value.prepayCalendar)
    }

    private object PrepayCalendar : Adapter<GetPrepayCalendarQuery.Data.PrepayCalendar> {
      /**
       * selectName returns positions in this list, so the when in fromJson must follow its order.
       * For example, errorCode is index 6 and errorMessage is 7.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "amount", 
        "avgCost", 
        "fromDate", 
        "toDate", 
        "miniTwoWeekAvg", 
        "miniFourWeekAvg", 
        "errorCode", 
        "errorMessage"
      )

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetPrepayCalendarQuery.Data.PrepayCalendar {
        // All eight fields start null and stay null for any absent key. None is forced with `!!`,
        // so an object with no listed keys still yields a PrepayCalendar of nulls.
        var amount: String? = null
        var avgCost: String? = null
        var fromDate: String? = null
        var toDate: String? = null
        var miniTwoWeekAvg: String? = null
        var miniFourWeekAvg: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        // Keys may arrive in any order, and each selectName result picks its branch. A repeated
        // key overwrites its earlier value. A result outside 0 to 7 ends the loop.
        loop@while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> avgCost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> fromDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> toDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> miniTwoWeekAvg = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            5 -> miniFourWeekAvg = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            6 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        return GetPrepayCalendarQuery.Data.PrepayCalendar(
          amount = amount,
          avgCost = avgCost,
          fromDate = fromDate,
          toDate = toDate,
          miniTwoWeekAvg = miniTwoWeekAvg,
          miniFourWeekAvg = miniFourWeekAvg,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetPrepayCalendarQuery.Data.PrepayCalendar,
      ) {
        // Every key is written even when its value is null, so a round trip keeps all eight names
        // present.
        writer.name("amount")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.amount)

        writer.name("avgCost")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.avgCost)

        writer.name("fromDate")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.fromDate)

        writer.name("toDate")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.toDate)

        writer.name("miniTwoWeekAvg")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.miniTwoWeekAvg)

        writer.name("miniFourWeekAvg")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.miniFourWeekAvg)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
