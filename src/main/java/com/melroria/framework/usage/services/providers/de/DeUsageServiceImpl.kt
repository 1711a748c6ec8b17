/*
 * Loads usage data for the current account from a GraphQL backend through an Apollo client and
 * returns it as RxJava Single values. Both public entry points first get the account through
 * requireAccountRecord. They then branch on the account's isPrePay flag to pick a prepay or a
 * standard query. Each private loader builds request input from the account's identifiers plus
 * date keys and runs the query inside rxSingle. It reads dataAssertNoErrors and maps one field of
 * the response to UsageData or WeeklyComparisonUsageData. The injected client is the only state
 * the loaders share, and they need no call order among themselves.
 */
package com.melroria.framework.usage.services.providers.de

import com.apollographql.apollo3.ApolloClient
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.atStartOfDay
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.newapi.graphql.getDailyUsageRequest
import com.melroria.framework.common.newapi.graphql.getDashboardUsageAndCost
import com.melroria.framework.common.newapi.graphql.getMonthlyUsageRequest
import com.melroria.framework.common.newapi.graphql.getPrePayUsage
import com.melroria.framework.common.newapi.graphql.getWeeklyUsageRequest
import com.melroria.framework.common.newapi.graphql.getYearlyUsageRequest
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.graphql.api.DailyUsageQuery
import com.melroria.framework.graphql.api.DashBoardUsageAndCostQuery
import com.melroria.framework.graphql.api.MonthlyUsageQuery
import com.melroria.framework.graphql.api.PrepayDashBoardUsageAndCostQuery
import com.melroria.framework.graphql.api.PrepayMonthlyUsageQuery
import com.melroria.framework.graphql.api.PrepayWeeklyUsageQuery
import com.melroria.framework.graphql.api.PrepayYearlyUsageQuery
import com.melroria.framework.graphql.api.WeeklyUsageQuery
import com.melroria.framework.graphql.api.YearlyUsageQuery
import com.melroria.framework.usage.services.UsageService
import com.melroria.framework.usage.services.models.UsageData
import com.melroria.framework.usage.services.models.WeeklyComparisonUsageData
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale
import com.melroria.framework.usage.ui.charts.model.base.DayTimescale
import com.melroria.framework.usage.ui.charts.model.base.MonthTimescale
import com.melroria.framework.usage.ui.charts.model.base.WeekTimescale
import com.melroria.framework.usage.ui.charts.model.base.YearTimescale
import com.melroria.framework.usage.ui.charts.model.reliant.ReliantRollingWeeklyTimescale
import com.melroria.framework.usage.utils.UsageUtils.mapDashboardUsageApiResponse
import com.melroria.framework.usage.utils.UsageUtils.toUsageData

import io.reactivex.Single

import java.time.LocalDate
import java.time.LocalDateTime

import javax.inject.Inject

import kotlinx.coroutines.rx2.rxSingle

/**
 * Every request made here is a read-only query; the session goes to BaseServiceImpl, which
 * supplies requireAccountRecord.
 */
class DeUsageServiceImpl @Inject constructor(
        private val apolloClient: ApolloClient,
        session: UserSession,
) : BaseServiceImpl(session), UsageService {

    /**
     * Prepay accounts send date-based keys built from the given date. Standard accounts ignore the
     * date and fetch the dashboard usage and cost query with account identifiers only.
     */
    override fun getWeeklyUsage(date: LocalDate): Single<WeeklyComparisonUsageData> {
        return requireAccountRecord { account ->
            if (account.isPrePay) getPrePayWeeklyComparisonUsage(date, account)
            else getWeeklyComparisonUsage(account)
        }
    }

    /**
     * Maps a chart timescale to its loader. The branches of the when are tried in order, so a
     * timescale that matches more than one type goes to the earliest matching branch.
     */
    override fun getUsage(timescale: ChartTimescale, date: LocalDateTime): Single<UsageData> {
        return requireAccountRecord { account ->
            val isPre = account.isPrePay
            // Day timescales use the same daily query for prepay and standard accounts. Any other
            // unlisted timescale type gives a Single that fails with
            // UnsupportedOperationException; the exception is built from the supplier when the
            // Single is subscribed.
            when (timescale) {
                is ReliantRollingWeeklyTimescale -> if (isPre) getPrePayRollingWeeklyUsage(date, account) else getRollingWeeklyUsage(account)
                is YearTimescale -> if (isPre) getPrePayYearlyUsage(date, account) else getYearlyUsage(date, account)
                is MonthTimescale -> if (isPre) getPrepayMonthlyUsage(date, account) else getMonthlyUsage(date, account)
                is WeekTimescale -> if (isPre) getPrePayWeeklyUsage(date, account) else getWeeklyUsage(date, account)
                is DayTimescale -> getDailyUsage(date, account)
                else -> Single.error { UnsupportedOperationException("Unknown Timescale") }
            }
        }
    }

    private fun getWeeklyComparisonUsage(account: ProfileAccountRecord): Single<WeeklyComparisonUsageData>{
        // rxSingle runs the suspending Apollo call when the Single is subscribed.
        // dataAssertNoErrors throws if the response has GraphQL errors or no data, and that
        // exception reaches subscribers as the Single's error.
        return rxSingle {
            // Only account identifiers go into this request. The dashboard and prepay requests
            // pass accountNumber as the contract account number, whereas the standard monthly,
            // yearly, weekly and daily requests pass contractAccountId.
            val dashboardUsageAndCostRequest = getDashboardUsageAndCost(
                    contractAccountNumber = account.accountNumber,
                    businessPartnerNumber = account.bpId,
                    contractId = account.contractId,
                    esiId = account.esId,
            )

            apolloClient.query(DashBoardUsageAndCostQuery(dashboardUsageAndCostRequest)).execute().dataAssertNoErrors
        }.map {
            // mapDashboardUsageApiResponse runs only when the dashBoardUsageAndCost field is
            // present in the response.
            it.dashBoardUsageAndCost?.mapDashboardUsageApiResponse()
        }
    }

    /**
     * The date is nullable. Every key except actualDay falls back to today when it is null, while
     * actualDay passes the date to formattedDateToString as it is.
     */
    private fun getPrePayWeeklyComparisonUsage(
            date: LocalDate?,
            account: ProfileAccountRecord
    ): Single<WeeklyComparisonUsageData> {
        return rxSingle {
            // All four keys come from one date. actualDay is month/day/year and yearWeekNumber is
            // the ISO year-week of the date. yearMonthNum is the four-digit year followed by the
            // two-digit month, and yearWeekEndNumber is the ISO year-week one week later, so the
            // request carries both the current and the following week.
            val prepayDashBoardUsageAndCostRequest =
                    getPrePayUsage(
                            contractAccountNumber = account.accountNumber,
                            businessPartnerNumber = account.bpId,
                            contractId = account.contractId,
                            esiId = account.esId,
                            actualDay = DateHelper.formattedDateToString(date, "MM/dd/yyyy"),
                            yearWeekNumber = DateHelper.getIsoYearWeek(date ?: LocalDate.now()),
                            yearMonthNum = DateHelper.formattedDateToString(date ?: LocalDate.now(), "yyyyMM"),
                            yearWeekEndNumber = DateHelper.getIsoYearWeek((date ?: LocalDate.now()).plusWeeks(1)))
            apolloClient.query(PrepayDashBoardUsageAndCostQuery(prepayDashBoardUsageAndCostRequest))
                    .execute()
                    .dataAssertNoErrors
        }.map {
            it.prepayDashBoardUsageAndCost?.mapDashboardUsageApiResponse()
        }
    }

    /**
     * The year string is built when this method is called, not on subscription; a null time gives
     * the current year.
     */
    private fun getPrePayYearlyUsage(time: LocalDateTime?, account: ProfileAccountRecord): Single<UsageData> {
        val year = (time ?: LocalDateTime.now()).year.toString()

        return rxSingle {
            // The prepay yearly request reuses the shared prepay input builder and puts only the
            // year string into yearMonthNum. It sets no week or day keys.
            apolloClient.query(
                    PrepayYearlyUsageQuery(getPrePayUsage(
                            contractAccountNumber = account.accountNumber,
                            businessPartnerNumber = account.bpId,
                            contractId = account.contractId,
                            esiId = account.esId,
                            yearMonthNum = year,
                    ))).execute().dataAssertNoErrors
        }.map {
            it.prepayYearlyUsage?.toUsageData()
        }
    }

    /**
     * Uses the same dashboard usage and cost query as getWeeklyComparisonUsage but converts the
     * response field with toUsageData instead. The rolling week chart and the weekly comparison
     * therefore come from one backend query.
     */
    private fun getRollingWeeklyUsage(accountRecord: ProfileAccountRecord): Single<UsageData> {
        return rxSingle {
            val dashboardUsageAndCostRequest = getDashboardUsageAndCost(
                    contractAccountNumber = accountRecord.accountNumber,
                    businessPartnerNumber = accountRecord.bpId,
                    contractId = accountRecord.contractId,
                    esiId = accountRecord.esId,
            )
            apolloClient.query(DashBoardUsageAndCostQuery(dashboardUsageAndCostRequest)).execute().dataAssertNoErrors
        }.map {
            it.dashBoardUsageAndCost?.toUsageData()
        }
    }

    private fun getPrePayRollingWeeklyUsage(time: LocalDateTime, account: ProfileAccountRecord): Single<UsageData> {
        return rxSingle {
            val dateKey = DateHelper.formattedDateToString(time, "MM/dd/yyyy")
            val weeklyKey = DateHelper.getIsoYearWeek(time)

            val monthKey = DateHelper.formattedDateToString(time, "yyyyMM")
            // plusWeeks(1) moves the time seven days forward. Its ISO week key becomes
            // yearWeekEndNumber, the same key set that getPrePayWeeklyComparisonUsage builds.
            val nextWeeklyKey = DateHelper.getIsoYearWeek(time.plusWeeks(1))

            // The request has the same shape as the prepay weekly comparison, but the response is
            // read through toUsageData for chart data rather than through
            // mapDashboardUsageApiResponse.
            val request = PrepayDashBoardUsageAndCostQuery(
                    getPrePayUsage(
                            businessPartnerNumber = account.bpId,
                            contractAccountNumber = account.accountNumber,
                            contractId = account.contractId,
                            esiId = account.esId,
                            actualDay = dateKey,
                            yearWeekNumber = weeklyKey,
                            yearMonthNum = monthKey,
                            yearWeekEndNumber = nextWeeklyKey
                    )
            )

            apolloClient.query(request).execute().dataAssertNoErrors
        }.map {
            it.prepayDashBoardUsageAndCost?.toUsageData()
        }
    }

    /**
     * The standard monthly query is keyed by the full month/day/year of the given time rather than
     * by a year-month key. The string is formatted when the method is called.
     */
    private fun getMonthlyUsage(time: LocalDateTime, account: ProfileAccountRecord): Single<UsageData> {
        val actualDate = DateHelper.formattedDateToString(time, "MM/dd/yyyy")

        return rxSingle {
            val request = MonthlyUsageQuery(
                    getMonthlyUsageRequest(
                            esiId = account.esId,
                            contractAccountNumber = account.contractAccountId,
                            contractId = account.contractId,
                            businessPartnerNumber = account.bpId,
                            actualDate = actualDate
                    ))

            apolloClient.query(request).execute().dataAssertNoErrors
        }.map {
            it.monthlyUsage?.toUsageData()
        }
    }

    private fun getPrepayMonthlyUsage(time: LocalDateTime, account: ProfileAccountRecord): Single<UsageData> {
        // The prepay monthly key is the four-digit year followed by the two-digit month. It is
        // sent with the ISO week of the time and of one week later, and no actualDay is sent.
        val monthKey = DateHelper.formattedDateToString(time, "yyyyMM")
        return rxSingle {
            val request = PrepayMonthlyUsageQuery(
                    getPrePayUsage(
                            contractAccountNumber = account.accountNumber,
                            businessPartnerNumber = account.bpId,
                            contractId = account.contractId,
                            esiId = account.esId,
                            yearWeekNumber = DateHelper.getIsoYearWeek(time),
                            yearMonthNum = monthKey,
                            yearWeekEndNumber = DateHelper.getIsoYearWeek(time.plusWeeks(1))
                    ))
            apolloClient.query(request).execute().dataAssertNoErrors
        }.map {
            it.prepayMonthlyUsage?.toUsageData()
        }
    }

    /**
     * The year is formatted with the "yyyy" pattern and sent in the monthNumber field of the
     * yearly request.
     */
    private fun getYearlyUsage(time: LocalDateTime, account: ProfileAccountRecord): Single<UsageData> {
        val actualDate = DateHelper.formattedDateToString(time, "yyyy")
        return rxSingle {
            val request = YearlyUsageQuery(
                    getYearlyUsageRequest(
                            esiId = account.esId,
                            contractAccountNumber = account.contractAccountId,
                            contractId = account.contractId,
                            businessPartnerNumber = account.bpId,
                            monthNumber = actualDate
                    ))
            apolloClient.query(request)
                    .execute()
                    .dataAssertNoErrors
        }.map {
            it.yearlyUsage?.toUsageData()
        }
    }

    /**
     * The standard weekly request identifies the week only by the ISO year-week key of the given
     * time.
     */
    private fun getWeeklyUsage(time: LocalDateTime, account: ProfileAccountRecord): Single<UsageData> {
        val weeklyKey: String = DateHelper.getIsoYearWeek(time)
        return rxSingle {
            val request = WeeklyUsageQuery(
                    getWeeklyUsageRequest(
                            esiId = account.esId,
                            contractAccountNumber = account.contractAccountId,
                            contractId = account.contractId,
                            businessPartnerNumber = account.bpId,
                            weekNumber = weeklyKey
                    ))
            apolloClient.query(request).execute().dataAssertNoErrors
        }.map {
            it.weeklyUsage?.toUsageData()
        }
    }

    /**
     * Prepay weekly sends the current ISO week, the week after it and the year-month key. These
     * are the same week and month keys as in the prepay monthly request.
     */
    private fun getPrePayWeeklyUsage(time: LocalDateTime, account: ProfileAccountRecord): Single<UsageData> {
        val weeklyKey: String = DateHelper.getIsoYearWeek(time)
        return rxSingle {
            val request = PrepayWeeklyUsageQuery(
                    getPrePayUsage(
                            contractAccountNumber = account.accountNumber,
                            businessPartnerNumber = account.bpId,
                            contractId = account.contractId,
                            esiId = account.esId,
                            yearWeekNumber = weeklyKey,
                            yearMonthNum = DateHelper.formattedDateToString(time, "yyyyMM"),
                            yearWeekEndNumber = DateHelper.getIsoYearWeek(time.plusWeeks(1))
                    ))
            apolloClient.query(request).execute().dataAssertNoErrors
        }.map {
            it.prepayWeeklyUsage?.toUsageData()
        }
    }

    /**
     * This is the only loader shared by prepay and standard accounts. It always sends the standard
     * daily request with contractAccountId.
     */
    private fun getDailyUsage(time: LocalDateTime, account: ProfileAccountRecord): Single<UsageData> {
        // An empty date is sent when the requested day is today
        val actualDate = if (time.atStartOfDay() != LocalDate.now().atStartOfDay()) DateHelper.formattedDateToString(time, "MM/dd/yyyy") else ""
        // LocalDate.now() is read when this method runs, not on subscription. A Single built
        // before midnight and subscribed after midnight still sends the empty date, meaning the
        // earlier day.
        return rxSingle {
            val request = DailyUsageQuery(
                    getDailyUsageRequest(
                            esiId = account.esId,
                            contractAccountNumber = account.contractAccountId,
                            contractId = account.contractId,
                            businessPartnerNumber = account.bpId,
                            actualDate = actualDate
                    ))
            apolloClient.query(request).execute().dataAssertNoErrors
        }.map {
            // The daily field goes through the same toUsageData mapping as the other chart
            // loaders.
            it.dailyUsage?.toUsageData()
        }
    }
}
