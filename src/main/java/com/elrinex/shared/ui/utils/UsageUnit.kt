/*
 * Usage units with display labels; KWH counts as electricity and every other unit as gas. THM and
 * THERM both print "thm".
 */
package com.elrinex.shared.ui.utils

enum class UsageUnit(private val label: String) {
    KWH("kWh"),
    THM("thm"),
    THERM("thm"),
    CCF("ccf"),
    MCF("Mcf");

    fun commodityType() = if (this == KWH) CommodityType.ELECTRICITY else CommodityType.GAS

    override fun toString(): String = label

    companion object {
        fun parse(name: String?, defaultValue: UsageUnit = KWH): UsageUnit =
            parseOrNull(name) ?: defaultValue

        /**
         * Compares against enum names, not labels, ignoring case; null matches nothing, so parse
         * falls back to its default.
         */
        fun parseOrNull(name: String?): UsageUnit? =
            values()
                .firstOrNull { name.equals(it.name, ignoreCase = true) }
    }
}
