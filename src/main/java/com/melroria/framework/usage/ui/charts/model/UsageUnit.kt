/*
 * Lists the usage units, each with a unit label and title and description string resources, and
 * parses a unit from its constant name.
 */
package com.melroria.framework.usage.ui.charts.model

import com.melroria.framework.usage.R
import kotlin.jvm.JvmStatic

enum class UsageUnit(
    var unit: String,
    val titleRes: Int,
    val descriptionRes: Int
) {
    KWH("kWh", R.string.unit_kwh_title, R.string.unit_kwh_description),
    THM("thm", R.string.unit_thm_title, R.string.unit_thm_description),
    CCF("ccf", R.string.unit_ccf_title, R.string.unit_ccf_description),
    MCF("Mcf", R.string.unit_mcf_title, R.string.unit_mcf_description);

    companion object {

        @JvmStatic
        fun parse(name: String?, defaultValue: UsageUnit = KWH): UsageUnit {
            return values().find { it.name.equals(name, true) } ?: defaultValue
        }
    }


}
