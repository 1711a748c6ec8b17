/*
 * Resolves the app's named palette from Android color resources inside Compose and exposes it in
 * two forms: a BrandColors value with one property per named colour, and a Material Colors set
 * built from a subset of the same resources. Both forms call colorResource, so they must run
 * during composition and return colours for the resource configuration current at that point. The
 * constructor is private, which leaves the companion's from() as the only way to build a
 * BrandColors. Any new colour therefore needs a constructor property, a resource read in from()
 * and a matching positional argument.
 */
package com.elrinex.shared.ui.theme

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.melroria.main.R

/**
 * Every property is a plain Color with no default, so the constructor depends purely on argument
 * position. Two swapped arguments in from() would still compile and silently show the wrong
 * colour.
 */
class BrandColors private constructor(
    val background: Color,
    val neutral00: Color,
    val neutral01: Color,
    val neutral02: Color,
    val neutral03: Color,
    val neutral04: Color,
    val neutral05: Color,
    val neutral06: Color,
    val neutral07: Color,
    val neutral08: Color,
    val neutral09: Color,

    val lightText: Color,
    val primaryOrange01: Color,
    val primaryOrange02: Color,
    val secondaryBlue01: Color,
    val secondaryBlue02: Color,
    val tertiaryYellow: Color,
    val tertiaryGreen: Color,
    val tertiaryGrey: Color,
    val tertiaryRed: Color,
    val linkColor: Color,
    val errorColor: Color,
    val shadow: Color,
    val separatorColor: Color,
    val inverseColor: Color,
    val shimmerTextColor: Color,
    val shimmerStartColor: Color,
    val shimmerMiddleColor: Color,

    val evBatteryBlueDefault: Color,
    val evBatteryBlueFaded: Color,
    val evBatteryGreenDefault: Color,
    val evBatteryGreenFaded: Color,
    val evBatteryRedDefault: Color,
    val evBatteryRedFaded: Color,
    val divider: Color,

    val googleNestHeatDefault: Color,
    val googleNestHeatDeselected: Color,
    val googleNestHeatFaded: Color,
    val googleNestCoolDefault: Color,
    val googleNestCoolDeselected: Color,
    val googleNestCoolFaded: Color,
    val googleNestEcoDefault: Color,
    val googleNestEcoFaded: Color,
    val lightStrokeColor: Color,
    val purpleColor: Color,
    val darkOrange1Color: Color,
    val textColor: Color


    ) {
    // Background of a container card (the renewal plan placeholders draw on it).
    val containerColor: Color get() = background

    companion object {
        val materialColors: Colors
            /**
             * lightColors marks the set as light whatever the resources hold. background doubles
             * as onPrimary and onSecondary, and neutral01 is the content colour on both background
             * and surface. error is not passed, so it keeps the lightColors default, while onError
             * comes from neutral00.
             */
            @Composable get() = lightColors(
                primary = colorResource(R.color.primaryOrange01),
                primaryVariant = colorResource(R.color.primaryOrange02),
                secondary = colorResource(R.color.secondaryBlue01),
                secondaryVariant = colorResource(R.color.secondaryBlue02),
                background = colorResource(R.color.background),
                surface = colorResource(R.color.neutral09),
                onPrimary = colorResource(R.color.background),
                onSecondary = colorResource(R.color.background),
                onBackground = colorResource(R.color.neutral01),
                onSurface = colorResource(R.color.neutral01),
                onError = colorResource(R.color.neutral00)
            )


        /**
         * Reads every colour first and then passes them positionally. Each call re-reads every
         * resource, so the result follows the configuration current in that composition.
         */
        @Composable
        fun from(): BrandColors {
            val background = colorResource(R.color.background)
            val neutral00 = colorResource(R.color.neutral00)
            val neutral01 = colorResource(R.color.neutral01)
            val neutral02 = colorResource(R.color.neutral02)
            val neutral03 = colorResource(R.color.neutral03)
            val neutral04 = colorResource(R.color.neutral04)
            val neutral05 = colorResource(R.color.neutral05)
            val neutral06 = colorResource(R.color.neutral06)
            val neutral07 = colorResource(R.color.neutral07)
            val neutral08 = colorResource(R.color.neutral08)
            val neutral09 = colorResource(R.color.neutral09)
            val lightText = colorResource(R.color.lightText)
            val primaryOrange01 = colorResource(R.color.primaryOrange01)
            val primaryOrange02 = colorResource(R.color.primaryOrange02)
            val secondaryBlue01 = colorResource(R.color.secondaryBlue01)
            val secondaryBlue02 = colorResource(R.color.secondaryBlue02)
            val tertiaryYellow = colorResource(R.color.tertiaryYellow)
            val tertiaryGreen = colorResource(R.color.tertiaryGreen)
            val tertiaryGrey = colorResource(R.color.tertiaryGrey)
            val tertiaryRed = colorResource(R.color.tertiaryRed)
            val linkColor = colorResource(R.color.linkColor)
            val errorColor = colorResource(R.color.errorColor)
            // copy sets alpha rather than scaling it. An opaque resource and one already at alpha
            // 0.2 both end at 0.5, so any translucency written in the resource file has no effect
            // here.
            val shadow = colorResource(R.color.shadow).copy(alpha = 0.5f)
            val separatorColor = colorResource(R.color.separatorColor)
            val inverseColor = colorResource(R.color.inverseColor)
            val evBatteryBlueDefault = colorResource(R.color.evBatteryBlueDefault)
            val evBatteryBlueFaded = colorResource(R.color.evBatteryBlueFaded)
            val evBatteryGreenDefault = colorResource(R.color.evBatteryGreenDefault)
            val evBatteryGreenFaded = colorResource(R.color.evBatteryGreenFaded)
            val evBatteryRedDefault = colorResource(R.color.evBatteryRedDefault)
            val evBatteryRedFaded = colorResource(R.color.evBatteryRedFaded)
            val divider = colorResource(R.color.divider)
            val googleNestHeatDefault = colorResource(R.color.googleNestHeatDefault)
            val googleNestHeatDeselected = colorResource(R.color.googleNestHeatDeselected)
            val googleNestHeatFaded = colorResource(R.color.googleNestHeatFaded)
            val googleNestCoolDefault = colorResource(R.color.googleNestCoolDefault)
            val googleNestCoolDeselected = colorResource(R.color.googleNestCoolDeselected)
            val googleNestCoolFaded = colorResource(R.color.googleNestCoolFaded)
            val googleNestEcoDefault = colorResource(R.color.googleNestEcoDefault)
            val googleNestEcoFaded = colorResource(R.color.googleNestEcoFaded)
            val lightStrokeColor = colorResource(R.color.lightStrokeColor)
            // The shimmer colours are read here, after lightStrokeColor, but passed right after
            // inverseColor below. The order of these local declarations does not matter; only the
            // argument order in the constructor call does.
            val shimmerTextColor = colorResource(R.color.shimmerTextColor)
            val shimmerStartColor = colorResource(R.color.shimmerStartColor)
            val shimmerMiddleColor = colorResource(R.color.shimmerMiddleColor)
            // The resource names purple and darkOrange1 differ from the property names purpleColor
            // and darkOrange1Color, so a search by property name will not find these resource ids.
            val purpleColor = colorResource(R.color.purple)
            val darkOrange1Color = colorResource(R.color.darkOrange1)
            val textColor = colorResource(R.color.textColor)



            // The arguments follow the constructor's declaration order exactly: background and
            // neutrals, then the brand, tertiary and utility colours, shimmer, evBattery, divider
            // and the googleNest group, and finally lightStrokeColor, purpleColor,
            // darkOrange1Color and textColor. A new property's argument must go in at the same
            // position.
            return BrandColors(
                background,
                neutral00,
                neutral01,
                neutral02,
                neutral03,
                neutral04,
                neutral05,
                neutral06,
                neutral07,
                neutral08,
                neutral09,
                lightText,
                primaryOrange01,
                primaryOrange02,
                secondaryBlue01,
                secondaryBlue02,
                tertiaryYellow,
                tertiaryGreen,
                tertiaryGrey,
                tertiaryRed,
                linkColor,
                errorColor,
                shadow,
                separatorColor,
                inverseColor,
                shimmerTextColor,
                shimmerStartColor,
                shimmerMiddleColor,
                evBatteryBlueDefault,
                evBatteryBlueFaded,
                evBatteryGreenDefault,
                evBatteryGreenFaded,
                evBatteryRedDefault,
                evBatteryRedFaded,
                divider,
                googleNestHeatDefault,
                googleNestHeatDeselected,
                googleNestHeatFaded,
                googleNestCoolDefault,
                googleNestCoolDeselected,
                googleNestCoolFaded,
                googleNestEcoDefault,
                googleNestEcoFaded,
                lightStrokeColor,
                purpleColor,
                darkOrange1Color,
                textColor
            )
        }
    }
}
