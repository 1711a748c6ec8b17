/*
 * Declares how chart usage data is driven: choose a timescale by name or object, load its data
 * with an optional completion receiving OnChartDataLoaded, page backward or forward, and list
 * timescales; a companion picks the initial timescale name.
 */
package com.melroria.framework.usage.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.usage.events.OnChartDataLoaded
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale
import java.time.LocalDateTime

interface UsageManager {

    val currentTimescale: ChartTimescale

    fun setCurrentTimescale(
        timescaleName: String,
        time: LocalDateTime? = null,
        completion: Completion<OnChartDataLoaded>?
    ): ChartTimescale

    fun setCurrentTimescale(
        timescale: ChartTimescale,
        time: LocalDateTime? = null,
        completion: Completion<OnChartDataLoaded>?
    ): ChartTimescale

    fun loadDataForCurrentTimescale(completion: Completion<OnChartDataLoaded>?)

    fun pageBackward()

    fun pageForward()

    val availableTimescales: List<ChartTimescale>

    companion object {
        fun getInitialTimescaleName(
            region: Region,
            config: CommonAppRemoteConfiguration,
            profileAccountRecord: ProfileAccountRecord
        ): String {
            // TX takes the configured initial timescale's name, or "week" if unset; otherwise a
            // gas-only account gets "Natural Gas", and every other account, including
            // gas-and-electricity or neither, gets "Electricity".
            return if (region == Region.TX) {
                config.electricityUsageChartInitialTimescale?.name ?: "week"
            } else if (profileAccountRecord.isGasAccount && !profileAccountRecord.isElectricityAccount) {
                "Natural Gas"
            } else {
                "Electricity"
            }
        }
    }
}
