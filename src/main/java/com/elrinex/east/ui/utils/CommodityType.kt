package com.elrinex.east.ui.utils

import androidx.annotation.StringRes
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

/**
 * Sum type for a CommodityType.
 *
 * @property id identifier of the [CommodityType] as `String`.
 */
enum class CommodityType(val id: String) {
    /**
     * The id ("id_electricity") differs from the route token ("electricity"), so the two must not
     * be mixed.
     */
    ELECTRICITY("id_electricity"),
    GAS("id_gas");

    /** @return the `routeArg` of this [CommodityType] for the navigation graph */
    fun toRouteArgument(): String = when (this) {
        ELECTRICITY -> argElectricity
        GAS -> argGas
    }

    /** Idempotent mapping to icon. */
    fun icon(): FontAwesomeIcon = when (this) {
        ELECTRICITY -> FontAwesomeIcon.LightbulbSolid
        GAS -> FontAwesomeIcon.FireFlameSimpleSolid
    }

    /** @return the string resource id of the name */
    @StringRes
    fun asStringResId(): Int = when (this) {
        ELECTRICITY -> R.string.electricity_tc
        GAS -> R.string.natural_gas_tc
    }

    /** @return The string resource id of the usage term */
    @StringRes
    fun asUsageResId(): Int = when (this) {
        ELECTRICITY -> R.string.electricity_usage_tc
        GAS -> R.string.natural_gas_usage_tc
    }

    @StringRes
    fun getSelectionText(): Int {
        return when (this) {
            ELECTRICITY -> R.string.select_an_electricity_plan
            GAS -> R.string.select_a_natural_gas_plan
        }
    }

    companion object {
        /** The static argument token for the [ELECTRICITY] [CommodityType]. */
        private const val argElectricity = "electricity"

        /** The static argument token for the [GAS] [CommodityType]. */
        private const val argGas = "gas"

        /**
         * Idempotent parser that takes the string version of a [CommodityType] and converts it
         * back to a [CommodityType] based on [argElectricity] or [argGas], or null if neither matches.
         */
        fun fromRouteArgument(arg: String): CommodityType? = when (arg) {
            // The match is exact and case-sensitive. "Gas" returns null, while toRouteArgument
            // output always parses back to the same constant.
            argElectricity -> CommodityType.ELECTRICITY
            argGas -> CommodityType.GAS
            else -> null
        }
    }
}
