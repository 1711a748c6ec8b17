/*
 * Holds the usage screen's state for the selected account and switches between electricity and gas
 * usage by year. Selecting a tab reuses the usage response stored in the session, while moving
 * between years fetches that year from the repository. Both paths clear the loading fields, cancel
 * any pending load, wait 300 ms, then fold the response into uiState as a total, year flags and
 * chart points. Chart taps map an x position back to one of those points.
 */
package com.elrinex.texas.ui.screen.usage

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.utils.DateUtils
import com.elrinex.shared.ui.utils.UsageUnit
import com.elrinex.texas.data.api.model.MonthlyUsage
import com.elrinex.texas.data.api.model.UsageResponse
import com.elrinex.texas.data.repository.UsageRepository
import com.elrinex.texas.data.repository.model.UsageDataPoint
import com.elrinex.texas.storage.AppSettings
import java.time.LocalDate
import kotlin.math.nextDown
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UsageViewModel(
    private val appSettings: AppSettings,
    private val usageRepository: UsageRepository,
) : ViewModel() {

    /**
     * Both responses are read from the session once, at construction, and tab switches reuse them
     * without fetching again.
     */
    private val electricityUsage = appSettings.session.electricityUsage
    private val gasUsage = appSettings.session.gasUsage
    private val selectedAccount = appSettings.selectedAccount
    /**
     * Set only by selectCommodity, so a getUsage call before any tab is chosen finds null and just
     * ends loading.
     */
    private var selectedUsage: UsageResponse? = null
    /**
     * Null when parseOrNull rejects the account's unit text; it is copied into uiState and every
     * data point.
     */
    private var unit: UsageUnit? = null
    /**
     * Captured once, so it stays fixed for the ViewModel's lifetime and serves as the last
     * fallback year.
     */
    private val currentYear = LocalDate.now().year
    /**
     * Kept so that each new load can cancel the one still running.
     */
    private var loadUsageJob: Job? = null

    /**
     * The address is the first component of getAddress(), or empty when there is no account or
     * address.
     */
    var uiState by mutableStateOf(
        UsageUiState(
            address = selectedAccount?.serviceAddress?.getAddress()?.first.orEmpty(),
            selectedYear = currentYear,
            selectedCommodityType = CommodityType.ELECTRICITY,
        ),
    )
        private set

    fun selectElectricityTab() = selectCommodity(CommodityType.ELECTRICITY)

    fun selectGasTab() = selectCommodity(CommodityType.GAS)

    /**
     * Only changes the tab in uiState; unlike selectCommodity it leaves selectedUsage and unit
     * alone and starts no load.
     */
    fun setSelectedCommodity(commodityType: CommodityType) {
        uiState = uiState.copy(selectedCommodityType = commodityType)
    }

    /**
     * Also true when there is no selected account at all, because both identifiers then read as
     * null.
     */
    fun shouldShowNoCommodityMessage() = when {
        uiState.selectedCommodityType == CommodityType.ELECTRICITY && selectedAccount?.uan == null -> true
        uiState.selectedCommodityType == CommodityType.GAS && selectedAccount?.gasUan == null -> true
        else -> false
    }

    /**
     * Checks the session responses, not the year currently shown.
     */
    fun shouldShowUsageNewAccount() = when {
        uiState.selectedCommodityType == CommodityType.ELECTRICITY && electricityUsage.noValidUsage() -> true
        uiState.selectedCommodityType == CommodityType.GAS && gasUsage.noValidUsage() -> true
        else -> false
    }

    /**
     * A null usages list gives false here, since null == true is false; only an empty list with no
     * data in either direction counts.
     */
    private fun UsageResponse.noValidUsage() = usages?.isEmpty() == true &&
            nextDataAvailable.not() &&
            previousDataAvailable.not()

    /**
     * selectedUsage and unit must be set before getUsage, because the launched coroutine reads
     * them when it runs.
     */
    private fun selectCommodity(commodityType: CommodityType) {
        uiState = uiState.copy(selectedCommodityType = commodityType)
        selectedUsage = when (commodityType) {
            CommodityType.ELECTRICITY -> electricityUsage
            CommodityType.GAS -> gasUsage
        }
        unit = when (commodityType) {
            CommodityType.ELECTRICITY -> UsageUnit.parseOrNull(selectedAccount?.unitOfMeasure.orEmpty())
            CommodityType.GAS -> UsageUnit.parseOrNull(selectedAccount?.gasUnitOfMeasure.orEmpty())
        }
        getUsage()
    }

    fun selectPreviousYear() {
        uiState = uiState.copy(selectedYear = uiState.selectedYear?.minus(1))
        updateUsageOnYearChange()
    }

    fun selectNextYear() {
        uiState = uiState.copy(selectedYear = uiState.selectedYear?.plus(1))
        updateUsageOnYearChange()
    }

    /**
     * Loads from the session response in selectedUsage rather than from the network.
     */
    fun getUsage() {
        uiState = uiState.copy(
            isLoading = true,
            hasPreviousYear = false,
            hasNextYear = false,
            totalUsage = "",
            hasData = false,
            selectedMonthData = null,
        )
        loadUsage(false)
    }

    private fun updateUsageOnYearChange() {
        uiState = uiState.copy(
            isLoading = true,
            hasPreviousYear = false,
            hasNextYear = false,
            totalUsage = "",
            hasData = false,
            selectedMonthData = null,
        )
        loadUsage(true)
    }

    /**
     * Cancelling and then delaying debounces input: taps on the year arrows within 300 ms cancel
     * the earlier job before it reaches the repository, so only the last year is fetched.
     */
    private fun loadUsage(onChangeYear: Boolean) {
        loadUsageJob?.cancel()
        loadUsageJob = viewModelScope.launch {
            delay(300)
            val usage = if (onChangeYear.not()) {
                selectedUsage
            } else {
                val contractAccountNumber = if (uiState.selectedCommodityType == CommodityType.ELECTRICITY) {
                    selectedAccount?.contractAccountNumber
                } else {
                    selectedAccount?.gasContractAccountNumber
                }
                usageRepository.getUsage(
                    token = appSettings.userToken.orEmpty(),
                    contractAccountNumber = contractAccountNumber.orEmpty(),
                    year = uiState.selectedYear.toString(),
                ).data
            }

            // A null response only ends loading; the cleared fields stay as set before the load.
            usage?.let { usageResponse ->
                val months = usageResponse.usages.orEmpty()

                // Missing usages count as zero, so months of 120, null and 80 total 200.
                val totalUsage = months.sumOf { it.usage ?: 0 }

                // Year of the latest month that has usage, falling back to the requested year on a
                // year change, else to the current year
                val selectedYear = with(DateUtils) {
                    // If the last month with usage parses to a date in 2023, the shown year
                    // becomes 2023 even when another year was requested.
                    months
                        .lastOrNull { it.usage != null }
                        ?.actualDay
                        .orEmpty()
                        .toLocalDateOrNull()
                }
                    ?.year
                    ?: uiState.selectedYear.takeIf { onChangeYear }
                    ?: currentYear

                // hasData only tests that the list is non-empty, so a year whose months all lack
                // usage still counts as having data.
                uiState = uiState.copy(
                    isLoading = false,
                    selectedYear = selectedYear,
                    hasPreviousYear = usageResponse.previousDataAvailable,
                    hasNextYear = usageResponse.nextDataAvailable,
                    totalUsage = totalUsage.toString(),
                    hasData = months.isNotEmpty(),
                    usageUnit = unit,
                    dataPoints = getDataPointsFromMonths(usageResponse.usages),
                )
            } ?: run { uiState = uiState.copy(isLoading = false) }
        }
    }

    fun unselectMonth() {
        uiState = uiState.copy(selectedMonthData = null)
    }

    /**
     * nextDown makes exact halves round down: x = 1.5 gives index 1, x = 2.0 still gives 2; an
     * index outside dataPoints yields null and clears the selection.
     */
    fun selectMonth(x: Float) {
        val index = x.nextDown().roundToInt()
        val selectedUsage = uiState.dataPoints.getOrNull(index)
        uiState = uiState.copy(selectedMonthData = selectedUsage)
    }

    /**
     * Only the first 12 entries are used, and entries whose date is null or fails to parse are
     * skipped, so indexes may not match calendar months; a missing usage becomes 0.
     */
    private fun getDataPointsFromMonths(monthlyData: List<MonthlyUsage?>?): List<UsageDataPoint> {
        val dataPoints = mutableListOf<UsageDataPoint>()

        monthlyData?.forEachIndexed { index, monthlyUsage ->
            // Only add maximum 12 months
            if (index < 12) {
                val cost = monthlyUsage?.cost
                val date = with(DateUtils) { monthlyUsage?.actualDay.toLocalDateOrNull() }
                val monthStr = with(DateUtils) { date.toStringOrNull("MMM") } ?: "???"
                if (date != null) {
                    dataPoints.add(
                        UsageDataPoint(
                            cost = cost,
                            month = monthStr,
                            unit = unit,
                            usage = monthlyUsage?.usage ?: 0,
                            0f,
                            monthlyUsage?.usage ?: 0,
                            date.year.toString(),
                        ),
                    )
                }
            }
        }

        return dataPoints
    }
}
