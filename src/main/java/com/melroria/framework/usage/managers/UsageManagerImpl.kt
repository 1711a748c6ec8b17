/*
 * Loads usage chart data for the selected timescale and start date and publishes it as sticky
 * events on the event bus. The setters and paging methods change the shared timescale and start
 * date, then call loadUsage. loadUsage cancels any job still running, so only the newest request
 * posts its result. Each load reads the shared cache or calls the service, and also fetches the
 * previous period for comparison unless the response already carries it. On failure it posts a
 * placeholder chart and an error event.
 */
package com.melroria.framework.usage.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.atStartOfDayNonNull
import com.melroria.framework.common.helpers.makeApiCall
import com.melroria.framework.common.managers.pipeline.extensions.onError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withDelay
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.protocols.SharedCache
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.usage.events.OnChartDataLoaded
import com.melroria.framework.usage.events.OnChartLoadDataError
import com.melroria.framework.usage.services.UsageService
import com.melroria.framework.usage.services.models.UsageData
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale
import com.melroria.framework.usage.ui.charts.model.base.DayTimescale
import com.melroria.framework.usage.utils.UsageUtils
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.Job
import kotlinx.coroutines.rx2.await

@Singleton
class UsageManagerImpl @Inject constructor(
    val eventBus: EventBus,
    val config: CommonAppRemoteConfiguration,
    val usageService: UsageService,
    availableTimescales: Set<@JvmSuppressWildcards ChartTimescale>,
    val cache: SharedCache,
    @Named("now") val now: LocalDate,
    userSession: UserSession
) : BaseServiceImpl(userSession), UsageManager {
    /**
     * Sorted by order, so first() on the next line picks the lowest-order timescale; first()
     * throws if the injected set is empty.
     */
    override val availableTimescales = availableTimescales.sortedBy { it.order }

    override var currentTimescale = this.availableTimescales.first()
    /**
     * now is injected and fixed at construction; updateCurrentStartDate compares against this same
     * midnight to tell whether a start date was ever set.
     */
    private var currentStartDate = now.atStartOfDay()
    private var usageJob: Job? = null

    override fun loadDataForCurrentTimescale(completion: Completion<OnChartDataLoaded>?) {
        loadUsage(completion)
    }


    /**
     * Matching is case-insensitive. An unknown name keeps the current timescale but still triggers
     * a reload, and a null date keeps the existing start date.
     */
    override fun setCurrentTimescale(timescaleName: String, currentStartDate: LocalDateTime?, completion: Completion<OnChartDataLoaded>?): ChartTimescale {
        currentStartDate?.let { this.currentStartDate = it }
        currentTimescale = availableTimescales.find { it.title.equals(timescaleName, true) } ?: currentTimescale
        loadUsage(completion)
        return currentTimescale
    }

    override fun setCurrentTimescale(timescale: ChartTimescale, currentStartDate: LocalDateTime?, completion: Completion<OnChartDataLoaded>?): ChartTimescale {
        currentStartDate?.let { this.currentStartDate = it }
        currentTimescale = timescale
        loadUsage(completion)
        return currentTimescale
    }

    override fun pageForward() {
        // If the timescale has no next period it falls back to today's midnight, not to the
        // current date.
        currentStartDate = currentTimescale.next(currentStartDate) ?: (now.atStartOfDay())
        loadUsage()
    }

    override fun pageBackward() {
        currentStartDate = currentTimescale.previous(currentStartDate) ?: (now.atStartOfDay())
        loadUsage()
    }

    private fun loadUsage(completion: Completion<OnChartDataLoaded>? = null) {
        // Cancelling first stops an older, slower load from posting its result after a newer one.
        usageJob?.cancel()
        usageJob = pipe<OnChartDataLoaded>()
            .withProgress()
            .withDelay(DELAY_MILLIS)
            .runInBackground {

                // The timescale maps the requested date to the real start of its period; null
                // falls back to today's midnight.
                val actualStartDate = currentTimescale.getActualStartDate(currentStartDate) ?: (now.atStartOfDay())

                var currentData: UsageData? = getFromCacheOrLoad(actualStartDate)

                // This must run before the previous period is computed, because that step moves
                // back from the possibly adjusted currentStartDate.
                updateCurrentStartDate(currentData)

                 // A response that already includes previous data points saves a second request.
                 if (currentData?.previousDataPoints != null) {
                     return@runInBackground UsageUtils.transformResults(
                         currentData,
                         null,
                         currentTimescale = currentTimescale,
                         currentStartDate = currentStartDate,
                         secondaryChartData = currentData.previousDataPoints
                     )
                 } else {



                    // The previous period is taken from currentStartDate, not from
                    // actualStartDate.
                    val previousStartDate = currentTimescale.previous(currentStartDate) ?: (now.atStartOfDay())
                    val previousData = getFromCacheOrLoad(previousStartDate)

                    return@runInBackground UsageUtils.transformResults(
                        currentData,
                        previousData,
                        currentTimescale = currentTimescale,
                        currentStartDate = currentStartDate
                    )
                }
            }
            .onResult {
                // Sticky posting lets subscribers that register later still receive the last
                // chart.
                eventBus.postSticky(it)
                completion?.onSuccess(it)
            }
            .onError {
                // A day view gets a placeholder chart built for the current date, while other
                // timescales get an empty result.
                if (currentTimescale is DayTimescale) {
                    eventBus.postSticky(
                        UsageUtils.getOnCharDataLoadedForDay(
                            currentTimescale,
                            currentStartDate
                        )
                    )
                } else {
                    eventBus.postSticky(OnChartDataLoaded())
                }
                // "default" stands in when the error carries no code, both here and in the
                // completion.
                eventBus.post(OnChartLoadDataError(it.errorCode() ?: "default"))
                completion?.onFailure(it.errorCode() ?: "default")
            }
            .run()
    }

    // Returns the cached usage data for the date, or loads it and caches it
    private suspend fun getFromCacheOrLoad(
        startDate: LocalDateTime
    ): UsageData? {
        // The key is the lowercased timescale class name, an underscore, then the contract id and
        // the yyyyMMdd date with no separator. For example, DayTimescale with contract 42 gives
        // "daytimescale_42" followed by eight date digits.
        val key = "${currentTimescale::class.java.simpleName.lowercase(Locale.getDefault())}_${userSession.currentContractId}${startDate.format(DateTimeFormatter.BASIC_ISO_DATE)}"
        return cache.getItem(UsageData::class.java, key) ?: makeApiCall {
            val response = usageService.getUsage(currentTimescale, startDate).await()
            cache.put(key, response)
            response
        }
    }

    // Update the currentStartDate to reflect the actual results date if the current timescale is "day"
    private fun updateCurrentStartDate(usageData: UsageData?) {
        // If the start date wasn't explicitly set and user is viewing day we use the day that responds with results.
        if (currentTimescale is DayTimescale && currentStartDate == now.atStartOfDay() && usageData?.actualDay != null)  {
            // This only applies while the start date still equals today's midnight, so an
            // explicitly chosen day is never overridden.
            this.currentStartDate = usageData.actualDay!!.atStartOfDayNonNull()
        }
    }

    companion object {
        const val DELAY_MILLIS = 550
    }
}
