/*
 * Serves yearly usage data for NRG accounts by routing the chart timescale to an electricity or
 * gas fetch. Each fetch checks the account type, asks MyNrgUsageApi for one calendar year by the
 * account's northeast id, and maps the response into UsageData. Both fetch paths run inside
 * requireAccountRecord, so they only get an account record that it supplies. Transport failures go
 * through handleProtocolError, and responses go through handleApiError before mapping. Weekly
 * comparison data is not offered and always fails.
 */
package com.melroria.framework.usage.services.providers.ne

import clog.Clog
import clog.dsl.tag

import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.atStartOfDay
import com.melroria.framework.common.helpers.NumberUtils
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.usage.api.MyNrgUsageApi
import com.melroria.framework.usage.api.models.MyNrgUsageApiResponse
import com.melroria.framework.usage.api.models.MyNrgUsageYearlyRequest
import com.melroria.framework.usage.api.models.UsageApiDataModel
import com.melroria.framework.usage.services.UsageService
import com.melroria.framework.usage.services.models.UsageData
import com.melroria.framework.usage.services.models.UsageDataPoint
import com.melroria.framework.usage.services.models.WeeklyComparisonUsageData
import com.melroria.framework.usage.ui.charts.model.UsageUnit
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale
import com.melroria.framework.usage.ui.charts.model.nrg.NrgElectricityTimescale
import com.melroria.framework.usage.ui.charts.model.nrg.NrgGasTimescale
import com.melroria.framework.usage.utils.UsageUtils

import io.reactivex.Single

import java.time.LocalDate
import java.time.LocalDateTime

import javax.inject.Inject

class MyNrgUsageServiceImpl @Inject constructor(
    private val usageApi: MyNrgUsageApi,
    userSession: UserSession
) : BaseServiceImpl(userSession), UsageService {

    /**
     * Only the two NRG timescale types are accepted. Any other type gives an errored Single
     * instead of throwing, so callers see the failure in the stream.
     */
    override fun getUsage(timescale: ChartTimescale, date: LocalDateTime): Single<UsageData> {
        return requireAccountRecord {
            Clog.tag("USAGE").log("Require Account Record")
            if (timescale is NrgElectricityTimescale) {
                fetchElectricityUsage(it, date)
            } else if (timescale is NrgGasTimescale) {
                fetchGasUsage(it, date)
            } else {
                Single.error(UnsupportedOperationException("MyNrgUsageServiceImpl can only be used with an NRG Electricity or Gas timescales"))
            }
        }

    }

    /**
     * Emits an error at once without calling the API, so callers must handle this Single failing.
     */
    override fun getWeeklyUsage(date: LocalDate): Single<WeeklyComparisonUsageData> {
        return Single.error(UnsupportedOperationException("Weekly usage data is not available for NRG"))
    }

    /**
     * A null time is still accepted: the string template turns it into the text "null" as the
     * year.
     */
    private fun fetchElectricityUsage(account: ProfileAccountRecord, time: LocalDateTime?): Single<UsageData> {
        if (!account.isElectricityAccount) {
            val errorMsg = "Account ${account.address.formattedLine1} is not an electricity account"
            Clog.tag("USAGE").log(errorMsg)
            return Single.error(IllegalArgumentException(errorMsg))
        }

        val request = MyNrgUsageYearlyRequest(
            year = "${time?.year}",
            northEastId = account.northeastId
        )

        Clog.tag("USAGE").log("[electricity] getYearlyUsage()")

        // onErrorResumeNext sits before map, so only failures from the API call reach
        // handleProtocolError. Exceptions thrown inside map pass straight to the subscriber.
        return usageApi.getYearlyUsage(request)
            .onErrorResumeNext {
                Clog.tag("USAGE").log("[electricity]getYearlyUsage() Protocol Error")
                handleProtocolError(it)
            }
            .map {
                Clog.tag("USAGE").log("[electricity]getYearlyUsage() response")
                // Called only for its effect, since its result is ignored. If it throws, the map
                // fails and the Single errors instead of returning usage data.
                handleApiError(it)
                it.toUsageData(UsageUnit.KWH)
            }
    }

    private fun fetchGasUsage(account: ProfileAccountRecord, time: LocalDateTime?): Single<UsageData> {
        if (!account.isGasAccount) {
            val errorMsg = "Account ${account.address.formattedLine1} is not a gas account"
            Clog.tag("USAGE").log(errorMsg)
            return Single.error(IllegalArgumentException(errorMsg))
        }

        // Gas requests use gasNortheastId, not the northeastId that electricity uses, so each fuel
        // is looked up by its own id.
        val request = MyNrgUsageYearlyRequest(
            year = "${time?.year}",
            northEastId = account.gasNortheastId
        )

        Clog.tag("USAGE").log("[gas] getYearlyUsage()")

        return usageApi.getYearlyUsage(request)
            .onErrorResumeNext {
                Clog.tag("USAGE").log("[gas] getYearlyUsage() Protocol Error")
                handleProtocolError(it)
            }
            .map {
                Clog.tag("USAGE").log("[gas] getYearlyUsage() response")
                handleApiError(it)
                // The fallback unit comes from the account's gasUnitOfMeasure, and CCF is used
                // when that can't be parsed. toUsageData still prefers a unit stated in the data
                // points.
                it.toUsageData(UsageUnit.parse(account.gasUnitOfMeasure, UsageUnit.CCF))
            }
    }

    /**
     * Builds a year starting January 1 at midnight; totalCost is always 0.0.
     */
    private fun MyNrgUsageApiResponse.toUsageData(defaultUsageUnit: UsageUnit): UsageData {
        val totalUsg: String = totalUsage ?: ""
        // A missing year throws here, and inside map that becomes an error of the returned Single.
        val year = year!!.toInt()
        val dataPoints = monthlyDataList
        // The unit comes from the first data point that states one, otherwise the default is used
        val unitUsed: UsageUnit = dataPoints
            ?.firstOrNull { !it.unitOfMeasure.isNullOrBlank() }
            ?.let { UsageUnit.parse(it.unitOfMeasure) }
            ?: defaultUsageUnit
        // This stays null when monthlyDataList is null, and ensureYearlyUsageDatesExist receives
        // the nullable list as is.
        val points = dataPoints?.map { it.mapDataPoint(unitUsed) }
        // totalUsage is parsed with 0.0 as the fallback and then clamped, so "-3.2" becomes 0.0
        // and a missing value becomes "" before parsing.
        return UsageData(
            dataPoints = with(UsageUtils) { points.ensureYearlyUsageDatesExist(year, unitUsed) },
            isDataAvailable = this.dataAvailable ?: false,
            isPrevDataAvailable = this.prevDataAvailable ?: false,
            isNextDataAvailable = this.nextDataAvailable ?: false,
            actualDay = LocalDate.of(year, 1, 1).atStartOfDay(),
            totalCost = 0.0,
            totalUsage = NumberUtils.safeParseDouble(totalUsg, 0.0).coerceAtLeast(0.0)
        )
    }

    /**
     * Each point's date is snapped to the first of its month at midnight, so 2023-03-17T10:15
     * becomes 2023-03-01T00:00. Missing numeric fields are passed as empty strings to
     * safeParseDouble.
     */
    private fun UsageApiDataModel.mapDataPoint(unit: UsageUnit): UsageDataPoint = UsageDataPoint(
        actualDay = DateHelper.parseLocalDateTimeFromUnknownFormat(actualDay)
            ?.withDayOfMonth(1).atStartOfDay(),
        unitLabel = unit,
        cost = NumberUtils.safeParseDouble(cost ?: ""),
        tempLow = NumberUtils.safeParseDouble(tempLow ?: ""),
        tempHigh = NumberUtils.safeParseDouble(tempHigh ?: ""),
        usage = NumberUtils.safeParseDouble(usage ?: "")
    )

}
