/*
 * Lists usage units with display labels, offers case-insensitive parsing by constant name with a
 * fallback, and maps each unit to a commodity type.
 */
package com.elrinex.northeast.ui.utils

enum class UsageUnit(private val label: String) {
    KWH("kWh"),
    THM("thm"),
    /**
     * THM and THERM share the "thm" label, so toString cannot tell them apart.
     */
    THERM("thm"),
    CCF("ccf"),
    MCF("mcf");

    companion object {

        fun parse(name: String?, default: UsageUnit = KWH): UsageUnit =
            parseOrNull(name) ?: default

        fun parseOrNull(name: String?): UsageUnit? =
            values().find { it.name.equals(name, true) }
    }

    fun commodityType(): CommodityType =
        when (this) {
            KWH -> CommodityType.ELECTRICITY
            else -> CommodityType.GAS
        }

    override fun toString(): String = label
}
