/*
 * Holds the brand palette as a fixed set of Color values plus ten CtaColors button sets, and
 * builds a Material Colors set beside it. The constructor is private, so from() is the only way
 * shown to get an instance. from() reads every field through colorResource and builds the button
 * sets through cta. materialColors is a separate getter that reads its own resources and uses no
 * BrandColors instance. Both must run inside composition, because colorResource reads the current
 * context there.
 */
package com.elrinex.northeast.ui.theme

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.elrinex.northeast.R

/**
 * The northeast palette. Every colour is resolved from resources in from(), so an instance holds
 * the colours of the configuration active when it was built.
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
    val linkColor: Color,
    val errorColor: Color,
    val shadow: Color,
    val separatorColor: Color,
    val inverseColor: Color,
    val lightStrokeColor: Color,
    val googleNestHeatDefault: Color,
    val googleNestHeatDeselected: Color,
    val googleNestHeatFaded: Color,
    val googleNestCoolDefault: Color,
    val googleNestCoolDeselected: Color,
    val googleNestCoolFaded: Color,
    val googleNestEcoDefault: Color,
    val googleNestEcoFaded: Color,
    val primary: Color,
    val primaryOrange: Color,
    val primaryVioletLight2: Color,
    val primaryLightGray2: Color,
    val primaryButtonBorderColor: Color,
    val primaryButtonDisabledColor: Color,
    val secondaryButtonBorderColor: Color,
    val secondaryCharge: Color,
    val secondaryDarkOrange1: Color,
    val secondaryAmber: Color,
    val secondaryLightOrange2: Color,
    val tertiaryDarkRed: Color,
    val tertiaryDarkGreen: Color,
    val tertiaryAmber: Color,
    val blackColor: Color,
    val blackText: Color,
    val whiteTextColor: Color,
    val White: Color,
    val action1: Color,
    val accountTileBorderColor: Color,
    val disabledGray: Color,
    val usageBarColor: Color,
    val usageSelectedColor: Color,
    val usageUnSelectedColor: Color,
    val tabSelectedColor: Color,
    val systemError: Color,
    val statusBarColor: Color,
    val renewalSuccessTopColor: Color,
    val greenSuccess: Color,
    val evBatteryAmberDefault: Color,
    val evBatteryChargingFaded: Color,
    val evBatteryNotChargingFaded: Color,
    val InverseDarkBlueCta: CtaColors,
    val OutLightBlueCta: CtaColors,
    val GreenCta: CtaColors,
    val PrimaryDarkBlueCta: CtaColors,
    val InverscCtaLightPink: CtaColors,
    val SecondaryCta: CtaColors,
    val GreenButtonDefault: CtaColors,
    val BrightRed: CtaColors,
    val BrightBlue: CtaColors,
    val InverseBrightRed: CtaColors
) {
    /** The four colours of one button style, as BrandButtonPreview lists them. */
    class CtaColors(val main: Color, val textColor: Color, val disabledMain: Color, val disabledText: Color)

    // materialColors and from() read the same resources for primary, background, neutral00 and
    // neutral01. A change to those resources therefore reaches both colour sets.
    companion object {
        /**
         * Each read inside a composable builds a new lightColors set, so isLight is true. Any slot
         * not passed here, such as error, keeps the lightColors default. secondary and
         * secondaryVariant read blue resources that no BrandColors field uses. onPrimary and
         * onSecondary use background, so content drawn on those fills takes the page background
         * colour.
         */
        val materialColors: Colors
            @Composable get() = lightColors(
                primary = colorResource(R.color.ne_primary),
                primaryVariant = colorResource(R.color.ne_secondaryDarkOrange1),
                secondary = colorResource(R.color.secondaryBlue01),
                secondaryVariant = colorResource(R.color.secondaryBlue02),
                background = colorResource(R.color.background),
                surface = colorResource(R.color.neutral00),
                onPrimary = colorResource(R.color.background),
                onSecondary = colorResource(R.color.background),
                onBackground = colorResource(R.color.neutral01),
                onSurface = colorResource(R.color.neutral01),
                onError = colorResource(R.color.neutral00)
            )

        /**
         * Every button style gets the same disabled pair: ne_disabledGray for the fill and
         * neutral00 for the text. Only the enabled colours vary. For example,
         * cta(R.color.ne_GreenCtaMain, R.color.ne_GreenCtaText) gives those two colours plus the
         * shared pair. The disabledGray field reads the same resource. main and text must be
         * colour resource ids, because colorResource throws for any other id.
         */
        @Composable
        private fun cta(main: Int, text: Int): CtaColors {
            val disabled = colorResource(R.color.ne_disabledGray)
            // These positional arguments follow the CtaColors order: main, textColor,
            // disabledMain, disabledText.
            return CtaColors(colorResource(main), colorResource(text), disabled, colorResource(R.color.neutral00))
        }

        /**
         * A new instance is built from a fresh resource read on every call. Callers that keep an
         * instance keep its values until they call from() again. Most fields read ne_-prefixed
         * resources. background, the neutral shades, link, error, shadow, separator, inverse,
         * light stroke and Google Nest colours read unprefixed names, so a renamed resource must
         * be matched here. The ten button sets come last, each built from a Main and a Text
         * resource. To add a colour, add a constructor parameter and its named argument here.
         */
        @Composable
        fun from(): BrandColors = BrandColors(
            background = colorResource(R.color.background),
            neutral00 = colorResource(R.color.neutral00),
            neutral01 = colorResource(R.color.neutral01),
            neutral02 = colorResource(R.color.neutral02),
            neutral03 = colorResource(R.color.neutral03),
            neutral04 = colorResource(R.color.neutral04),
            neutral05 = colorResource(R.color.neutral05),
            neutral06 = colorResource(R.color.neutral06),
            neutral07 = colorResource(R.color.neutral07),
            neutral08 = colorResource(R.color.neutral08),
            neutral09 = colorResource(R.color.neutral09),
            linkColor = colorResource(R.color.linkColor),
            errorColor = colorResource(R.color.errorColor),
            shadow = colorResource(R.color.shadow),
            separatorColor = colorResource(R.color.separatorColor),
            inverseColor = colorResource(R.color.inverseColor),
            lightStrokeColor = colorResource(R.color.lightStrokeColor),
            googleNestHeatDefault = colorResource(R.color.googleNestHeatDefault),
            googleNestHeatDeselected = colorResource(R.color.googleNestHeatDeselected),
            googleNestHeatFaded = colorResource(R.color.googleNestHeatFaded),
            googleNestCoolDefault = colorResource(R.color.googleNestCoolDefault),
            googleNestCoolDeselected = colorResource(R.color.googleNestCoolDeselected),
            googleNestCoolFaded = colorResource(R.color.googleNestCoolFaded),
            googleNestEcoDefault = colorResource(R.color.googleNestEcoDefault),
            googleNestEcoFaded = colorResource(R.color.googleNestEcoFaded),
            primary = colorResource(R.color.ne_primary),
            primaryOrange = colorResource(R.color.ne_primaryOrange),
            primaryVioletLight2 = colorResource(R.color.ne_primaryVioletLight2),
            primaryLightGray2 = colorResource(R.color.ne_primaryLightGray2),
            primaryButtonBorderColor = colorResource(R.color.ne_primaryButtonBorderColor),
            primaryButtonDisabledColor = colorResource(R.color.ne_primaryButtonDisabledColor),
            secondaryButtonBorderColor = colorResource(R.color.ne_secondaryButtonBorderColor),
            secondaryCharge = colorResource(R.color.ne_secondaryCharge),
            secondaryDarkOrange1 = colorResource(R.color.ne_secondaryDarkOrange1),
            secondaryAmber = colorResource(R.color.ne_secondaryAmber),
            secondaryLightOrange2 = colorResource(R.color.ne_secondaryLightOrange2),
            tertiaryDarkRed = colorResource(R.color.ne_tertiaryDarkRed),
            tertiaryDarkGreen = colorResource(R.color.ne_tertiaryDarkGreen),
            tertiaryAmber = colorResource(R.color.ne_tertiaryAmber),
            blackColor = colorResource(R.color.ne_blackColor),
            blackText = colorResource(R.color.ne_blackText),
            whiteTextColor = colorResource(R.color.ne_whiteTextColor),
            White = colorResource(R.color.ne_White),
            action1 = colorResource(R.color.ne_action1),
            accountTileBorderColor = colorResource(R.color.ne_accountTileBorderColor),
            disabledGray = colorResource(R.color.ne_disabledGray),
            usageBarColor = colorResource(R.color.ne_usageBarColor),
            usageSelectedColor = colorResource(R.color.ne_usageSelectedColor),
            usageUnSelectedColor = colorResource(R.color.ne_usageUnSelectedColor),
            tabSelectedColor = colorResource(R.color.ne_tabSelectedColor),
            systemError = colorResource(R.color.ne_systemError),
            statusBarColor = colorResource(R.color.ne_statusBarColor),
            renewalSuccessTopColor = colorResource(R.color.ne_renewalSuccessTopColor),
            greenSuccess = colorResource(R.color.ne_greenSuccess),
            evBatteryAmberDefault = colorResource(R.color.ne_evBatteryAmberDefault),
            evBatteryChargingFaded = colorResource(R.color.ne_evBatteryChargingFaded),
            evBatteryNotChargingFaded = colorResource(R.color.ne_evBatteryNotChargingFaded),
            InverseDarkBlueCta = cta(R.color.ne_InverseDarkBlueCtaMain, R.color.ne_InverseDarkBlueCtaText),
            OutLightBlueCta = cta(R.color.ne_OutLightBlueCtaMain, R.color.ne_OutLightBlueCtaText),
            GreenCta = cta(R.color.ne_GreenCtaMain, R.color.ne_GreenCtaText),
            PrimaryDarkBlueCta = cta(R.color.ne_PrimaryDarkBlueCtaMain, R.color.ne_PrimaryDarkBlueCtaText),
            InverscCtaLightPink = cta(R.color.ne_InverscCtaLightPinkMain, R.color.ne_InverscCtaLightPinkText),
            SecondaryCta = cta(R.color.ne_SecondaryCtaMain, R.color.ne_SecondaryCtaText),
            GreenButtonDefault = cta(R.color.ne_GreenButtonDefaultMain, R.color.ne_GreenButtonDefaultText),
            BrightRed = cta(R.color.ne_BrightRedMain, R.color.ne_BrightRedText),
            BrightBlue = cta(R.color.ne_BrightBlueMain, R.color.ne_BrightBlueText),
            InverseBrightRed = cta(R.color.ne_InverseBrightRedMain, R.color.ne_InverseBrightRedText)
        )
    }
}
