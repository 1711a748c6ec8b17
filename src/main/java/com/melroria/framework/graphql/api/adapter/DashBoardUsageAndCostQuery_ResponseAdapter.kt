/*
 * Converts the JSON response of the dashboard usage-and-cost query into the
 * DashBoardUsageAndCostQuery model objects, and writes those objects back out as JSON. Reading
 * flows down the tree. Data reads the single root field and passes its object to
 * DashBoardUsageAndCost, which passes each week object to PreviousWeekUsage or CurrentWeekUsage.
 * Those pass every array element to their own DailyDataList. Each fromJson keeps one local per
 * field, fills it as keys arrive in any order, and builds the model only once the object's keys
 * run out, while each toJson writes the keys in the fixed order of its RESPONSE_NAMES. Nested
 * objects rely on the obj() and nullable() wrappers to open, close and null-check them.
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
import com.melroria.framework.graphql.api.DashBoardUsageAndCostQuery

/**
 * Holds no state of its own, and every nested adapter is private, so Data is the only adapter
 * reachable from outside this object.
 */
public object DashBoardUsageAndCostQuery_ResponseAdapter {
    /**
     * Root adapter, used here without an obj() wrapper, so the reader must already be inside the
     * response object when fromJson starts, and toJson's caller must have opened the object its
     * name goes into.
     */
    public object Data : Adapter<DashBoardUsageAndCostQuery.Data> {
        /**
         * The position of each name is the index that selectName returns, so this list and the
         * when branches in fromJson must be kept in step.
         */
        public val RESPONSE_NAMES: List<String> = listOf<String>("dashBoardUsageAndCost")

        /**
         * A missing dashBoardUsageAndCost key and an explicit JSON null both give a Data whose
         * field is null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                DashBoardUsageAndCostQuery.Data {
            // Stays null unless the key is seen; if the key appears twice, the later value
            // replaces the earlier one.
            var _dashBoardUsageAndCost: DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost? = null
            while (true) {
                // selectName returns the index of the next key found in RESPONSE_NAMES, passing
                // over keys not in the list, and -1 once the object has no keys left, which falls
                // to else and ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object around
                    // DashBoardUsageAndCost.fromJson, and nullable() checks for a JSON null first
                    // and returns null without calling the inner adapter.
                    0 -> _dashBoardUsageAndCost = DashBoardUsageAndCost.obj()
                    .nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Built after the loop, so the object is created once from whatever was read, whatever
            // the key order in the JSON.
            return DashBoardUsageAndCostQuery.Data(
            dashBoardUsageAndCost = _dashBoardUsageAndCost
            )
        }

        /**
         * Writes only the name and its value; beginObject and endObject belong to the caller,
         * matching how fromJson expects to start inside the object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DashBoardUsageAndCostQuery.Data
        ) {
            // The name must come before the value, because the writer pairs each value with the
            // name written just before it.
            writer.name("dashBoardUsageAndCost")
            // A null dashBoardUsageAndCost is written as JSON null through nullable(); otherwise
            // obj() wraps the nested fields in their own object.
            DashBoardUsageAndCost.obj().nullable().toJson(writer, customScalarAdapters,
                    value.dashBoardUsageAndCost)
        }

        /**
         * Maps the dashboard object's three flags, its error text and its two week objects. It is
         * used only through obj().nullable() in Data, so the reader is already inside this object
         * when fromJson runs.
         */
        private object DashBoardUsageAndCost :
                Adapter<DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost> {
            /**
             * Indices 0 to 5 here match the when branches 0 to 5 in fromJson; inserting a name
             * anywhere but at the end would shift every later branch onto the wrong field.
             */
            public val RESPONSE_NAMES: List<String> = listOf<String>(
                    "dataAvailable",
                    "prevDataAvailable",
                    "nextDataAvailable",
                    "errorMessage",
                    "previousWeekUsage",
                    "currentWeekUsage"
            )

            /**
             * Every field here is nullable, so an empty object {} yields a model with all six
             * fields null and no error.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost {
                // Each local starts null and only its matching branch sets it, so an absent key
                // and a key holding JSON null end up the same.
                var _dataAvailable: Boolean? = null
                var _prevDataAvailable: Boolean? = null
                var _nextDataAvailable: Boolean? = null
                var _errorMessage: String? = null
                // The week objects are read by their own adapters, and any failure there, such as
                // a missing __typename, propagates out of this call.
                var _previousWeekUsage: DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.PreviousWeekUsage? =
		null
                var _currentWeekUsage: DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.CurrentWeekUsage? =
		null
                // Keys may arrive in any order: currentWeekUsage (index 5) before dataAvailable
                // (index 0) still fills both locals.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // NullableBooleanAdapter yields a Boolean for a JSON boolean and null for
                        // JSON null.
                        0 -> _dataAvailable = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                        1 -> _prevDataAvailable = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                        2 -> _nextDataAvailable = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                        // The flags and errorMessage do not decide whether the week objects are
                        // read; every field is read independently of the others.
                        3 -> _errorMessage = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                        // A null or absent previousWeekUsage leaves the field null; otherwise
                        // obj() opens the object and PreviousWeekUsage parses it.
                        4 -> _previousWeekUsage =
			PreviousWeekUsage.obj().nullable().fromJson(reader, customScalarAdapters)
                        5 -> _currentWeekUsage =
			CurrentWeekUsage.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost(
                dataAvailable = _dataAvailable,
                prevDataAvailable = _prevDataAvailable,
                nextDataAvailable = _nextDataAvailable,
                errorMessage = _errorMessage,
                previousWeekUsage = _previousWeekUsage,
                currentWeekUsage = _currentWeekUsage
                )
            }

            /**
             * Writes all six keys in RESPONSE_NAMES order, null ones included, so a null field
             * appears as an explicit JSON null rather than being left out.
             */
            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost
            ) {
                writer.name("dataAvailable")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                        value.dataAvailable)
                writer.name("prevDataAvailable")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                        value.prevDataAvailable)
                writer.name("nextDataAvailable")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                        value.nextDataAvailable)
                writer.name("errorMessage")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
                writer.name("previousWeekUsage")
                // Uses the same wrapper chain as fromJson, so a value written here is read back by
                // fromJson with the same nesting.
                PreviousWeekUsage.obj().nullable().toJson(writer, customScalarAdapters,
                        value.previousWeekUsage)
                writer.name("currentWeekUsage")
                CurrentWeekUsage.obj().nullable().toJson(writer, customScalarAdapters,
                        value.currentWeekUsage)
            }

            /**
             * Maps one week summary together with its list of daily entries. Its key list, types
             * and order are the same as in CurrentWeekUsage, but it builds the PreviousWeekUsage
             * model types.
             */
            private object PreviousWeekUsage :
                    Adapter<DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.PreviousWeekUsage> {
                /**
                 * __typename sits at index 0 and is the only required key; indices 0 to 8 match
                 * the when branches in fromJson.
                 */
                public val RESPONSE_NAMES: List<String> = listOf<String>(
                        "__typename",
                        "dailyDataList",
                        "dateRange",
                        "dayAndYear",
                        "month",
                        "weekOfMessage",
                        "weekTotalCost",
                        "weekTotalUsage",
                        "yearWeekNumber"
                )

                /**
                 * Fails if the object has no __typename, because the non-null assertion on it runs
                 * after the loop; every other field may be absent or null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.PreviousWeekUsage {
                    // Read with StringAdapter, not the nullable one, so a JSON null under
                    // __typename already fails when read, before the assertion below.
                    var __typename: String? = null
                    // Nullable at two levels: the whole list may be null, and each element of a
                    // present list may also be null.
                    var _dailyDataList:
                            List<DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.PreviousWeekUsage.DailyDataList?>? =
			    null
                    var _dateRange: String? = null
                    var _dayAndYear: String? = null
                    // month is the only integer field; every other scalar here, the totals
                    // included, is read as a string.
                    var _month: Int? = null
                    var _weekOfMessage: String? = null
                    var _weekTotalCost: String? = null
                    var _weekTotalUsage: String? = null
                    var _yearWeekNumber: String? = null
                    // For input {"month": 3, "__typename": "X"}, selectName gives 4 and then 0,
                    // setting _month to 3 and __typename to "X", then -1 ends the loop with the
                    // other seven fields null.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // The wrappers apply from the inside out. list() walks the JSON array
                            // and sends each element through nullable() and obj() into
                            // DailyDataList.fromJson, and the outer nullable() lets the whole
                            // array be null. For [null, {...}] the result holds null followed by
                            // one parsed entry.
                            1 -> _dailyDataList =
			    DailyDataList.obj().nullable().list().nullable()
				    .fromJson(reader, customScalarAdapters)
                            2 -> _dateRange = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            3 -> _dayAndYear = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            4 -> _month = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                            5 -> _weekOfMessage = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            6 -> _weekTotalCost = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            7 -> _weekTotalUsage = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            8 -> _yearWeekNumber = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            else -> break
                        }
                    }
                    // __typename!! throws a NullPointerException when the key never appeared, and
                    // the exception propagates out through the parent adapters.
                    return DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.PreviousWeekUsage(
                            __typename = __typename!!,
                    dailyDataList =
		    _dailyDataList,
                    dateRange = _dateRange,
                    dayAndYear = _dayAndYear,
                    month = _month,
                    weekOfMessage = _weekOfMessage,
                    weekTotalCost = _weekTotalCost,
                    weekTotalUsage = _weekTotalUsage,
                    yearWeekNumber = _yearWeekNumber
                    )
                }

                /**
                 * Writes the nine keys in the fixed RESPONSE_NAMES order; __typename goes through
                 * StringAdapter, so it is always written as a string.
                 */
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.PreviousWeekUsage
                ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("dailyDataList")
                    // Mirrors the read chain: the outer nullable() writes JSON null for a null
                    // list, list() writes an array, and each element is written as null or,
                    // through obj(), as an object.
                    DailyDataList.obj().nullable().list().nullable().toJson(writer,
                            customScalarAdapters, value.dailyDataList)
                    writer.name("dateRange")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.dateRange)
                    writer.name("dayAndYear")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.dayAndYear)
                    writer.name("month")
                    // month is written as a JSON number, unlike the other fields here, which are
                    // strings or null.
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.month)
                    writer.name("weekOfMessage")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekOfMessage)
                    writer.name("weekTotalCost")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekTotalCost)
                    writer.name("weekTotalUsage")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.weekTotalUsage)
                    writer.name("yearWeekNumber")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.yearWeekNumber)
                }

                /**
                 * Maps one daily entry in the previous week's list. It is used only through the
                 * list chain in PreviousWeekUsage, so obj() has already opened the element's
                 * object.
                 */
                private object DailyDataList :
                        Adapter<DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.PreviousWeekUsage.DailyDataList> {
                    /**
                     * All values except __typename are read as nullable strings, temperature,
                     * usage and cost included; this adapter does no numeric parsing of them.
                     */
                    public val RESPONSE_NAMES: List<String> = listOf<String>(
                            "__typename",
                            "tempLow",
                            "tempHigh",
                            "day",
                            "yearMonthNum",
                            "actualDay",
                            "usage",
                            "cost",
                            "strDate"
                    )

                    /**
                     * Same rules as the week adapters: keys in any order, the later of duplicate
                     * keys wins, unlisted keys are passed over by selectName, and a missing
                     * __typename fails at the assertion.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.PreviousWeekUsage.DailyDataList {
                        var __typename: String? = null
                        var _tempLow: String? = null
                        var _tempHigh: String? = null
                        var _day: String? = null
                        var _yearMonthNum: String? = null
                        var _actualDay: String? = null
                        var _usage: String? = null
                        var _cost: String? = null
                        var _strDate: String? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _tempLow = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                2 -> _tempHigh = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                3 -> _day = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                4 -> _yearMonthNum = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                5 -> _actualDay = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                6 -> _usage = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                7 -> _cost = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                8 -> _strDate = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                else -> break
                            }
                        }
                        // A null element of the JSON array never reaches this constructor, because
                        // the nullable() wrapper around this adapter returns null for it first.
                        return DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.PreviousWeekUsage.DailyDataList(
                                __typename = __typename!!,
                                tempLow = _tempLow,
                                tempHigh = _tempHigh,
                                day = _day,
                                yearMonthNum = _yearMonthNum,
                                actualDay = _actualDay,
                                usage = _usage,
                                cost = _cost,
                                strDate = _strDate
                        )
                    }

                    /**
                     * Writes every key, null ones as explicit JSON nulls, so each written entry
                     * always has the same nine keys.
                     */
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.PreviousWeekUsage.DailyDataList
                    ) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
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
                        writer.name("strDate")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strDate)
                    }
                }
            }

            /**
             * Current-week counterpart of PreviousWeekUsage, with the same nine keys, types and
             * order. It builds the CurrentWeekUsage model types and has its own nested
             * DailyDataList, so a change to one week adapter is not picked up by the other.
             */
            private object CurrentWeekUsage :
                    Adapter<DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.CurrentWeekUsage> {
                public val RESPONSE_NAMES: List<String> = listOf<String>(
                        "__typename",
                        "dailyDataList",
                        "dateRange",
                        "dayAndYear",
                        "month",
                        "weekOfMessage",
                        "weekTotalCost",
                        "weekTotalUsage",
                        "yearWeekNumber"
                )

                /**
                 * An empty object {} here throws at the __typename assertion, whereas the same
                 * input to DashBoardUsageAndCost succeeds with all fields null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.CurrentWeekUsage {
                    var __typename: String? = null
                    var _dailyDataList:
                            List<DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.CurrentWeekUsage.DailyDataList?>? =
			    null
                    var _dateRange: String? = null
                    var _dayAndYear: String? = null
                    var _month: Int? = null
                    var _weekOfMessage: String? = null
                    var _weekTotalCost: String? = null
                    var _weekTotalUsage: String? = null
                    var _yearWeekNumber: String? = null
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            // Same two-level nullable list as for the previous week: a null array
                            // gives null, and null elements stay null inside the list.
                            1 -> _dailyDataList =
			    DailyDataList.obj().nullable().list().nullable()
                                    .fromJson(reader,
                                    customScalarAdapters)
                            2 -> _dateRange = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            3 -> _dayAndYear = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            4 -> _month = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                            5 -> _weekOfMessage = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            6 -> _weekTotalCost = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            7 -> _weekTotalUsage = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            8 -> _yearWeekNumber = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                            else -> break
                        }
                    }
                    // Built once after the loop; each field holds the value of the last occurrence
                    // of its key.
                    return DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.CurrentWeekUsage(
                            __typename = __typename!!,
                    dailyDataList = _dailyDataList,
                    dateRange = _dateRange,
                    dayAndYear = _dayAndYear,
                    month = _month,
                    weekOfMessage = _weekOfMessage,
                    weekTotalCost = _weekTotalCost,
                    weekTotalUsage = _weekTotalUsage,
                    yearWeekNumber = _yearWeekNumber
                    )
                }

                /**
                 * Writes the same key sequence as PreviousWeekUsage.toJson, so both week objects
                 * have the same shape in the output.
                 */
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.CurrentWeekUsage
                ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("dailyDataList")
                    // A null dailyDataList becomes JSON null, an empty list becomes an empty
                    // array, and null elements are written as null entries.
                    DailyDataList.obj().nullable().list().nullable().toJson(writer,
                            customScalarAdapters, value.dailyDataList)
                    writer.name("dateRange")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.dateRange)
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
                    writer.name("yearWeekNumber")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.yearWeekNumber)
                }

                /**
                 * A separate private object from the one under PreviousWeekUsage, because it
                 * returns the CurrentWeekUsage.DailyDataList model type.
                 */
                private object DailyDataList :
                        Adapter<DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.CurrentWeekUsage.DailyDataList> {
                    /**
                     * Same names and order as the previous week's daily list; index i here must
                     * match branch i in fromJson.
                     */
                    public val RESPONSE_NAMES: List<String> = listOf<String>(
                            "__typename",
                            "tempLow",
                            "tempHigh",
                            "day",
                            "yearMonthNum",
                            "actualDay",
                            "usage",
                            "cost",
                            "strDate"
                    )

                    /**
                     * The reader is already inside the element's object, opened by obj() in
                     * CurrentWeekUsage; this method reads only the keys and leaves closing the
                     * object to that wrapper.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                            DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.CurrentWeekUsage.DailyDataList {
                        var __typename: String? = null
                        var _tempLow: String? = null
                        var _tempHigh: String? = null
                        var _day: String? = null
                        var _yearMonthNum: String? = null
                        var _actualDay: String? = null
                        var _usage: String? = null
                        var _cost: String? = null
                        var _strDate: String? = null
                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // A JSON null under __typename fails in StringAdapter, while an
                                // absent key fails later at the assertion in the return.
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> _tempLow = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                2 -> _tempHigh = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                3 -> _day = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                4 -> _yearMonthNum = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                5 -> _actualDay = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                6 -> _usage = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                7 -> _cost = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                8 -> _strDate = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                                else -> break
                            }
                        }
                        // For {"__typename": "T", "usage": "12.5"}, the loop matches indices 0 and
                        // 6, and the entry is built with usage "12.5" and the other seven optional
                        // fields null.
                        return DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.CurrentWeekUsage.DailyDataList(
                                __typename = __typename!!,
                                tempLow = _tempLow,
                                tempHigh = _tempHigh,
                                day = _day,
                                yearMonthNum = _yearMonthNum,
                                actualDay = _actualDay,
                                usage = _usage,
                                cost = _cost,
                                strDate = _strDate
                        )
                    }

                    /**
                     * Output order follows RESPONSE_NAMES, and every key is written even when its
                     * value is null.
                     */
                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        value: DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.CurrentWeekUsage.DailyDataList
                    ) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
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
                        writer.name("strDate")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strDate)
                    }
                }
            }
        }
    }
}
