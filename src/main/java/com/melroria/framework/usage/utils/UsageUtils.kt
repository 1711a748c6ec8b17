/*
 * Turns GraphQL usage query results into UsageData models and turns UsageData into
 * OnChartDataLoaded chart events. Each query type has a toUsageData converter. It maps raw rows
 * through a toApiDataPoint overload, which parses the date, safe-parses the numbers and clamps
 * negatives to zero. The weekly, monthly and yearly converters then pad the rows to a full
 * calendar grid with an ensure…DatesExist helper. transformResults later re-indexes those points
 * onto chart x positions and derives flags, totals and a temperature label. The object keeps no
 * state apart from two constants; only the fallbacks that read the system clock depend on anything
 * besides the arguments.
 */
package com.melroria.framework.usage.utils

import com.google.gson.Gson
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.NumberUtils
import com.melroria.framework.common.helpers.atStartOfDay
import com.melroria.framework.common.helpers.atStartOfDayNonNull
import com.melroria.framework.graphql.api.DailyUsageQuery
import com.melroria.framework.graphql.api.DashBoardUsageAndCostQuery
import com.melroria.framework.graphql.api.MonthlyUsageQuery
import com.melroria.framework.graphql.api.PrepayDashBoardUsageAndCostQuery
import com.melroria.framework.graphql.api.PrepayMonthlyUsageQuery
import com.melroria.framework.graphql.api.PrepayWeeklyUsageQuery
import com.melroria.framework.graphql.api.PrepayYearlyUsageQuery
import com.melroria.framework.graphql.api.WeeklyUsageQuery
import com.melroria.framework.graphql.api.YearlyUsageQuery
import com.melroria.framework.graphql.api.fragment.DailyUsage
import com.melroria.framework.graphql.api.fragment.Day
import com.melroria.framework.usage.events.OnChartDataLoaded
import com.melroria.framework.usage.services.models.UsageData
import com.melroria.framework.usage.services.models.UsageDataPoint
import com.melroria.framework.usage.services.models.WeeklyComparisonUsageData
import com.melroria.framework.usage.services.models.WeeklyTotalsUsageData
import com.melroria.framework.usage.ui.charts.model.UsageUnit
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Month
import java.time.YearMonth
import java.time.ZoneOffset
import kotlin.math.roundToInt
import org.json.JSONObject

/**
 * Every member is a pure helper apart from the clock fallbacks, so the functions can be called in
 * any order from any thread.
 */
object UsageUtils {

    /**
     * Returns the newest point with positive usage from a month before now's month in the current
     * list, otherwise the newest positive point from any month of the previous list. Example: with
     * now in March, only January and February points of current qualify. In January nothing is
     * below month 1, so the search always falls through to previous, where the limit of 13 admits
     * December and every earlier month.
     */
    @JvmStatic
    fun getMonthlyUsageUnits(
        now: LocalDateTime,
        previous: List<UsageDataPoint>,
        current: List<UsageDataPoint>
    ): UsageDataPoint? {
        val currentMonth = now.monthValue
        return findLastAvailableData(current, currentMonth)
            ?: findLastAvailableData(previous, Month.DECEMBER.value + 1)
    }

    /**
     * Drops undated and zero-usage points, orders the rest newest first, and returns the first
     * whose month number is below month. Only the month is compared, not the year, so a point from
     * a later year still qualifies if its month is earlier. Returns null when nothing matches or
     * the list is empty.
     */
    fun findLastAvailableData(
        usageDataPoints: List<UsageDataPoint>,
        month: Int
    ): UsageDataPoint? =
        usageDataPoints
            .filter { it.actualDay != null && it.usage > 0 }
            .sortedBy { it.actualDay!! }
            .reversed()
            .find { it.actualDay!!.month.value < month }

    /**
     * The first point's unit stands for the whole response; a null response or an empty point list
     * falls back to KWH.
     */
    private fun getUsageUnit(response: UsageData?): UsageUnit {
        return response?.dataPoints?.firstOrNull()?.unitLabel
            ?: UsageUnit.KWH
    }

    /**
     * Replaces each point's x with its list position (0.0, 1.0, 2.0, …) so the chart spaces points
     * evenly whatever their dates; null input yields an empty list.
     */
    private fun formatResponse(dataPoints: List<UsageDataPoint>?): List<UsageDataPoint> {
        return dataPoints?.mapIndexed { index, dataPoint ->
            dataPoint.copy(x = index.toDouble())
        } ?: emptyList()
    }

    /**
     * Builds the chart's temperature label from the data points themselves. A reading of exactly 0
     * counts as missing; points built by toApiDataPoint clamp negatives to 0, so those count as
     * missing too. When either side has no positive reading, both numbers show as "-".
     */
    private fun getFormattedTemperatureRange(usageDataPoints: List<UsageDataPoint>): String {
        val isDataPointWithHighTemperaturePresent = usageDataPoints.any { it.tempHigh > 0 }
        val isDataPointWithLowTemperaturePresent = usageDataPoints.any { it.tempLow > 0 }

        // Low is the smallest positive tempLow and high is the largest tempHigh, each rounded.
        // Example: tempLow values 0, 41.6, 38.2 and tempHigh values 0, 55.5 give "Low 38°F - High
        // 56°F".
        val (lowTemperature, highTemperature) = if (isDataPointWithHighTemperaturePresent && isDataPointWithLowTemperaturePresent) {
            (usageDataPoints.filter { it.tempLow > 0 }.minOfOrNull { it.tempLow }?.roundToInt() ?: 0) to (usageDataPoints.maxOfOrNull { it.tempHigh }
                ?.roundToInt() ?: 0)
        } else {
            "-" to "-"
        }

        return "Low ${lowTemperature}°F - High ${highTemperature}°F"
    }

    /**
     * With current data present, it is an error only when none of the data, next or previous
     * availability flags is set. Without current data, it is an error only when previous data is
     * missing as well.
     */
    private fun hasError(
        currentData: UsageData?,
        previousData: UsageData?
    ) = if (currentData != null) {
        !(currentData.isDataAvailable ||
            currentData.isNextDataAvailable ||
            currentData.isPrevDataAvailable)
    } else {
        // A null current response paired with a non-null previous one is therefore not reported as
        // an error.
        previousData == null
    }

    /**
     * Packs one period's UsageData into the chart event. secondaryChartData defaults to the
     * previous period's points, but callers may pass any list to plot in the second series. Every
     * flag falls back to false and every total to 0.0 when currentData is null.
     */
    fun transformResults(
        currentData: UsageData?,
        previousData: UsageData?,
        currentTimescale: ChartTimescale,
        currentStartDate: LocalDateTime,
        secondaryChartData: List<UsageDataPoint>? = previousData?.dataPoints
    ): OnChartDataLoaded {
        val actualDay = currentData?.actualDay
        val usageUnit = getUsageUnit(currentData)
        val dataPoints = currentData?.dataPoints ?: emptyList()
        // The temperature label is computed from the current period's points only, never from
        // secondaryChartData.
        val formattedTemperatureRange = getFormattedTemperatureRange(dataPoints)
        val hasError = hasError(currentData, previousData)
        val dataPointsAvailable = currentData?.isDataAvailable == true
        val hasPreviousData = currentData?.isPrevDataAvailable == true
        val hasNextData = currentData?.isNextDataAvailable == true
        val totalUsage = currentData?.totalUsage ?: 0.0
        val totalCost = currentData?.totalCost ?: 0.0
        // Both series are re-indexed independently, so point n of each list lands on x = n
        // regardless of its date.
        val usage = formatResponse(currentData?.dataPoints)
        val temperature = formatResponse(secondaryChartData)
        return OnChartDataLoaded(
            timescale = currentTimescale,
            startDate = currentStartDate,
            actualDay = actualDay,
            usageUnitLabel = usageUnit,
            temperatureLabel = formattedTemperatureRange,
            isHasError = hasError,
            isDataAvailable = dataPointsAvailable,
            isPreviousDataAvailable = hasPreviousData,
            isNextDataAvailable = hasNextData,
            currentUsage = totalUsage,
            currentCost = totalCost,
            currentPeriod = usage,
            previousPeriod = temperature,
        )
    }

    /**
     * Always returns twelve points in January to December order. Each month takes the first point
     * whose date falls in that month of any year; otherwise it gets a placeholder dated the 1st of
     * that month in year. A null receiver yields twelve placeholders.
     */
    fun List<UsageDataPoint>?.ensureYearlyUsageDatesExist(
        year: Int,
        unit: UsageUnit
    ): List<UsageDataPoint> {
        return Month.values().map {
            getMatchingDataPointOrDefault(this) { item ->
                item.actualDay?.month == it
            } ?: UsageDataPoint(LocalDate.of(year, it, 1).atStartOfDay(), unit)
        }
    }

    /**
     * Returns one point per calendar day of the month, e.g. 29 for February 2024 and 30 for April.
     * A day uses the first list item whose date, normalized by atStartOfDay, equals that day's
     * midnight; otherwise it gets a placeholder built from the date and unit.
     */
    fun ensureMonthlyUsageDatesExist(
        list: List<UsageDataPoint>?,
        currYear: Int,
        month: Month,
        unit: UsageUnit
    ): List<UsageDataPoint> {
        return (1..YearMonth.of(currYear, month).lengthOfMonth()).map {
            val dayToFind = LocalDate.of(currYear, month, it).atStartOfDay()
            getMatchingDataPointOrDefault(list) { item ->
                dayToFind == item.actualDay.atStartOfDay()
            } ?: UsageDataPoint(dayToFind, unit)
        }
    }

    /**
     * Returns exactly seven points covering actualDay and the six following days, in order.
     * Example: actualDay Sunday the 7th covers the 7th through the 13th. Unmatched days get
     * placeholders at their normalized start of day.
     */
    fun ensureWeeklyUsageDatesExist(
        list: List<UsageDataPoint>?,
        actualDay: LocalDateTime,
        unit: UsageUnit
    ): List<UsageDataPoint> {
        return (0..6).map {
            val dayToFind = actualDay.plusDays(it.toLong()).atStartOfDayNonNull()
            getMatchingDataPointOrDefault(list) { item ->
                dayToFind == item.actualDay.atStartOfDay()
            } ?: UsageDataPoint(dayToFind, unit)
        }
    }

    /**
     * Returns 24 points for hours 0 to 23 of actualDay's date. An item fills a slot when its own
     * date, normalized and then given back its own hour, equals that slot. Example: an item at
     * 14:xx on the same date fills slot 14.
     */
    fun ensureDailyUsageDatesExist(
        list: List<UsageDataPoint>?,
        actualDay: LocalDateTime,
        unit: UsageUnit
    ): List<UsageDataPoint> {
        return (0..23).map {
            val dayToFind = actualDay.atStartOfDayNonNull().withHour(it)
            // A null item date yields a null key, which never equals a slot, so undated items
            // never fill a slot.
            getMatchingDataPointOrDefault(list) { item ->
                dayToFind == item.actualDay?.let { itActualDay ->
                    itActualDay.atStartOfDayNonNull().withHour(itActualDay.hour)
                }
            } ?: UsageDataPoint(dayToFind, unit)
        }
    }

    /**
     * Returns the first matching item or null, never a default; each caller supplies its own
     * placeholder with an elvis.
     */
    private fun getMatchingDataPointOrDefault(
        list: List<UsageDataPoint>?,
        predicate: (UsageDataPoint) -> Boolean
    ) = list?.find(predicate)

    /**
     * Builds a seven-day grid for one week. The actualDay string has the entity text removed, then
     * DateHelper parses it. When the string is missing or unparseable, the week starts on the
     * Sunday before the current ISO week's Monday. Example: on Wednesday the 10th, with(MONDAY)
     * gives Monday the 8th, and minus one day gives Sunday the 7th.
     */
    fun WeeklyUsageQuery.Data.WeeklyUsage.toUsageData(): UsageData {
        // The &#92; entity is removed before the date is parsed.
        val actualDay =
            DateHelper
                .parseLocalDateTimeFromUnknownFormat(this.actualDay?.replace(BACK_SLASH_STRING, ""))
                ?: LocalDateTime.now().with(DayOfWeek.MONDAY).minusDays(1)

        // Padding uses the raw parsed date, while the stored actualDay is normalized to start of
        // day, so both describe the same day.
        val usageDataPoints = ensureWeeklyUsageDatesExist(
            this.dailyDataList?.filterNotNull()?.map { toApiDataPoint(it) },
            actualDay,
            UsageUnit.KWH
        )

        return UsageData(
            dataPoints = usageDataPoints,
            isDataAvailable = this.dataAvailable ?: false,
            isPrevDataAvailable = this.prevDataAvailable ?: false,
            isNextDataAvailable = this.nextDataAvailable ?: false,
            actualDay = actualDay.atStartOfDayNonNull(),
            totalCost = this.weekTotalCost?.toDouble() ?: 0.0,
            totalUsage = this.weekTotalUsage?.toDouble() ?: 0.0
        )
    }

    /**
     * Same steps and fallbacks as the regular weekly converter, applied to the prepay query's
     * weekly shape.
     */
    fun PrepayWeeklyUsageQuery.Data.PrepayWeeklyUsage.toUsageData(): UsageData {
        val actualDay =
            DateHelper
                .parseLocalDateTimeFromUnknownFormat(this.actualDay?.replace(BACK_SLASH_STRING, ""))
                ?: LocalDateTime.now().with(DayOfWeek.MONDAY).minusDays(1)

        val usageDataPoints = ensureWeeklyUsageDatesExist(
            this.dailyDataList?.filterNotNull()?.map { toApiDataPoint(it) },
            actualDay,
            UsageUnit.KWH
        )

        return UsageData(
            dataPoints = usageDataPoints,
            isDataAvailable = this.dataAvailable ?: false,
            isPrevDataAvailable = this.prevDataAvailable ?: false,
            isNextDataAvailable = this.nextDataAvailable ?: false,
            actualDay = actualDay.atStartOfDayNonNull(),
            totalCost = this.weekTotalCost?.toDouble() ?: 0.0,
            totalUsage = this.weekTotalUsage?.toDouble() ?: 0.0
        )
    }

    /**
     * Builds the current week into dataPoints and the previous week into previousDataPoints. Each
     * week is anchored on the earliest dated day found in its own row list, rather than on an
     * actualDay field.
     */
    fun DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.toUsageData(): UsageData {
        // Fetching the first day of the current week
        val currentWeekUsageDataPoints =
            this.currentWeekUsage?.dailyDataList?.filterNotNull()
                ?.map { toApiDataPoint(it) } ?: emptyList()
        // Dates are compared as epoch milliseconds at the fixed UTC offset, which keeps their
        // local order.
        val currentWeekFirstDay = currentWeekUsageDataPoints.minByOrNull {
            it.actualDay?.atOffset(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: 0
        }
        // An empty week list has no earliest day, so the anchor becomes the current clock time and
        // the seven padded days start from today.
        val currentWeekActualDay = currentWeekFirstDay?.actualDay ?: LocalDateTime.now()

        // Fetching the first day of the previous week
        val previousWeekUsageDataPoints =
            this.previousWeekUsage?.dailyDataList?.filterNotNull()
                ?.map { toApiDataPoint(it) } ?: emptyList()
        val previousWeekFirstDay = previousWeekUsageDataPoints.minByOrNull {
            it.actualDay?.atOffset(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: 0
        }
        val previousWeekActualDay = previousWeekFirstDay?.actualDay ?: LocalDateTime.now()

        // The current week is padded into dataPoints, and the previous week is padded into
        // previousDataPoints. Both use the same seven-day rule.
        val usageDataPoints = ensureWeeklyUsageDatesExist(
            currentWeekUsageDataPoints,
            currentWeekActualDay,
            UsageUnit.KWH
        )

        // These totals are safe-parsed strings clamped at zero, so a negative or unparseable value
        // becomes 0.0 or whatever safeParseDouble returns for bad input.
        return UsageData(
            dataPoints = usageDataPoints,
            isDataAvailable = this.dataAvailable ?: false,
            isPrevDataAvailable = this.prevDataAvailable ?: false,
            isNextDataAvailable = this.nextDataAvailable ?: false,
            actualDay = currentWeekActualDay,
            totalCost = NumberUtils.safeParseDouble(this.currentWeekUsage?.weekTotalCost)
                .coerceAtLeast(0.0),
            totalUsage = NumberUtils.safeParseDouble(this.currentWeekUsage?.weekTotalUsage)
                .coerceAtLeast(0.0),
            previousDataPoints = ensureWeeklyUsageDatesExist(
                previousWeekUsageDataPoints,
                previousWeekActualDay,
                UsageUnit.KWH
            )
        )
    }

    /**
     * Same anchoring, padding and clamping as the regular dashboard converter, applied to the
     * prepay dashboard shape.
     */
    fun PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.toUsageData(): UsageData {
        // Fetching the first day of the current week
        val currentWeekUsageDataPoints =
            this.currentWeekUsage?.dailyDataList?.filterNotNull()
                ?.map { toApiDataPoint(it) } ?: emptyList()
        val currentWeekFirstDay = currentWeekUsageDataPoints.minByOrNull {
            it.actualDay?.atOffset(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: 0
        }
        val currentWeekActualDay = currentWeekFirstDay?.actualDay ?: LocalDateTime.now()

        // Fetching the first day of the previous week
        val previousWeekUsageDataPoints =
            this.previousWeekUsage?.dailyDataList?.filterNotNull()
                ?.map { toApiDataPoint(it) } ?: emptyList()
        val previousWeekFirstDay = previousWeekUsageDataPoints.minByOrNull {
            it.actualDay?.atOffset(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: 0
        }
        val previousWeekActualDay = previousWeekFirstDay?.actualDay ?: LocalDateTime.now()

        val usageDataPoints = ensureWeeklyUsageDatesExist(
            currentWeekUsageDataPoints,
            currentWeekActualDay,
            UsageUnit.KWH
        )

        return UsageData(
            dataPoints = usageDataPoints,
            isDataAvailable = this.dataAvailable ?: false,
            isPrevDataAvailable = this.prevDataAvailable ?: false,
            isNextDataAvailable = this.nextDataAvailable ?: false,
            actualDay = currentWeekActualDay,
            totalCost = NumberUtils.safeParseDouble(this.currentWeekUsage?.weekTotalCost)
                .coerceAtLeast(0.0),
            totalUsage = NumberUtils.safeParseDouble(this.currentWeekUsage?.weekTotalUsage)
                .coerceAtLeast(0.0),
            previousDataPoints = ensureWeeklyUsageDatesExist(
                previousWeekUsageDataPoints,
                previousWeekActualDay,
                UsageUnit.KWH
            )
        )
    }

    /**
     * Builds one day of hourly points straight from the hourlyData object without calling
     * ensureDailyUsageDatesExist. No hourlyData means an empty point list and zero totals.
     */
    fun DailyUsageQuery.Data.DailyUsage.toUsageData(): UsageData {
        val dataPoints = mutableListOf<UsageDataPoint>()
        val actualDay = DateHelper.parseLocalDateTimeFromUnknownFormat(this.actualDay)

        val hourlyData = this.hourlyData
        // The day's single high and low temperature is copied onto every hourly point.
        val tempHigh = hourlyData?.tempHigh?.toDouble() ?: 0.0
        val tempLow = hourlyData?.tempLow?.toDouble() ?: 0.0
        // Fields are looked up by name, cost1…cost24 and usage1…usage24, with field N mapped to
        // hour N-1; cost1 becomes 00:00 and cost24 becomes 23:00. If actualDay failed to parse,
        // every point carries a null date.
        hourlyData?.let {
            // Gson drops null fields, so a missing or null costN or usageN field is read as an
            // empty string.
            val hourlyDataAsJson = JSONObject(Gson().toJson(it))
            (1..24).forEach { hour ->
                dataPoints += UsageDataPoint(
                    actualDay = actualDay?.withHour(hour - 1),
                    unitLabel = UsageUnit.KWH,
                    cost = NumberUtils.safeParseDouble(hourlyDataAsJson.optString("cost$hour"))
                        .coerceAtLeast(0.0),
                    tempLow = tempLow,
                    tempHigh = tempHigh,
                    usage = NumberUtils.safeParseDouble(hourlyDataAsJson.optString("usage$hour"))
                        .coerceAtLeast(0.0)
                )
            }
        }

        return UsageData(
            dataPoints = dataPoints,
            isDataAvailable = this.dataAvailable ?: false,
            isPrevDataAvailable = this.prevDataAvailable ?: false,
            isNextDataAvailable = this.nextDataAvailable ?: false,
            actualDay = actualDay,
            totalCost = hourlyData?.totalCost?.toDouble() ?: 0.0,
            totalUsage = hourlyData?.totalUsage?.toDouble() ?: 0.0
        )
    }

    /**
     * Produces one point per day of the month selected from the parsed date, with placeholders for
     * days that have no row.
     */
    fun MonthlyUsageQuery.Data.MonthlyUsage.toUsageData(): UsageData {

        // The API date loses the &#92; entity before parsing. The chart month and year come from
        // getFirstSundayOfMonth's result. When parsing fails, the fallback is today at start of
        // day.
        val monthlyServiceDate =
            DateHelper.getFirstSundayOfMonth(
                DateHelper
                    .parseLocalDateTimeFromUnknownFormat(this.actualDay?.replace(BACK_SLASH_STRING, ""))
                    ?.toLocalDate()
            )?.atStartOfDay()
                ?: LocalDateTime.now().atStartOfDayNonNull()
        // Year and month both come from the same normalized date, so a row dated in another month
        // never matches and that month's days stay as placeholders.
        val usageDataPoints = ensureMonthlyUsageDatesExist(
            this.dailyDataList?.filterNotNull()?.map { toApiDataPoint(it) },
            monthlyServiceDate.year,
            monthlyServiceDate.month,
            UsageUnit.KWH
        )

        // actualDay is already at start of day here, so normalizing it again leaves it at that
        // same start of day.
        return UsageData(
            dataPoints = usageDataPoints,
            isDataAvailable = this.dataAvailable ?: false,
            isPrevDataAvailable = this.prevDataAvailable ?: false,
            isNextDataAvailable = this.nextDataAvailable ?: false,
            actualDay = monthlyServiceDate.atStartOfDayNonNull(),
            totalCost = NumberUtils.safeParseDouble(this.totalCost).coerceAtLeast(0.0),
            totalUsage = NumberUtils.safeParseDouble(this.totalUsage).coerceAtLeast(0.0),
        )
    }

    /**
     * Same date handling, padding and clamping as the regular monthly converter, applied to the
     * prepay monthly shape; a failed parse also falls back to today.
     */
    fun PrepayMonthlyUsageQuery.Data.PrepayMonthlyUsage.toUsageData(): UsageData {

        val monthlyServiceDate =
            DateHelper.getFirstSundayOfMonth(
                DateHelper
                    .parseLocalDateTimeFromUnknownFormat(this.actualDay?.replace(BACK_SLASH_STRING, ""))
                    ?.toLocalDate()
            )?.atStartOfDay()
                ?: LocalDateTime.now().atStartOfDayNonNull()
        val usageDataPoints = ensureMonthlyUsageDatesExist(
            this.dailyDataList?.filterNotNull()?.map { toApiDataPoint(it) },
            monthlyServiceDate.year,
            monthlyServiceDate.month,
            UsageUnit.KWH
        )

        return UsageData(
            dataPoints = usageDataPoints,
            isDataAvailable = this.dataAvailable ?: false,
            isPrevDataAvailable = this.prevDataAvailable ?: false,
            isNextDataAvailable = this.nextDataAvailable ?: false,
            actualDay = monthlyServiceDate.atStartOfDayNonNull(),
            totalCost = NumberUtils.safeParseDouble(this.totalCost).coerceAtLeast(0.0),
            totalUsage = NumberUtils.safeParseDouble(this.totalUsage).coerceAtLeast(0.0),
        )
    }

    /**
     * Produces twelve monthly points for the year in the response, padding months that have no
     * row.
     */
    fun YearlyUsageQuery.Data.YearlyUsage.toUsageData(): UsageData {
        // A null year throws at the !! assertion, so this converter requires the field to be
        // present.
        val currYear = this.year?.toInt()!!
        val usageDataPoints =
            this.monthlyDataList?.filterNotNull()?.map { toApiDataPoint(it) }
                .ensureYearlyUsageDatesExist(currYear, UsageUnit.KWH)
        // The period's actualDay is January 1 of that year at midnight, whatever dates the rows
        // carry.
        return UsageData(
            dataPoints = usageDataPoints,
            isDataAvailable = this.dataAvailable ?: false,
            isPrevDataAvailable = this.prevDataAvailable ?: false,
            isNextDataAvailable = this.nextDataAvailable ?: false,
            actualDay = LocalDate.of(currYear, 1, 1).atStartOfDay(),
            totalCost = NumberUtils.safeParseDouble(this.totalCost).coerceAtLeast(0.0),
            totalUsage = NumberUtils.safeParseDouble(this.totalUsage).coerceAtLeast(0.0)
        )
    }

    fun PrepayYearlyUsageQuery.Data.PrepayYearlyUsage.toUsageData(): UsageData {
        val currYear = this.year?.toInt()!!
        val usageDataPoints =
            this.monthlyDataList?.filterNotNull()?.map { toApiDataPoint(it) }
                .ensureYearlyUsageDatesExist(currYear, UsageUnit.KWH)
        return UsageData(
            dataPoints = usageDataPoints,
            isDataAvailable = this.dataAvailable ?: false,
            isPrevDataAvailable = this.prevDataAvailable ?: false,
            isNextDataAvailable = this.nextDataAvailable ?: false,
            actualDay = LocalDate.of(currYear, 1, 1).atStartOfDay(),
            totalCost = NumberUtils.safeParseDouble(this.totalCost).coerceAtLeast(0.0),
            totalUsage = NumberUtils.safeParseDouble(this.totalUsage).coerceAtLeast(0.0)
        )
    }

    /**
     * Keeps only the two weekly totals for a side-by-side comparison; a missing week becomes a
     * default WeeklyTotalsUsageData. These totals are safe-parsed but not clamped, so negatives
     * pass through.
     */
    fun DashBoardUsageAndCostQuery.Data.DashBoardUsageAndCost.mapDashboardUsageApiResponse(): WeeklyComparisonUsageData {
        return WeeklyComparisonUsageData(
            isDataAvailable = this.dataAvailable ?: false,
            currentWeekUsage = this.currentWeekUsage?.let {
                WeeklyTotalsUsageData(
                    weekTotalCost = NumberUtils.safeParseDouble(it.weekTotalCost),
                    weekTotalUsage = NumberUtils.safeParseDouble(it.weekTotalUsage)
                )
            } ?: WeeklyTotalsUsageData(),
            previousWeekUsage = this.previousWeekUsage?.let {
                WeeklyTotalsUsageData(
                    weekTotalCost = NumberUtils.safeParseDouble(it.weekTotalCost),
                    weekTotalUsage = NumberUtils.safeParseDouble(it.weekTotalUsage)
                )
            } ?: WeeklyTotalsUsageData()
        )
    }

    /**
     * Same mapping as the regular dashboard comparison, applied to the prepay dashboard shape.
     */
    fun PrepayDashBoardUsageAndCostQuery.Data.PrepayDashBoardUsageAndCost.mapDashboardUsageApiResponse(): WeeklyComparisonUsageData {
        return WeeklyComparisonUsageData(
            isDataAvailable = this.dataAvailable ?: false,
            currentWeekUsage = this.currentWeekUsage?.let {
                WeeklyTotalsUsageData(
                    weekTotalCost = NumberUtils.safeParseDouble(it.weekTotalCost),
                    weekTotalUsage = NumberUtils.safeParseDouble(it.weekTotalUsage)
                )
            } ?: WeeklyTotalsUsageData(),
            previousWeekUsage = this.previousWeekUsage?.let {
                WeeklyTotalsUsageData(
                    weekTotalCost = NumberUtils.safeParseDouble(it.weekTotalCost),
                    weekTotalUsage = NumberUtils.safeParseDouble(it.weekTotalUsage)
                )
            } ?: WeeklyTotalsUsageData()
        )
    }

    /**
     * Builds an empty hourly chart event for one day, for example when no data has loaded. Hours
     * count forward from day as given, not from midnight. Example: day at 06:00 spans 06:00 to
     * 05:00 of the next day.
     */
    fun getOnCharDataLoadedForDay(timescale: ChartTimescale, day: LocalDateTime): OnChartDataLoaded {
        val emptyHourlyDataPoints =
            (0..23).map {
                // This day shadows the parameter only inside the lambda; plusHours still reads the
                // outer parameter.
                val day = day.plusHours(it.toLong())
                UsageDataPoint(actualDay = day, x = it.toDouble())
            }
        // The second series is built by a separate map call, so it is a distinct list from the
        // first, with the same 24 dates and x values.
        val emptyHourlyAdditionalData =
            (0..23).map {
                val day = day.plusHours(it.toLong())
                UsageDataPoint(actualDay = day, x = it.toDouble())
            }
        return OnChartDataLoaded(
            timescale = timescale,
            startDate = day,
            actualDay = day,
            currentUsage = 0.0,
            currentCost = 0.0,
            currentPeriod = emptyHourlyDataPoints,
            previousPeriod = emptyHourlyAdditionalData
        )
    }

    /**
     * Converts a weekly or monthly day row into a data point. The unit is always KWH, and cost,
     * temperatures and usage are safe-parsed and floored at 0.0.
     */
    private fun toApiDataPoint(response: Day) =
        with(response) {
            UsageDataPoint(
                actualDay = DateHelper.parseLocalDateTimeFromUnknownFormat(actualDay),
                unitLabel = UsageUnit.KWH,
                cost = NumberUtils.safeParseDouble(cost).coerceAtLeast(0.0),
                tempLow = NumberUtils.safeParseDouble(tempLow).coerceAtLeast(0.0),
                tempHigh = NumberUtils.safeParseDouble(tempHigh).coerceAtLeast(0.0),
                usage = NumberUtils.safeParseDouble(usage).coerceAtLeast(0.0)
            )
        }

    /**
     * Same conversion for DailyUsage fragment rows used by the dashboard week lists.
     */
    private fun toApiDataPoint(response: DailyUsage) =
        with(response) {
            UsageDataPoint(
                actualDay = DateHelper.parseLocalDateTimeFromUnknownFormat(actualDay),
                unitLabel = UsageUnit.KWH,
                cost = NumberUtils.safeParseDouble(cost).coerceAtLeast(0.0),
                tempLow = NumberUtils.safeParseDouble(tempLow).coerceAtLeast(0.0),
                tempHigh = NumberUtils.safeParseDouble(tempHigh).coerceAtLeast(0.0),
                usage = NumberUtils.safeParseDouble(usage).coerceAtLeast(0.0)
            )
        }

    /**
     * Same conversion for yearly month rows; the parsed date only decides which month slot the row
     * fills.
     */
    private fun toApiDataPoint(response: YearlyUsageQuery.Data.YearlyUsage.MonthlyDataList) =
        with(response) {
            UsageDataPoint(
                actualDay = DateHelper.parseLocalDateTimeFromUnknownFormat(actualDay),
                unitLabel = UsageUnit.KWH,
                cost = NumberUtils.safeParseDouble(cost).coerceAtLeast(0.0),
                tempLow = NumberUtils.safeParseDouble(tempLow).coerceAtLeast(0.0),
                tempHigh = NumberUtils.safeParseDouble(tempHigh).coerceAtLeast(0.0),
                usage = NumberUtils.safeParseDouble(usage).coerceAtLeast(0.0)
            )
        }

    /**
     * Same conversion for prepay yearly month rows.
     */
    private fun toApiDataPoint(response: PrepayYearlyUsageQuery.Data.PrepayYearlyUsage.MonthlyDataList) =
        with(response) {
            UsageDataPoint(
                actualDay = DateHelper.parseLocalDateTimeFromUnknownFormat(actualDay),
                unitLabel = UsageUnit.KWH,
                cost = NumberUtils.safeParseDouble(cost).coerceAtLeast(0.0),
                tempLow = NumberUtils.safeParseDouble(tempLow).coerceAtLeast(0.0),
                tempHigh = NumberUtils.safeParseDouble(tempHigh).coerceAtLeast(0.0),
                usage = NumberUtils.safeParseDouble(usage).coerceAtLeast(0.0)
            )
        }

    const val EMPTY_STRING = ""

    /**
     * Entity text that the weekly and monthly converters remove from actualDay strings before
     * DateHelper parses them.
     */
    const val BACK_SLASH_STRING = "&#92;"
}
