/*
 * Maps each of the two commodities to a navigation route argument, a FontAwesome icon and several
 * string resource ids. Each mapping is an exhaustive when, so adding a constant makes every
 * mapping fail to compile until it covers the new value. The route argument is kept apart from id,
 * and fromRouteArgument turns it back into a constant.
 */
package com.elrinex.shared.ui.utils

import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.melroria.main.R

enum class CommodityType(val id: String) {
    ELECTRICITY("id_electricity"),
    GAS("id_gas");

    fun toRouteArgument(): String = when (this) {
        ELECTRICITY -> argElectricity
        GAS -> argGas
    }

    fun icon(): FontAwesomeIcon {
        return when (this) {
            ELECTRICITY -> FontAwesomeIcon.LightbulbSolid
            GAS -> FontAwesomeIcon.FireFlameSimpleSolid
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

    fun getSelectionText(): Int{
        return when(this){
            ELECTRICITY -> R.string.select_an_electricity_plan
            GAS -> R.string.select_a_natural_gas_plan
        }
    }


    companion object {
        private const val argElectricity = "electricity"
        private const val argGas = "gas"

        /**
         * Inverse of toRouteArgument: "gas" gives GAS, but any other string gives null because
         * matching is exact, including "Gas" or the id "id_gas".
         */
        fun fromRouteArgument(arg: String): CommodityType? =
            when (arg) {
                argElectricity -> ELECTRICITY
                argGas -> GAS
                else -> null
            }
    }
}
