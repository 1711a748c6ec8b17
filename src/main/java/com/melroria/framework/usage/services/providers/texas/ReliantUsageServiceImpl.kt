/*
 * Fetches electricity usage for the current account record and turns the provider's responses into
 * chart-ready UsageData or weekly comparison totals. getUsage picks a fetch method by the
 * timescale's runtime type. Each fetch method builds a JSON body through getJsonBody and calls the
 * prepay or postpay endpoint of ReliantUsageApi, chosen by the record's isPrePay flag. Upstream
 * errors go to handleProtocolError, and each response passes through handleApiError before its
 * matching map method. The map methods parse string fields with NumberUtils.safeParseDouble, clamp
 * them at zero, and let a UsageUtils ensure…Exist helper fill the period around an anchor date.
 */
package com.melroria.framework.usage.services.providers.texas

import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.NumberUtils
import com.melroria.framework.common.helpers.atStartOfDay
import com.melroria.framework.common.helpers.atStartOfDayNonNull
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.usage.api.ReliantUsageApi
import com.melroria.framework.usage.api.models.ReliantDailyUsageApiResponse
import com.melroria.framework.usage.api.models.ReliantDashboardUsageApiResponse
import com.melroria.framework.usage.api.models.ReliantMonthlyUsageApiResponse
import com.melroria.framework.usage.api.models.ReliantWeeklyUsageApiResponse
import com.melroria.framework.usage.api.models.ReliantYearlyUsageApiResponse
import com.melroria.framework.usage.api.models.UsageApiDataModel
import com.melroria.framework.usage.services.UsageService
import com.melroria.framework.usage.services.models.UsageData
import com.melroria.framework.usage.services.models.UsageDataPoint
import com.melroria.framework.usage.services.models.WeeklyComparisonUsageData
import com.melroria.framework.usage.services.models.WeeklyTotalsUsageData
import com.melroria.framework.usage.ui.charts.model.UsageUnit.KWH
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale
import com.melroria.framework.usage.ui.charts.model.base.DayTimescale
import com.melroria.framework.usage.ui.charts.model.base.MonthTimescale
import com.melroria.framework.usage.ui.charts.model.base.WeekTimescale
import com.melroria.framework.usage.ui.charts.model.base.YearTimescale
import com.melroria.framework.usage.ui.charts.model.reliant.ReliantRollingWeeklyTimescale
import com.melroria.framework.usage.utils.UsageUtils

import io.reactivex.Single

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Both public methods wrap their work in requireAccountRecord. Its lambda receives the
 * ProfileAccountRecord that feeds both the request body and the prepay/postpay choice. Beyond the
 * base class, only the injected API and request builder are held, so concurrent calls share no
 * mutable state here.
 */
class ReliantUsageServiceImpl @Inject constructor(
    private val usageApi: ReliantUsageApi,
    session: UserSession,
    private val requestBuilder: ReliantUsageApiRequestBuilder
) : BaseServiceImpl(session), UsageService {

    /**
     * Dispatches on the concrete timescale type and returns a cold Single. No request is made
     * until something subscribes to it.
     */
    override fun getUsage(timescale: ChartTimescale, date: LocalDateTime): Single<UsageData> {
        return requireAccountRecord { record ->
            if (timescale is ReliantRollingWeeklyTimescale) {
                /**
                 * The rolling weekly type is tested ahead of the generic timescales. If it also
                 * matches one of them, it still takes the dashboard-based path.
                 */
                getRollingWeeklyUsage(date, record, record.isPrePay)
            } else if (timescale is YearTimescale) {
                getYearlyUsage(date, record, record.isPrePay)
            } else if (timescale is MonthTimescale) {
                getMonthlyUsage(date, record, record.isPrePay)
            } else if (timescale is WeekTimescale) {
                getWeeklyUsage(date, record, record.isPrePay)
            } else if (timescale is DayTimescale) {
                getDailyUsage(date, record, record.isPrePay)
            } else {
                // An unrecognised timescale yields a failed Single rather than a thrown exception,
                // so the caller receives the UnsupportedOperationException through its error
                // handler.
                Single.error<UsageData> { UnsupportedOperationException("Unknown Timescale") }
            }
        }
    }

    /**
     * Uses the same dashboard endpoints as the rolling weekly chart, but maps the response only to
     * current-week and previous-week totals for a comparison view.
     */
    override fun getWeeklyUsage(date: LocalDate): Single<WeeklyComparisonUsageData> {
        return requireAccountRecord { record ->
            val requestBody = getJsonBody(
                record,
                "comparitionWithPrevYear" to false,
                "fromDate" to "",
                "toDate" to "",
                "yearWeekNumber" to ""
            )
            (if (record.isPrePay) {
                usageApi.fetchPrepayDashboardUsageAndCost(requestBody)
            } else {
                usageApi.fetchDashboardUsageAndCost(requestBody)
            })
                .onErrorResumeNext { handleProtocolError(it) }
                .map { response ->
                    handleApiError(response)
                    // handleApiError runs before mapping. If it throws, RxJava turns that into an
                    // error on the Single and no comparison data is built.
                    mapDashboardUsageApiResponse(response)
                }
        }
    }

    /**
     * A missing current or previous week block falls back to a default WeeklyTotalsUsageData(). A
     * present block has its cost and usage strings parsed with safeParseDouble.
     */
    private fun mapDashboardUsageApiResponse(response: ReliantDashboardUsageApiResponse)
            : WeeklyComparisonUsageData =
            WeeklyComparisonUsageData(
                isDataAvailable = response.dataAvailable ?: false,
                currentWeekUsage = response.currentWeekUsage?.run {
                    WeeklyTotalsUsageData(
                        weekTotalCost = NumberUtils.safeParseDouble(weekTotalCost),
                        weekTotalUsage = NumberUtils.safeParseDouble(weekTotalUsage)
                    )
                } ?: WeeklyTotalsUsageData(),
                previousWeekUsage = response.previousWeekUsage?.run {
                    WeeklyTotalsUsageData(
                        weekTotalCost = NumberUtils.safeParseDouble(weekTotalCost),
                        weekTotalUsage = NumberUtils.safeParseDouble(weekTotalUsage)
                    )
                } ?: WeeklyTotalsUsageData()
            )

    private fun getYearlyUsage(
        date: LocalDateTime,
        record: ProfileAccountRecord,
        isPrePay: Boolean
    ): Single<UsageData> {
        // The yearly request carries only the four-digit year of the given date, so any day within
        // a year produces the same request.
        val requestBody = getJsonBody(
            record,
            "yearMonthNum" to DateHelper.formattedDateToString(date, "yyyy")
        )
        return (if (isPrePay) {
            usageApi.prepayYearlyUsage(requestBody)
        } else {
            usageApi.postpayYearlyUsage(requestBody)
        })
            .onErrorResumeNext { handleProtocolError(it) }
            .map { response ->
                handleApiError(response)
                mapYearlyUsageApiResponse(response)
            }
    }

    private fun mapYearlyUsageApiResponse(response: ReliantYearlyUsageApiResponse): UsageData {
        // A null year fails the !! check, and a non-numeric one fails toInt. Either exception is
        // thrown inside map, so the returned Single errors instead of emitting data.
        val year = response.year!!.toInt()
        val newMonthlyData = response.monthlyDataList
            ?.filterNotNull()
            ?.map { mapApiDataPoint(it) }

        // with(UsageUtils) brings the extension into scope so it can be called on a list that may
        // be null. The chart is anchored at 1 January of the response year, at start of day.
        return UsageData(
            dataPoints = with(UsageUtils) { newMonthlyData.ensureYearlyUsageDatesExist(year, KWH) },
            isDataAvailable = response.dataAvailable ?: false,
            isPrevDataAvailable = response.prevDataAvailable ?: false,
            isNextDataAvailable = response.nextDataAvailable ?: false,
            actualDay = LocalDate.of(year, 1, 1).atStartOfDay(),
            totalCost = NumberUtils.safeParseDouble(response.totalCost).coerceAtLeast(0.0),
            totalUsage = NumberUtils.safeParseDouble(response.totalUsage).coerceAtLeast(0.0)
        )
    }

    private fun getMonthlyUsage(
        date: LocalDateTime,
        record: ProfileAccountRecord,
        isPrePay: Boolean
    ): Single<UsageData> {
        // Prepay accounts identify the month by the ISO year-week of the date. Postpay accounts
        // send the full date as MM/dd/yyyy.
        val requestBody = if (isPrePay) {
            getJsonBody(
                record, "yearWeekNumber" to DateHelper.getIsoYearWeek(date)
            )
        } else {
            getJsonBody(
                record, "actualDay" to DateHelper.formattedDateToString(date, "MM/dd/yyyy")
            )
        }

        return (if (isPrePay) {
            usageApi.prepayMonthlyUsage(requestBody)
        } else {
            usageApi.postpayMonthlyUsage(requestBody)
        })
            .onErrorResumeNext { handleProtocolError(it) }
            .map { response ->
                handleApiError(response)
                mapMonthlyUsageApiResponse(response)
            }
    }

    private fun mapMonthlyUsageApiResponse(response: ReliantMonthlyUsageApiResponse): UsageData {
        // The month to fill is taken from the actualDay echoed in the response, not from the date
        // that was requested.
        val requestedDate = DateHelper.parseLocalDateTimeFromUnknownFormat(response.actualDay)
        // The month is derived from DateHelper.getFirstSundayOfMonth. If either the parse or that
        // helper gives null, the current time at start of day is used instead. The year and month
        // of the result select which days ensureMonthlyUsageDatesExist fills in.
        val requestedMonth = DateHelper.getFirstSundayOfMonth(requestedDate?.toLocalDate())?.atStartOfDay()
            ?: LocalDateTime.now().atStartOfDayNonNull()
        return UsageData(
            dataPoints = UsageUtils.ensureMonthlyUsageDatesExist(
                response.dailyDataList
                    ?.filterNotNull()
                    ?.map { mapApiDataPoint(it) },
                requestedMonth.year,
                requestedMonth.month,
                KWH
            ),
            isDataAvailable = response.dataAvailable ?: false,
            isPrevDataAvailable = response.prevDataAvailable ?: false,
            isNextDataAvailable = response.nextDataAvailable ?: false,
            actualDay = requestedMonth.atStartOfDayNonNull(),
            totalCost = NumberUtils.safeParseDouble(response.totalCost).coerceAtLeast(0.0),
            totalUsage = NumberUtils.safeParseDouble(response.totalUsage).coerceAtLeast(0.0)
        )
    }

    private fun getWeeklyUsage(
        date: LocalDateTime,
        record: ProfileAccountRecord,
        isPrePay: Boolean
    ): Single<UsageData> {
        // Prepay and postpay both identify the week by its ISO year-week string. Only the endpoint
        // differs.
        val requestBody = getJsonBody(
            record, "yearWeekNumber" to DateHelper.getIsoYearWeek(date)
        )

        return (if (isPrePay) {
            usageApi.prepayWeeklyUsage(requestBody)
        } else {
            usageApi.postpayWeeklyUsage(requestBody)
        })
            .onErrorResumeNext { handleProtocolError(it) }
            .map { response ->
                handleApiError(response)
                mapWeeklyUsageApiResponse(response)
            }
    }

    private fun mapWeeklyUsageApiResponse(response: ReliantWeeklyUsageApiResponse): UsageData {
        // When actualDay cannot be parsed, the anchor becomes the Sunday before the current ISO
        // week. On a Wednesday, with(MONDAY) moves back two days and minusDays(1) moves one more,
        // three in all. On a Sunday, Monday of the same ISO week is six days back, so the fallback
        // lands seven days back.
        val requestedActualDay = DateHelper
            .parseLocalDateTimeFromUnknownFormat(response.actualDay)
            ?: LocalDateTime.now().with(DayOfWeek.MONDAY).minusDays(1)
        return UsageData(
            dataPoints = UsageUtils.ensureWeeklyUsageDatesExist(
                response.dailyDataList
                    ?.filterNotNull()
                    ?.map { mapApiDataPoint(it) },
                requestedActualDay,
                KWH
            ),
            isDataAvailable = response.dataAvailable ?: false,
            isPrevDataAvailable = response.prevDataAvailable ?: false,
            isNextDataAvailable = response.nextDataAvailable ?: false,
            actualDay = requestedActualDay.atStartOfDayNonNull(),
            totalCost = NumberUtils.safeParseDouble(response.weekTotalCost).coerceAtLeast(0.0),
            totalUsage = NumberUtils.safeParseDouble(response.weekTotalUsage).coerceAtLeast(0.0)
        )
    }

    private fun getRollingWeeklyUsage(
        date: LocalDateTime,
        record: ProfileAccountRecord,
        isPrePay: Boolean
    ): Single<UsageData> {
        val requestBody = getJsonBody(
            record,
            "comparitionWithPrevYear" to false,
            "fromDate" to "",
            "toDate" to "",
            "yearWeekNumber" to DateHelper.formattedDateToString(date, "")
        )
        return (if (isPrePay) {
            usageApi.fetchPrepayDashboardUsageAndCost(requestBody)
        } else {
            usageApi.fetchDashboardUsageAndCost(requestBody)
        })
            .onErrorResumeNext { handleProtocolError(it) }
            .map { response ->
                handleApiError(response)
                mapRollingWeeklyUsageApiResponse(response)
            }
    }

    private fun mapRollingWeeklyUsageApiResponse(response: ReliantDashboardUsageApiResponse): UsageData {
        // orEmpty turns a missing current week or missing daily list into an empty list. The
        // minByOrNull search below then returns null and falls back to now.
        val currentWeekData = response.currentWeekUsage?.dailyDataList
            ?.filterNotNull()
            ?.map { mapApiDataPoint(it) }
            .orEmpty()
        // The earliest day of each week anchors its chart
        val earliestCurrentWeek = currentWeekData
            .minByOrNull { it.actualDay?.atOffset(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: 0L }
            ?.actualDay
            ?: LocalDateTime.now()

        val previousWeekData = response.previousWeekUsage?.dailyDataList
            ?.filterNotNull()
            ?.map { mapApiDataPoint(it) }
            .orEmpty()
        // The sort key maps a point with a null actualDay to 0L, so such a point is picked as
        // earliest. Its null actualDay then falls through to LocalDateTime.now(), the same as an
        // empty list.
        val earliestPreviousWeek = previousWeekData
            .minByOrNull { it.actualDay?.atOffset(ZoneOffset.UTC)?.toInstant()?.toEpochMilli() ?: 0L }
            ?.actualDay
            ?: LocalDateTime.now()

        // The current week supplies the main series and totals. The previous week goes to
        // previousDataPoints, each filled from its own earliest day.
        return UsageData(
            dataPoints = UsageUtils.ensureWeeklyUsageDatesExist(
                currentWeekData,
                earliestCurrentWeek,
                KWH
            ),
            isDataAvailable = response.dataAvailable ?: false,
            isPrevDataAvailable = response.prevDataAvailable ?: false,
            isNextDataAvailable = response.nextDataAvailable ?: false,
            actualDay = earliestCurrentWeek,
            totalCost = NumberUtils.safeParseDouble(response.currentWeekUsage?.weekTotalCost)
                .coerceAtLeast(0.0),
            totalUsage = NumberUtils.safeParseDouble(response.currentWeekUsage?.weekTotalUsage)
                .coerceAtLeast(0.0),
            previousDataPoints = UsageUtils.ensureWeeklyUsageDatesExist(
                previousWeekData,
                earliestPreviousWeek,
                KWH
            )
        )
    }

    private fun getDailyUsage(
        date: LocalDateTime,
        record: ProfileAccountRecord,
        isPrePay: Boolean
    ): Single<UsageData> {
        // Dates are compared at start of day, so any time on today's date counts as today. Today's
        // request leaves actualDay unformatted; every other day is sent as MM/dd/yyyy.
        val requestBody = if (date.atStartOfDay() == LocalDate.now().atStartOfDay()) {
            getJsonBody(record, "actualDay" to "")
        } else {
            getJsonBody(record, "actualDay" to DateHelper.formattedDateToString(date, "MM/dd/yyyy"))
        }

        return (if (isPrePay) {
            usageApi.prepayDailyUsage(requestBody)
        } else {
            usageApi.postpayDailyUsage(requestBody)
        })
            .onErrorResumeNext { handleProtocolError(it) }
            .map { response ->
                handleApiError(response)
                mapDailyUsageApiResponse(response)
            }
    }

    private fun mapDailyUsageApiResponse(response: ReliantDailyUsageApiResponse): UsageData {
        // The day comes from the response. If it cannot be parsed, every hourly point carries a
        // null actualDay.
        val actualDay = DateHelper.parseLocalDateTimeFromUnknownFormat(response.actualDay)
        val usageDataPoints = mutableListOf<UsageDataPoint>()
        // The temperatures and totals are day-level keys in the hourlyData map. Every hourly point
        // gets the same tempHigh and tempLow.
        val tempHigh = NumberUtils.safeParseDouble(response.hourlyData?.get("tempHigh")).coerceAtLeast(0.0)
        val tempLow = NumberUtils.safeParseDouble(response.hourlyData?.get("tempLow")).coerceAtLeast(0.0)
        val totalCost = NumberUtils.safeParseDouble(response.hourlyData?.get("totalCost")).coerceAtLeast(0.0)
        val totalUsage = NumberUtils.safeParseDouble(response.hourlyData?.get("totalUsage")).coerceAtLeast(0.0)

        // Hourly keys are numbered 1..24, one per hour of the day
        for (i in 1..24) {
            // Key i maps to hour i - 1. For i = 1, the values under "cost1" and "usage1" land at
            // hour 0; for i = 24 they land at hour 23. A missing key passes null to
            // safeParseDouble.
            usageDataPoints.add(
                UsageDataPoint(
                    actualDay = actualDay?.withHour(i - 1),
                    unitLabel = KWH,
                    cost = NumberUtils.safeParseDouble(response.hourlyData?.get("cost$i")).coerceAtLeast(0.0),
                    tempHigh = tempHigh,
                    tempLow = tempLow,
                    usage = NumberUtils.safeParseDouble(response.hourlyData?.get("usage$i")).coerceAtLeast(0.0)
                )
            )
        }

        // The fill helper is anchored at now when the day is unknown, yet the returned actualDay
        // stays null in that case.
        return UsageData(
            dataPoints = UsageUtils.ensureDailyUsageDatesExist(
                usageDataPoints,
                actualDay ?: LocalDateTime.now(),
                KWH
            ),
            isDataAvailable = response.dataAvailable ?: false,
            isPrevDataAvailable = response.prevDataAvailable ?: false,
            isNextDataAvailable = response.nextDataAvailable ?: false,
            actualDay = actualDay,
            totalCost = totalCost,
            totalUsage = totalUsage
        )
    }

    /**
     * The pairs are spread into the builder after the account record. The resulting string is
     * wrapped as an OkHttp request body with the application/json media type.
     */
    private fun getJsonBody(record: ProfileAccountRecord, vararg extraValues: Pair<String, Any>) =
        requestBuilder.getRequestString(record, *extraValues)
            .toRequestBody("application/json".toMediaTypeOrNull())

    /**
     * Every numeric field, temperatures included, is clamped at zero, so a tempLow of -3 comes out
     * as 0.0.
     */
    private fun mapApiDataPoint(apiDataPoint: UsageApiDataModel): UsageDataPoint =
        UsageDataPoint(
            actualDay = DateHelper.parseLocalDateTimeFromUnknownFormat(apiDataPoint.actualDay),
            unitLabel = KWH,
            cost = NumberUtils.safeParseDouble(apiDataPoint.cost).coerceAtLeast(0.0),
            tempLow = NumberUtils.safeParseDouble(apiDataPoint.tempLow).coerceAtLeast(0.0),
            tempHigh = NumberUtils.safeParseDouble(apiDataPoint.tempHigh).coerceAtLeast(0.0),
            usage = NumberUtils.safeParseDouble(apiDataPoint.usage).coerceAtLeast(0.0)
        )
}
