/*
 * Lists the supported vehicles. Each one pairs a make and model string with a tile drawable and a
 * dashboard drawable.
 */
package com.elrinex.northeast.ui.utils

import com.elrinex.northeast.R

enum class ElectricVehicle(val make: String, val model: String, val tileDrawableId: Int, val dashboardDrawableId: Int) {
    FordF150Lightning("Ford", "F-150 Lightning", R.drawable.f_150_lightning_tile, R.drawable.f_150_lightning),
    FordFocusElectric("Ford", "Focus Electric", R.drawable.focus_electric_tile, R.drawable.focus_electric),
    FordFusion("Ford", "Fusion", R.drawable.fusion_tile, R.drawable.fusion),
    FordMustangMachE("Ford", "Mustang Mach-E", R.drawable.mustang_mach_e_tile, R.drawable.mustang_mach_e),
    JaguarFPace("Jaguar", "F-Pace", R.drawable.f_pace_tile, R.drawable.f_pace),
    JaguarIPace("Jaguar", "I-Pace", R.drawable.i_pace_tile, R.drawable.i_pace),
    TeslaModel3("Tesla", "Model 3", R.drawable.model_3_tile, R.drawable.model_3),
    TeslaModelS("Tesla", "Model S", R.drawable.model_s_tile, R.drawable.model_s),
    TeslaModelX("Tesla", "Model X", R.drawable.model_x_tile, R.drawable.model_x),
    TeslaModelY("Tesla", "Model Y", R.drawable.model_y_tile, R.drawable.model_y);

    companion object {
        /**
         * Both strings must match exactly, including case. For example, get("Tesla", "model 3")
         * finds no entry and falls back to TeslaModelS, just as any unknown pair does. values()
         * allocates a fresh array on every call.
         */
        fun get(make: String, model: String): ElectricVehicle {
            val vehicleOrNull = values().find { it.make == make && it.model == model } // try to find vehicle whose make & model match the given parameters
            return vehicleOrNull ?: TeslaModelS // return TeslaModelS by default
        }
    }

}
