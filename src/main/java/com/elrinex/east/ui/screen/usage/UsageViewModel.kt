/*
 * Drives the usage screen by keeping a Compose-observed state of chart points, total, year and
 * navigation flags for either electricity or gas. Picking a tab chooses that commodity's usage
 * response and unit from the session, then loads it; stepping the year instead asks the repository
 * for that year's data. Every load first clears the visible results, cancels any load still
 * running and waits briefly before reading data. A finished load sets the shown year from the last
 * month that has usage and builds at most twelve chart points, which a chart tap then indexes
 * into.
 */
package com.elrinex.east.ui.screen.usage

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.east.data.api.model.MonthlyUsage
import com.elrinex.east.data.api.model.UsageResponse
import com.elrinex.east.data.repository.UsageRepository
import com.elrinex.east.data.repository.model.UsageDataPoint
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.DateUtils.toLocalDateOrNull
import com.elrinex.east.ui.utils.DateUtils.toStringOrNull
import com.elrinex.east.ui.utils.UsageUnit
import java.time.LocalDate
import kotlin.math.nextTowards
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UsageViewModel(
    private val appSettings: AppSettings,
    private val usageRepository: UsageRepository,
) : ViewModel() {

    /**
     * Kept so each new load can cancel the one still pending or running.
     */
    private var loadUsageJob: Job? = null

    private val electricityUsage = appSettings.session.electricityUsage
    private val gasUsage = appSettings.session.gasUsage

    /**
     * Set only by selectCommodity; while null, a non-year load takes the no-data branch.
     */
    private var selectedUsage: UsageResponse? = null

    private val selectedAccount = appSettings.selectedAccount

    /**
     * Read once at construction; it is the starting year and the fallback when no year can be
     * derived.
     */
    private val currentYear = LocalDate.now().year

    /**
     * Null until a tab is selected, or when the account has no unit text that parses.
     */
    private var unit: UsageUnit? = null

    private val uiStateHolder = mutableStateOf(
        UsageUiState(
            selectedYear = currentYear,
            address = appSettings.selectedAccount?.serviceAddress ?: "",
            selectedCommodityType = CommodityType.ELECTRICITY,
        ),
    )

    /**
     * Every assignment replaces the whole snapshot in the state holder, so Compose recomposes on
     * each change.
     */
    var uiState: UsageUiState
        get() = uiStateHolder.value
        private set(newState) {
            uiStateHolder.value = newState
        }

    fun selectElectricityTab() {
        selectCommodity(CommodityType.ELECTRICITY)
    }

    fun selectGasTab() {
        selectCommodity(CommodityType.GAS)
    }

    /**
     * Unlike the tab selectors, this changes only the tab; selectedUsage and unit stay as they
     * were and nothing reloads.
     */
    fun setSelectedCommodity(commodityType: CommodityType) {
        uiState = uiState.copy(
            selectedCommodityType = commodityType,
        )
    }

    @Suppress("CognitiveComplexMethod")
    fun shouldShowNoCommodityMessage(): Boolean {
        // Also true when no account is selected at all, because the safe call yields null.
        return if (uiState.selectedCommodityType == CommodityType.ELECTRICITY && selectedAccount?.uan == null) {
            true
        } else uiState.selectedCommodityType == CommodityType.GAS && selectedAccount?.gasUan == null
    }

    fun shouldShowUsageNewAccount(): Boolean {
        return (uiState.selectedCommodityType == CommodityType.ELECTRICITY && noValidUsage(electricityUsage)) ||
            (uiState.selectedCommodityType == CommodityType.GAS && noValidUsage(gasUsage))
    }

    /**
     * True only when the list exists but is empty and neither neighbouring year has data; a null
     * list gives false.
     */
    private fun noValidUsage(usage: UsageResponse): Boolean {
        return usage.usages?.isEmpty() == true && !usage.nextDataAvailable && !usage.previousDataAvailable
    }

    private fun selectCommodity(commodityType: CommodityType) {
        uiState = uiState.copy(selectedCommodityType = commodityType)
        selectedUsage = when (commodityType) {
            CommodityType.ELECTRICITY -> electricityUsage
            CommodityType.GAS -> gasUsage
        }
        unit = when (commodityType) {
            CommodityType.ELECTRICITY -> UsageUnit.parseOrNull(selectedAccount?.unitOfMeasure ?: "")
            CommodityType.GAS -> UsageUnit.parseOrNull(selectedAccount?.gasUnitOfMeasure ?: "")
        }
        // Loads from the session response, not from the repository.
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
     * Resets results and disables year navigation so the screen shows loading until the load
     * completes.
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

    private fun loadUsage(isYearChanging: Boolean) {
        // Cancelling before the 300 ms delay means rapid taps collapse into one load: only the
        // last call survives the wait.
        loadUsageJob?.cancel()
        loadUsageJob = viewModelScope.launch {
            delay(300L)
            val usages: UsageResponse? = if (!isYearChanging) {
                selectedUsage
            } else {
                val contractAccountNumber =
                    if (uiState.selectedCommodityType == CommodityType.ELECTRICITY) {
                        selectedAccount?.contractAccountNumber
                    } else {
                        selectedAccount?.gasContractAccountNumber
                    }
                // A missing token or account number is sent as an empty string.
                usageRepository.getUsage(
                    token = appSettings.userToken ?: "",
                    contractAccountNumber = contractAccountNumber ?: "",
                    year = uiState.selectedYear.toString(),
                ).data
            }

            // A null response ends loading and lets the user move to another year, keeping the rest
            // of the state as it is.
            usages?.let { usage: UsageResponse ->
                val monthlyUsage = usage.usages ?: emptyList()
                // Months with null usage add 0, so usages of 120, null and 80 total 200.
                val total = monthlyUsage.sumOf { it.usage ?: 0 }
                // The year comes from the last month with usage; with none, or an unparsable day,
                // it falls back to currentYear, so the shown year can differ from the requested
                // one.
                val activeYear =
                    (monthlyUsage
                        .lastOrNull { it.usage != null }
                        ?.actualDay ?: "")
                        .toLocalDateOrNull()
                        ?.year
                        ?: currentYear

                uiState = uiState.copy(
                    selectedYear = activeYear,
                    hasNextYear = usage.nextDataAvailable,
                    hasPreviousYear = usage.previousDataAvailable,
                    hasData = monthlyUsage.isNotEmpty(),
                    totalUsage = total.toString(),
                    usageUnit = this@UsageViewModel.unit,
                    isLoading = false,
                    dataPoints = getDataPointsFromMonths(usage.usages),
                )
            } ?: run {
                // Next year is offered only when the selected year is earlier than currentYear; a
                // null year counts as currentYear.
                uiState = uiState.copy(
                    isLoading = false,
                    hasPreviousYear = true,
                    hasNextYear = (uiState.selectedYear ?: currentYear) < currentYear,
                )
            }
        }
    }

    fun unselectMonth() {
        uiState = uiState.copy(
            selectedMonthData = null,
        )
    }

    // Maps the chart x position to the nearest data point index
    fun selectMonth(x: Float) {
        // Nudging x just below itself makes an exact half round down: 2.5 gives index 2, not 3. An
        // index outside the list gives null and clears the selection.
        val index = (x.nextTowards(Float.NEGATIVE_INFINITY)).roundToInt()
        val dp = uiState.dataPoints.getOrNull(index)
        uiState = uiState.copy(selectedMonthData = dp)
    }

    /**
     * Takes at most the first twelve entries and skips those whose actualDay does not parse, so a
     * point's index can differ from its position in the source list.
     */
    private fun getDataPointsFromMonths(monthlyData: List<MonthlyUsage>?) =
        buildList {
            monthlyData?.forEachIndexed { index, usage ->
                if (index < 12) {
                    // Falls back to "???" when the parsed day cannot be formatted as a month name.
                    val month = usage?.actualDay.toLocalDateOrNull()?.toStringOrNull("MMM") ?: "???"
                    usage?.actualDay.toLocalDateOrNull()?.also {
                        // The x argument is always 0.0f, and usage and y both carry the month's
                        // usage with null read as 0.
                        add(
                            UsageDataPoint(
                                cost = usage?.cost,
                                month = month,
                                unit = unit,
                                usage = usage?.usage ?: 0,
                                0.0f,
                                y = usage?.usage ?: 0,
                                year = it.year.toString(),
                            ),
                        )
                    }
                }
            }
        }
}
