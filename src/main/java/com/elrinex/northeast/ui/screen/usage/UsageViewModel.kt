/*
 * Holds the usage screen state for one account's electricity or gas and fills it with usage data.
 * Session usage, plans and the selected account are read from AppSettings once, at construction.
 * selectCommodity sets the cached response and unit for a tab, then loads it. Year changes fetch
 * that year from UsageRepository instead. Each load cancels the previous one, waits 300 ms and
 * then writes uiState, which the predicate methods also read. Until selectCommodity has run,
 * getUsage has no cached response, so it only clears the loading flag.
 */
package com.elrinex.northeast.ui.screen.usage

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.northeast.data.api.model.MonthlyUsage
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.data.api.model.UsageResponse
import com.elrinex.northeast.data.repository.UsageRepository
import com.elrinex.northeast.data.repository.model.UsageDataPoint
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.DateUtils
import com.elrinex.northeast.ui.utils.UsageUnit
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
     * Written only by selectCommodity; both stay null until a tab has been selected that way.
     */
    private var selectedUsage: UsageResponse? = null
    private var unit: UsageUnit? = null
    /**
     * Read once, so an instance that outlives New Year keeps the old year as its fallback.
     */
    private val currentYear: Int = LocalDate.now().year

    /**
     * Copied at construction, so later changes to the session are not seen by this instance.
     */
    private val electricityUsage = appSettings.session.electricityUsage
    private val gasUsage = appSettings.session.gasUsage
    private val selectedAccount: OrdersItem? = appSettings.selectedAccount
    private val electricityPlan = appSettings.session.electricityPlan
    private val gasPlan = appSettings.session.gasPlan

    /**
     * A plan with a null status counts as inactive, because only status == true sets
     * isElectricityPlanActive. The gas promo needs both the dual-fuel flag and at least one add-on
     * provider.
     */
    var uiState by mutableStateOf(
        UsageUiState(
            selectedYear = currentYear,
            hasElectricityPlan = electricityPlan?.orderId != null,
            hasGasPlan = gasPlan?.orderId != null,
            isElectricityPlanActive = electricityPlan?.status == true,
            showGasPromo = appSettings.session.profile.isDualFuelOpportunity && !appSettings.session.gasAddOnProviders.isNullOrEmpty(),
            selectedCommodityType = CommodityType.ELECTRICITY,
            address = selectedAccount?.serviceAddress ?: "",
        )
    )
        private set

    /**
     * Holds the latest load so that a new request can cancel one still in flight.
     */
    private var loadUsageJob: Job? = null

    /**
     * Switches between Electricity and Gas
     */
    fun selectElectricityTab() {
        selectCommodity(CommodityType.ELECTRICITY)
    }

    fun selectGasTab() {
        selectCommodity(CommodityType.GAS)
    }

    /**
     * Unlike selectCommodity, this changes only the tab in the state; it does not touch
     * selectedUsage or unit and does not reload.
     */
    fun setSelectedCommodity(commodityType: CommodityType) {
        uiState = uiState.copy(selectedCommodityType = commodityType)
    }

    /**
     * If there is a commodity missing, we will show a UI warning
     */
    fun shouldShowNoCommodityMessage(): Boolean {
        if (uiState.selectedCommodityType == CommodityType.ELECTRICITY && selectedAccount?.uan == null) return true
        if (uiState.selectedCommodityType == CommodityType.GAS && selectedAccount?.gasUan == null) return true
        return false
    }

    fun shouldShowUsageNewAccount(): Boolean {
        return uiState.selectedCommodityType == CommodityType.ELECTRICITY && noValidUsage(electricityUsage) ||
            uiState.selectedCommodityType == CommodityType.GAS && noValidUsage(gasUsage)
    }

    /**
     * Checks if the usage list of the selected commodity is present but empty.
     */
    fun checkNoUsageData(): Boolean {
        // A null usages list gives false here, so only a list that is present and empty counts as
        // no data.
        if (uiState.selectedCommodityType == CommodityType.ELECTRICITY && electricityUsage?.usages?.isEmpty() == true) return true
        if (uiState.selectedCommodityType == CommodityType.GAS && gasUsage?.usages?.isEmpty() == true) return true
        return false
    }
    /**
     * Checks if the usage has no valid data, which is the case when:
     * - usages is empty and
     * - nextDataAvailable is false and
     * - previousDataAvailable is false
     */
    private fun noValidUsage(usage: UsageResponse): Boolean {
        // A null usages list makes this false, even when no next or previous data is available.
        return (usage.usages?.isEmpty() == true) && usage.nextDataAvailable.not() && usage.previousDataAvailable.not()
    }

    fun selectCommodity(commodityType: CommodityType) {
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

    /**
     * Changes the selected year to the previous one
     */
    fun selectPreviousYear() {
        // A null year stays null; a set year moves back by one, for example 2024 to 2023, before
        // the fetch.
        uiState = uiState.copy(selectedYear = uiState.selectedYear?.minus(1))
        updateUsageOnYearChange()
    }

    /**
     * Changes the selected year to the next one
     */
    fun selectNextYear() {
        uiState = uiState.copy(selectedYear = uiState.selectedYear?.plus(1))
        updateUsageOnYearChange()
    }

    /**
     * Resets the same fields as updateUsageOnYearChange, but shows the cached session response
     * instead of fetching.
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

    private fun loadUsage(onChangeYear: Boolean) {
        // Cancelling and then delaying debounces rapid input: three quick taps on the previous
        // year within 300 ms lead to a single fetch, for the last year chosen.
        loadUsageJob?.cancel()
        loadUsageJob = viewModelScope.launch {
            delay(300)
            // On a year change, missing token or account numbers are sent as empty strings rather
            // than skipping the request.
            val data = if (!onChangeYear) selectedUsage else {
                val contractAccountNumber = if (uiState.selectedCommodityType == CommodityType.ELECTRICITY) {
                    selectedAccount?.contractAccountNumber
                } else {
                    selectedAccount?.gasContractAccountNumber
                }
                usageRepository.getUsage(
                    appSettings.userToken ?: "",
                    contractAccountNumber ?: "",
                    uiState.selectedYear.toString()
                ).data
            }
            // When data is null, only the loading flag is cleared, and the other values set before
            // loading stay as they are.
            if (data == null) uiState = uiState.copy(isLoading = false)
            data?.let { usage ->
                val usages = usage.usages ?: emptyList()
                // Entries with null usage add 0; for example, 120, null and 80 give a total of
                // 200.
                val totalUsage = usages.sumOf { it.usage ?: 0 }
                // Skips trailing entries without a usage value, so the year comes from the latest
                // month that has a reading.
                val latestLocalDate = usages.lastOrNull { it.usage != null }?.actualDay.orEmpty()
                // The shown year follows the data. It is taken from the last entry that has a
                // usage value, falls back to the year set before loading (then currentYear) when
                // no date parses, and otherwise overwrites the year set before loading.
                val year = DateUtils.toLocalDateOrNull(latestLocalDate)?.year ?: uiState.selectedYear ?: currentYear
                // hasData is true whenever the list has entries, even if every usage value in it
                // is null.
                uiState = uiState.copy(
                    selectedYear = year,
                    isLoading = false,
                    hasData = usages.isNotEmpty(),
                    totalUsage = totalUsage.toString(),
                    hasNextYear = usage.nextDataAvailable,
                    hasPreviousYear = usage.previousDataAvailable,
                    usageUnit = unit,
                    dataPoints = getDataPointsFromMonths(usage.usages),
                )
            }
        }
    }

    fun unselectMonth() {
        uiState = uiState.copy(selectedMonthData = null)
    }

    fun selectMonth(x: Float) {
        // nextDown makes exact halves round down: x = 1.5 becomes index 1, x = 2.0 stays index 2,
        // and x = 0.5 gives 0. An index outside dataPoints selects null, which clears the
        // selection.
        val index = x.nextDown().roundToInt()
        uiState = uiState.copy(selectedMonthData = uiState.dataPoints.getOrNull(index))
    }

    private fun getDataPointsFromMonths(monthlyData: List<MonthlyUsage?>?): List<UsageDataPoint> {
        val dataPoints = mutableListOf<UsageDataPoint>()
        // Only the first 12 entries are used, and entries whose date does not parse are dropped. A
        // point's index can therefore differ from its entry's index in the response.
        monthlyData?.forEachIndexed { index, monthData ->
            if (index < 12) {
                val actualCost = monthData?.cost
                // Convert day string to a nicer formatted day (eg: Mar)
                val localDate = DateUtils.toLocalDateOrNull(monthData?.actualDay)
                // The "???" fallback appears only when the date parses but cannot be formatted,
                // since points are added only for a parsed date.
                var nicedDay = DateUtils.toStringOrNull(localDate, "MMM") ?: "???"
                localDate?.let {
                    dataPoints.add(
                        UsageDataPoint(
                            cost = actualCost,
                            month = nicedDay,
                            unit = unit,
                            usage = monthData?.usage ?: 0,
                            x = 0f,
                            y = monthData?.usage ?: 0,
                            year = it.year.toString()
                        )
                    )
                }
            }
        }
        return dataPoints
    }

    fun shouldShowUsageInActiveAccount(): Boolean {
        // True only when the selected commodity's usage list is present but empty and the
        // account's status flag for that commodity is false; a null account gives false.
        val shouldShowUsage = (checkNoUsageData()) &&
                (
                    (uiState.selectedCommodityType == CommodityType.ELECTRICITY &&
                        selectedAccount != null && !selectedAccount.status
                    ) ||
                        (uiState.selectedCommodityType == CommodityType.GAS &&
                            selectedAccount != null && !selectedAccount.gasStatus
                        )
                    )
        return shouldShowUsage
    }
}
