/*
 * Turns an HvacMode into the NestMode used to draw it, taking localized labels from string
 * resources and colors from BrandTheme. Because it reads LocalContext and BrandTheme, it can only
 * be called during composition. The when covers every HvacMode without an else branch, so adding a
 * mode means adding a branch here too.
 */
package com.elrinex.shared.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.melroria.main.R

object NestUtils {
    @Composable
    fun getNestMode(forHvacMode: HvacMode) : NestMode {

        // Reads the context from the composition, so the labels follow the current configuration.
        val context = LocalContext.current

        return when(forHvacMode){
            // Only HEAT and COOL get an action label. HEAT_COOL, ECO and OFF get an empty
            // modeAction.
            HvacMode.HEAT -> NestMode(
                hvacMode = HvacMode.HEAT,
                modeName = context.resources.getString(R.string.heat_tc),
                modeAction = context.resources.getString(R.string.heating_uc),
                icon = FontAwesomeIcon.FireSolid,
                color = BrandTheme.colors.googleNestHeatDefault,
                fadedColor = BrandTheme.colors.googleNestHeatFaded
            )
            HvacMode.COOL -> NestMode(
                hvacMode = HvacMode.COOL,
                modeName = context.resources.getString(R.string.cool_tc),
                modeAction = context.resources.getString(R.string.cooling_uc),
                icon = FontAwesomeIcon.SnowflakeSolid,
                color = BrandTheme.colors.googleNestCoolDefault,
                fadedColor = BrandTheme.colors.googleNestCoolFaded
            )
            // HEAT_COOL and OFF share neutral02 with a transparent faded color, while the other
            // modes use their own default and faded Nest colors. As a result, fadedColor is never
            // null here even though the type allows null.
            HvacMode.HEAT_COOL -> NestMode(
                hvacMode = HvacMode.HEAT_COOL,
                modeName = context.resources.getString(R.string.heat_cool),
                modeAction = "",
                icon = FontAwesomeIcon.FireFlameSimpleSolid,
                color = BrandTheme.colors.neutral02,
                fadedColor = Color.Transparent)
            HvacMode.ECO -> NestMode(
                hvacMode = HvacMode.ECO,
                modeName = context.resources.getString(R.string.eco_tc),
                modeAction = "",
                icon = FontAwesomeIcon.LeafSolid,
                color = BrandTheme.colors.googleNestEcoDefault,
                fadedColor = BrandTheme.colors.googleNestEcoFaded
            )
            HvacMode.OFF -> NestMode(
                hvacMode = HvacMode.OFF,
                modeName = context.resources.getString(R.string.off_tc),
                modeAction = "",
                icon = FontAwesomeIcon.PowerOffSolid,
                color = BrandTheme.colors.neutral02,
                fadedColor = Color.Transparent
            )
        }
    }
}
