/*
 * Builds the app's brand palette for Compose Material from two private tables of fixed ARGB
 * colours, Light and Dark. Those tables feed both the Material Colors handed to a theme, through
 * the lightColors and darkColors getters, and the richer BrandColors object made by from. A caller
 * picks one Material palette, passes it to from together with the matching light flag, and then
 * reads named brand roles off the result. The extension properties at the end turn those roles
 * into Material ButtonColors. Nothing is mutable: each call or getter read builds a fresh object
 * from constant values.
 */
package com.elrinex.east.ui.theme

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The constructor is private, so instances come only from from. colors keeps the Material palette
 * exactly as passed, so theme-level and brand-level colours travel together in one object. Several
 * roles share a source: errorColor is the same value as tertiaryRed.
 */
class BrandColors private constructor(
    val colors: Colors,
    val background: Color,
    val transparent: Color,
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
) {

    /**
     * Each literal is a 0xAARRGGBB value: the first byte is alpha and the rest are red, green and
     * blue. The object is private, so only the companion reads it.
     */
    private object Light {
        val background = Color(0xFFFAFAFA)
        /**
         * The alpha byte is 00, so this draws fully transparent whatever its RGB part holds.
         */
        val transparent = Color(0x00FFFFFF)

        val neutral00 = Color(0xFFFFFFFF)
        val neutral01 = Color(0xFF231F20)
        val neutral02 = Color(0xFF7B797A)
        val neutral03 = Color(0xFF999999)
        val neutral04 = Color(0xFFCCCCCC)
        val neutral05 = Color(0xFFE4E4E4)
        val neutral06 = Color(0xFFEDEDED)
        val neutral07 = Color(0xFFF2F2F2)
        val neutral08 = Color(0xFFF9F9F9)
        val neutral09 = Color(0xFFFAFAFA)

        val primary = Color(0xFFFF5100)
        val primary02 = Color(0xFFFDF4F1)

        val secondary = Color(0xFF005876)
        val secondary02 = Color(0xFFE8EEF1)

        val tertiaryYellow = Color(0xFFFCA326)
        val tertiaryGreen = Color(0xFF008A2F)
        val tertiaryGrey = Color(0xFF444343)
        val tertiaryRed = Color(0xFFBD1D00)
        /**
         * linkColor is an alias of secondary, so changing secondary also changes the light-mode
         * link colour.
         */
        val linkColor = secondary
        /**
         * inverseTextColor aliases neutral01, the same value that onBackground and onSurface use
         * in lightColors.
         */
        val inverseTextColor = neutral01

        val evBlue = Color(0xFF25334D)
        val evBlueFaded = Color(0xFF6B7587)
        val evGreen = Color(0xFF94FBAB)
        val evGreenFaded = Color(0xFFD6FADE)
        /**
         * The alpha byte is 0D rather than FF, so this red draws as a translucent tint over
         * whatever lies beneath it, as divider below does.
         */
        val evSecondaryRed = Color(0x0DD72631)

        val divider = Color(0x0D3C3C43)

        val googleRed = Color(0xFFFE6332)
        val googleRedDeselected = Color(0xFFF3B49C)
        val googleRedFaded = Color(0xFFFFE8D9)

        val googleBlue = Color(0xFF1973E7)
        val googleBlueDeselected = Color(0xFF95B7EE)
        val googleBlueFaded = Color(0xFFD3E2FC)

        val googleGreen = Color(0xFF158934)
        val googleGreenFaded = Color(0xFFD0E7D6)
    }

    /**
     * from reads this table when light is false, and the darkColors getter always reads it.
     */
    private object Dark {
        // Same values as Light except for linkColor
        val background = Color(0xFFFAFAFA)
        val transparent = Color(0x00FFFFFF)

        val neutral00 = Color(0xFFFFFFFF)
        val neutral01 = Color(0xFF231F20)
        val neutral02 = Color(0xFF7B797A)
        val neutral03 = Color(0xFF999999)
        val neutral04 = Color(0xFFCCCCCC)
        val neutral05 = Color(0xFFE4E4E4)
        val neutral06 = Color(0xFFEDEDED)
        val neutral07 = Color(0xFFF2F2F2)
        val neutral08 = Color(0xFFF9F9F9)
        val neutral09 = Color(0xFFFAFAFA)

        val primary = Color(0xFFFF5100)
        val primary02 = Color(0xFFFDF4F1)

        val secondary = Color(0xFF005876)
        val secondary02 = Color(0xFFE8EEF1)

        val tertiaryYellow = Color(0xFFFCA326)
        val tertiaryGreen = Color(0xFF008A2F)
        val tertiaryGrey = Color(0xFF444343)
        val tertiaryRed = Color(0xFFBD1D00)
        val linkColor = Color(0xFF0A38D9)
        val inverseTextColor = neutral01

        val evBlue = Color(0xFF25334D)
        val evBlueFaded = Color(0xFF6B7587)
        val evGreen = Color(0xFF94FBAB)
        val evGreenFaded = Color(0xFFD6FADE)
        val evSecondaryRed = Color(0x0DD72631)

        val divider = Color(0x0D3C3C43)

        val googleRed = Color(0xFFFE6332)
        val googleRedDeselected = Color(0xFFF3B49C)
        val googleRedFaded = Color(0xFFFFE8D9)

        val googleBlue = Color(0xFF1973E7)
        val googleBlueDeselected = Color(0xFF95B7EE)
        val googleBlueFaded = Color(0xFFD3E2FC)

        val googleGreen = Color(0xFF158934)
        val googleGreenFaded = Color(0xFFD0E7D6)
    }

    companion object {
        /**
         * Each role picks its Light or Dark entry through the flag. For example, with light =
         * false, linkColor becomes Dark.linkColor while secondaryBlue01 becomes Dark.secondary.
         * The flag and materialColors are not checked against each other, so the caller must pass
         * the palette that matches the flag.
         */
        @Composable
        fun from(materialColors: Colors, light: Boolean) : BrandColors =
            BrandColors(
                colors = materialColors,
                background = if (light) Light.background else Dark.background,
                transparent = Light.transparent,
                neutral00 = if (light) Light.neutral00 else Dark.neutral00,
                neutral01 = if (light) Light.neutral01 else Dark.neutral01,
                neutral02 = if (light) Light.neutral02 else Dark.neutral02,
                neutral03 = if (light) Light.neutral03 else Dark.neutral03,
                neutral04 = if (light) Light.neutral04 else Dark.neutral04,
                neutral05 = if (light) Light.neutral05 else Dark.neutral05,
                neutral06 = if (light) Light.neutral06 else Dark.neutral06,
                neutral07 = if (light) Light.neutral07 else Dark.neutral07,
                neutral08 = if (light) Light.neutral08 else Dark.neutral08,
                neutral09 = if (light) Light.neutral09 else Dark.neutral09,
                primaryOrange01 = if (light) Light.primary else Dark.primary,
                primaryOrange02 = if (light) Light.primary02 else Dark.primary02,
                secondaryBlue01 = if (light) Light.secondary else Dark.secondary,
                secondaryBlue02 = if (light) Light.secondary02 else Dark.secondary02,
                tertiaryYellow = if (light) Light.tertiaryYellow else Dark.tertiaryYellow,
                tertiaryGreen = if (light) Light.tertiaryGreen else Dark.tertiaryGreen,
                tertiaryGrey = if (light) Light.tertiaryGrey else Dark.tertiaryGrey,
                tertiaryRed = if (light) Light.tertiaryRed else Dark.tertiaryRed,
                linkColor = if (light) Light.linkColor else Dark.linkColor,
                errorColor = if (light) Light.tertiaryRed else Dark.tertiaryRed,
                shadow = (if (light) Light.neutral02 else Dark.neutral02).copy(alpha = 0.5f),
                separatorColor = if (light) Light.neutral03 else Dark.neutral03,
                inverseColor = if (light) Light.inverseTextColor else Dark.inverseTextColor,
                shimmerTextColor = if (light) Light.neutral07 else Dark.neutral05,
                shimmerStartColor = if (light) Light.neutral07 else Dark.neutral05,
                shimmerMiddleColor = if (light) Light.neutral08 else Dark.neutral04,
                evBatteryBlueDefault = if (light) Light.evBlue else Dark.evBlue,
                evBatteryBlueFaded = if (light) Light.evBlueFaded else Dark.evBlueFaded,
                evBatteryGreenDefault = if (light) Light.evGreen else Dark.evGreen,
                evBatteryGreenFaded = if (light) Light.evGreenFaded else Dark.evGreenFaded,
                evBatteryRedDefault = if (light) Light.evSecondaryRed else Dark.evSecondaryRed,
                evBatteryRedFaded = if (light) Light.evSecondaryRed else Dark.evSecondaryRed,
                divider = if (light) Light.divider else Dark.divider,
                googleNestHeatDefault = if (light) Light.googleRed else Dark.googleRed,
                googleNestHeatDeselected = if (light) Light.googleRedDeselected else Dark.googleRedDeselected,
                googleNestHeatFaded = if (light) Light.googleRedFaded else Dark.googleRedFaded,
                googleNestCoolDefault = if (light) Light.googleBlue else Dark.googleBlue,
                googleNestCoolDeselected = if (light) Light.googleBlueDeselected else Dark.googleBlueDeselected,
                googleNestCoolFaded = if (light) Light.googleBlueFaded else Dark.googleBlueFaded,
                googleNestEcoDefault = if (light) Light.googleGreen else Dark.googleGreen,
                googleNestEcoFaded = if (light) Light.googleGreenFaded else Dark.googleGreenFaded,
                lightStrokeColor = if (light) Light.neutral06 else Dark.transparent
            )

        /**
         * This is a getter, so every read calls the Material lightColors and builds a new Colors.
         * Slots not passed here, such as error, keep the library defaults. onPrimary and
         * onSecondary take the background colour.
         */
        val lightColors: Colors
            @Composable
            get() = lightColors(
                primary = Light.primary,
                primaryVariant = Light.primary02,
                secondary = Light.secondary,
                secondaryVariant = Light.secondary02,
                background = Light.background,
                surface = Light.neutral09,
                onPrimary = Light.background,
                onSecondary = Light.background,
                onBackground = Light.neutral01,
                onSurface = Light.neutral01,
                onError = Light.neutral00
            )

        /**
         * Every read calls the Material darkColors, which marks the palette with isLight = false;
         * slots not passed keep that function's defaults. Unlike lightColors, onPrimary and
         * onSecondary take neutral00 here.
         */
        val darkColors: Colors
            @Composable
            get() = darkColors(
                primary = Dark.primary,
                primaryVariant = Dark.primary02,
                secondary = Dark.secondary,
                secondaryVariant = Dark.secondary02,
                background = Dark.background,
                surface = Dark.neutral09,
                onPrimary = Dark.neutral00,
                onSecondary = Dark.neutral00,
                onBackground = Dark.neutral01,
                onSurface = Dark.neutral01,
                onError = Dark.neutral00
            )
    }
}

/** The colours of the primary, secondary and tertiary (text) brand buttons. */
val BrandColors.primaryButtonColors: ButtonColors
    /**
     * The positional arguments of buttonColors are, in order, the background, content, disabled
     * background and disabled content colours. The button is filled with primaryOrange01 and its
     * text is neutral00; when disabled it shows neutral07 with neutral03 text.
     */
    @Composable get() = ButtonDefaults.buttonColors(primaryOrange01, neutral00, neutral07, neutral03)

val BrandColors.secondaryButtonColors: ButtonColors
    /**
     * This reverses the primary button: the fill is neutral00 and the text is secondaryBlue01,
     * with the same disabled pair as primaryButtonColors.
     */
    @Composable get() = ButtonDefaults.buttonColors(neutral00, secondaryBlue01, neutral07, neutral03)

val BrandColors.textButtonColors: ButtonColors
    /**
     * The fill is the palette background, and the disabled background is left to the
     * textButtonColors default. Only the content colour drops to neutral03 when disabled.
     */
    @Composable get() = ButtonDefaults.textButtonColors(
        backgroundColor = background,
        contentColor = secondaryBlue01,
        disabledContentColor = neutral03
    )
