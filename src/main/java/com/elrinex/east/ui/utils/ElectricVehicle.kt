/*
 * Lists the supported vehicle models, each pairing a make and a model string with a tile drawable
 * and a dashboard drawable. The companion's get operator looks a vehicle up by make and model, so
 * callers can write ElectricVehicle[make, model] and always receive a non-null entry.
 */
package com.elrinex.east.ui.utils

import androidx.annotation.DrawableRes
import com.melroria.main.R

/**
 * Integration list for the Electric Vehicle model.
 */
enum class ElectricVehicle(
    val make: String,
    val model: String,
    @DrawableRes val tileDrawableId: Int,
    @DrawableRes val dashboardDrawableId: Int
) {
    /**
     * Entries are grouped by make, and get scans them in this declaration order.
     */
    FordF150Lightning(
        make = "Ford",
        model = "F-150 Lightning",
        tileDrawableId = R.drawable.f_150_lightning_tile,
        dashboardDrawableId = R.drawable.f_150_lightning
    ),
    FordFocusElectric(
        make = "Ford",
        model = "Focus Electric",
        tileDrawableId = R.drawable.focus_electric_tile,
        dashboardDrawableId = R.drawable.focus_electric
    ),
    FordFusion(
        make = "Ford",
        model = "Fusion",
        tileDrawableId = R.drawable.fusion_tile,
        dashboardDrawableId = R.drawable.fusion
    ),
    FordMustangMachE(
        make = "Ford",
        model = "Mustang Mach-E",
        tileDrawableId = R.drawable.mustang_mach_e_tile,
        dashboardDrawableId = R.drawable.mustang_mach_e
    ),
    JaguarFPace(
        make = "Jaguar",
        model = "F-Pace",
        tileDrawableId = R.drawable.f_pace_tile,
        dashboardDrawableId = R.drawable.f_pace
    ),
    JaguarIPace(
        make = "Jaguar",
        model = "I-Pace",
        tileDrawableId = R.drawable.i_pace_tile,
        dashboardDrawableId = R.drawable.i_pace
    ),
    TeslaModel3(
        make = "Tesla",
        model = "Model 3",
        tileDrawableId = R.drawable.model_3_tile,
        dashboardDrawableId = R.drawable.model_3
    ),
    TeslaModelS(
        make = "Tesla",
        model = "Model S",
        tileDrawableId = R.drawable.model_s_tile,
        dashboardDrawableId = R.drawable.model_s
    ),
    TeslaModelX(
        make = "Tesla",
        model = "Model X",
        tileDrawableId = R.drawable.model_x_tile,
        dashboardDrawableId = R.drawable.model_x
    ),
    TeslaModelY(
        make = "Tesla",
        model = "Model Y",
        tileDrawableId = R.drawable.model_y_tile,
        dashboardDrawableId = R.drawable.model_y
    );

    companion object {
        /** Finds the vehicle matching [make] and [model], falling back to [TeslaModelS]. */
        operator fun get(make: String, model: String): ElectricVehicle {
            // Linear scan with exact, case-sensitive equality on both fields; each make and model
            // pair here is unique, so at most one entry matches. For example ("Tesla", "Model 3")
            // returns TeslaModel3, while ("tesla", "Model 3") matches nothing.
            for (vehicle in values()) {
                if (vehicle.make == make && vehicle.model == model) return vehicle
            }
            // Any unmatched pair falls back to TeslaModelS instead of null, so an unknown vehicle
            // shows the Model S drawables.
            return ElectricVehicle.TeslaModelS
        }
    }
}
