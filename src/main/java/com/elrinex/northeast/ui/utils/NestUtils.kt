/*
 * Maps each thermostat HVAC mode to the NestMode the UI shows for it. A NestMode holds the mode,
 * labels read from the current context's string resources, an icon, a default color and a faded
 * color. The lookup is a Composable because it reads LocalContext.current, so it can only be
 * called during composition. Each call builds a new NestMode.
 */
package com.elrinex.northeast.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

object NestUtils {
    /**
     * The when is an expression with no else branch, so the compiler requires a branch for every
     * HvacMode value; adding a mode means adding a NestMode here.
     */
    @Composable
    fun getNestMode(forHvacMode: HvacMode): NestMode {
        val context = LocalContext.current

        // each mode gets its own default color and faded color
        return when(forHvacMode) {
            HvacMode.HEAT -> {
                NestMode(
                    HvacMode.HEAT,
                    context.resources.getString(R.string.heat_tc),
                    context.resources.getString(R.string.heating_tc),
                    FontAwesomeIcon.FireRegular,
                    BrandTheme.colors.googleNestHeatDefault,
                    BrandTheme.colors.googleNestHeatFaded
                )
            }
            HvacMode.COOL -> {

                NestMode(
                    HvacMode.COOL,
                    context.resources.getString(R.string.cool_tc),
                    context.resources.getString(R.string.cooling_tc),
                    FontAwesomeIcon.SnowflakeRegular,
                    BrandTheme.colors.googleNestCoolDefault,
                    BrandTheme.colors.googleNestCoolFaded
                )
            }
            // HEATCOOL and OFF both use neutral02 with Color.Transparent in the faded slot. Like
            // ECO, they pass an empty string where HEAT and COOL pass a second label.
            HvacMode.HEATCOOL -> {
                NestMode(
                    HvacMode.HEATCOOL,
                    context.resources.getString(R.string.heat_cool),
                    "",
                    FontAwesomeIcon.FireFlameSimpleRegular,
                    BrandTheme.colors.neutral02,
                    Color.Transparent
                )
            }
            HvacMode.ECO -> {


                NestMode(
                    HvacMode.ECO,
                    context.resources.getString(R.string.eco_tc),
                    "",
                    FontAwesomeIcon.LeafRegular,
                    BrandTheme.colors.googleNestEcoDefault,
                    BrandTheme.colors.googleNestEcoFaded
                )
            }
            HvacMode.OFF -> {
                NestMode(
                    HvacMode.OFF,
                    context.resources.getString(R.string.off_tc),
                    "",
                    FontAwesomeIcon.PowerOffRegular,
                    BrandTheme.colors.neutral02,
                    Color.Transparent
                )
            }
        }
    }
}
