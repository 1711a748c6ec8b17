/*
 * Lists usage units with display labels, sorts each into electricity or gas, and parses names
 * without regard to case.
 */
package com.elrinex.east.ui.utils

enum class UsageUnit(private val label: String) {
    KWH("kWh"),
    THM("thm"),
    /**
     * THERM shares the thm label with THM, so both display the same.
     */
    THERM("thm"),
    CCF("ccf"),
    MCF("Mcf");

    /**
     * Only KWH is electricity; every other unit counts as gas.
     */
    fun commodityType() = if (this == KWH) CommodityType.ELECTRICITY else CommodityType.GAS

    override fun toString(): String = label

    companion object {
        fun parse(name: String?, defaultValue: UsageUnit = KWH): UsageUnit =
            parseOrNull(name) ?: defaultValue

        /**
         * Matches constant names ignoring case, not labels; null matches nothing.
         */
        fun parseOrNull(name: String?): UsageUnit? {
            UsageUnit.values().forEach {
                if (it.name.equals(name, true)) return it
            }
            return null
        }
    }
}
