/*
 * Converts the PrepayWeeklyUsageQuery response between Apollo's streaming JSON and its Kotlin data
 * classes, using three nested adapters: Data holds the single prepayWeeklyUsage field,
 * PrepayWeeklyUsage holds the week summary and its daily list, and DailyDataList holds one day.
 * Each fromJson collects fields into local nullable variables while selectName keeps matching
 * known names, then builds the object in one constructor call. Each toJson writes every field by
 * name in a fixed order. Nested levels go through the obj(), nullable() and list() wrappers, so
 * these methods only read or write an object's fields.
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
import com.melroria.framework.graphql.api.PrepayWeeklyUsageQuery

// Adapter para leer y escribir PrepayWeeklyUsageQuery.Data (JSON <-> objeto Kotlin) con Apollo v3

object PrepayWeeklyUsageQuery_ResponseAdapter {

    object Data : Adapter<PrepayWeeklyUsageQuery.Data> {
        /**
         * The index in this list is what selectName returns, so branch 0 below must stay paired
         * with the first entry.
         */
        val RESPONSE_NAMES: List<String> = listOf("prepayWeeklyUsage")

        /**
         * The caller has already entered the response object. The loop returns as soon as
         * selectName gives an index outside the list, so a response without the key yields Data
         * with a null prepayWeeklyUsage.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrepayWeeklyUsageQuery.Data {
            var prepayWeeklyUsage: PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage? = null
            // Each pass handles one key, and the return in the else branch is the loop's only
            // exit.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() handles the nested object, and nullable() turns a JSON null into a
                    // Kotlin null instead of calling the inner adapter. If the key appears twice,
                    // the later value overwrites the earlier one.
                    0 -> prepayWeeklyUsage = PrepayWeeklyUsage.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> return PrepayWeeklyUsageQuery.Data(prepayWeeklyUsage)
                }
            }
        }

        /**
         * Writes only the name and the value, so the enclosing object must be opened and closed by
         * the caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrepayWeeklyUsageQuery.Data) {
            writer.name("prepayWeeklyUsage")
            // Uses the same wrapper chain as fromJson, so a null prepayWeeklyUsage is written as a
            // JSON null.
            PrepayWeeklyUsage.obj().nullable()
                .toJson(writer, customScalarAdapters, value.prepayWeeklyUsage)
        }

        private object PrepayWeeklyUsage : Adapter<PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage> {
            /**
             * Order matters here: position i maps to branch i in fromJson, so index 9 is
             * dailyDataList and index 0 is dataAvailable.
             */
            val RESPONSE_NAMES: List<String> = listOf(
                "dataAvailable","errorMessage","errorCode",
                "prevDataAvailable","nextDataAvailable","actualDay",
                "weekTotalCost","weekTotalUsage","yearWeekNum",
                "dailyDataList"
            )

            /**
             * Every field is optional, so a missing or null key just leaves its local variable
             * null, and the object is built once selectName stops matching.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage {
                var dataAvailable: Boolean? = null
                var errorMessage: String? = null
                var errorCode: String? = null
                var prevDataAvailable: Boolean? = null
                var nextDataAvailable: Boolean? = null
                var actualDay: String? = null
                var weekTotalCost: String? = null
                var weekTotalUsage: String? = null
                var yearWeekNum: String? = null
                var dailyDataList: List<PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage.DailyDataList?>? = null

                // Reading the keys in any order works, because each branch only assigns its own
                // variable.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> dataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        1 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> prevDataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> nextDataAvailable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        5 -> actualDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        6 -> weekTotalCost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        7 -> weekTotalUsage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        8 -> yearWeekNum = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // There are two nullable layers: the outer one lets the whole list be null
                        // and the inner one lets each element be null. For example, [ {...}, null
                        // ] gives a two-item list whose second item is null.
                        9 -> dailyDataList = DailyDataList.obj().nullable().list().nullable()
                            .fromJson(reader, customScalarAdapters)
                        else -> return PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage(
                            dataAvailable, errorMessage, errorCode,
                            prevDataAvailable, nextDataAvailable, actualDay,
                            weekTotalCost, weekTotalUsage, yearWeekNum,
                            dailyDataList
                        )
                    }
                }
            }

            /**
             * All ten fields are written every time, nulls included, in the same order as
             * RESPONSE_NAMES. A value that is read and written again therefore comes back with
             * explicit nulls for keys the input lacked.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage) {
                writer.name("dataAvailable"); NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.dataAvailable)
                writer.name("errorMessage"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
                writer.name("errorCode"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
                writer.name("prevDataAvailable"); NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.prevDataAvailable)
                writer.name("nextDataAvailable"); NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.nextDataAvailable)
                writer.name("actualDay"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualDay)
                writer.name("weekTotalCost"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekTotalCost)
                writer.name("weekTotalUsage"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekTotalUsage)
                writer.name("yearWeekNum"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.yearWeekNum)
                writer.name("dailyDataList")
                // Mirrors the reading chain, so each null element in the list is written as a JSON
                // null.
                DailyDataList.obj().nullable().list().nullable()
                    .toJson(writer, customScalarAdapters, value.dailyDataList)
            }

            /**
             * Reads and writes one item of the daily list. obj() wraps it, so each item's braces
             * are handled outside these methods.
             */
            private object DailyDataList : Adapter<PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage.DailyDataList> {
                /**
                 * __typename sits at index 0 and is the only field in this list read without a
                 * nullable adapter.
                 */
                val RESPONSE_NAMES: List<String> = listOf(
                    "__typename","actualDay","cost","day","strDate",
                    "tempHigh","tempLow","usage","yearMonthNum"
                )

                /**
                 * Unlike the other fields, typename must be set by the time the loop ends. The
                 * constructor call applies !! to it, so an item without __typename throws a
                 * NullPointerException.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage.DailyDataList {
                    var typename: String? = null
                    var actualDay: String? = null
                    var cost: String? = null
                    var day: String? = null
                    var strDate: String? = null
                    var tempHigh: String? = null
                    var tempLow: String? = null
                    var usage: String? = null
                    var yearMonthNum: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // StringAdapter expects a non-null string, so a JSON null for
                            // __typename fails here instead of being stored.
                            0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> actualDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> cost = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> day = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> strDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> tempHigh = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            6 -> tempLow = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            7 -> usage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            8 -> yearMonthNum = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> return PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage.DailyDataList(
                                typename!!, actualDay, cost, day, strDate,
                                tempHigh, tempLow, usage, yearMonthNum
                            )
                        }
                    }
                }

                /**
                 * Mirrors fromJson: __typename is written as a non-null string, followed by the
                 * eight nullable day fields in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage.DailyDataList) {
                    writer.name("__typename"); StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("actualDay"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualDay)
                    writer.name("cost"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.cost)
                    writer.name("day"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.day)
                    writer.name("strDate"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.strDate)
                    writer.name("tempHigh"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.tempHigh)
                    writer.name("tempLow"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.tempLow)
                    writer.name("usage"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.usage)
                    writer.name("yearMonthNum"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.yearMonthNum)
                }
            }
        }
    }
}
