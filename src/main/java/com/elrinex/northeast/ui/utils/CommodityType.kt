/*
 * Enumerates two commodities, electricity and gas, and maps each one to display strings, an icon
 * and a short navigation route argument. Each mapping is an exhaustive when over both entries, so
 * adding an entry forces every mapping to handle it. fromRouteArgument reverses toRouteArgument
 * through the same private constants.
 */
package com.elrinex.northeast.ui.utils

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

enum class CommodityType(val id: String) {
    ELECTRICITY("id_electricity"), GAS("id_gas");

    /*
     * Convert the CommodityType to an argument so we can pass it into the route
     */
    fun toRouteArgument(): String {
        return when(this) {
            ELECTRICITY -> argElectricity
            GAS -> argGas
        }
    }

    fun icon(): FontAwesomeIcon {
        return when (this) {
            ELECTRICITY -> FontAwesomeIcon.LightbulbLight
            GAS -> FontAwesomeIcon.FireFlameSimpleRegular
        }
    }

    fun asStringResId(): Int {
        return when (this) {
            ELECTRICITY -> R.string.electricity_tc
            GAS -> R.string.natural_gas_tc
        }
    }

    fun asUsageResId(): Int {
        return when (this) {
            ELECTRICITY -> R.string.electricity_usage_tc
            GAS -> R.string.natural_gas_usage_tc
        }
    }

    fun getSelectionText(): Int {
        return when(this) {
            ELECTRICITY -> R.string.select_an_electricity_plan
            GAS -> R.string.select_a_natural_gas_plan_sc
        }
    }
    companion object {
        private const val argElectricity = "electricity"
        private const val argGas = "gas"
        /**
         * Matching is exact and case-sensitive: "gas" returns GAS, while "Gas", the id "id_gas" or
         * an empty string return null, which callers must handle.
         */
        fun fromRouteArgument(arg: String): CommodityType? {
            return when(arg) {
                argElectricity -> ELECTRICITY
                argGas -> GAS
                else -> null
            }
        }
    }
}
