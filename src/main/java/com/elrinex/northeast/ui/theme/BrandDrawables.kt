/*
 * Maps brand image names to drawable resources, each exposed as a Painter through a @Composable
 * getter. No Painter is stored: every read calls painterResource with the drawable id, so these
 * properties can only be read from inside a composable function, and swapping an image means
 * editing the one id in its getter.
 */
package com.elrinex.northeast.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.elrinex.northeast.R

object BrandDrawables {
    /**
     * The four _Tab properties each load the matching tab bar icon drawable.
     */
    val Home_Tab: Painter
        @Composable get() = painterResource(R.drawable.home_tab_bar_icon)

    val Usage_Tab: Painter
        @Composable get() = painterResource(R.drawable.usage_tab_bar_icon)

    val Support_Tab: Painter
        @Composable get() = painterResource(R.drawable.support_tab_bar_icon)

    val Account_Tab: Painter
        @Composable get() = painterResource(R.drawable.account_tab_bar_icon)

    val LogoFullColor: Painter
        @Composable get() = painterResource(R.drawable.logo_full_color)

    val TopSectionBackground: Painter
        @Composable get() = painterResource(R.drawable.top_section_bg)

    val LogoTopSection: Painter
        @Composable get() = painterResource(R.drawable.logo_white)

    val LogoBlack: Painter
        @Composable get() = painterResource(R.drawable.logo_black)

    val LogoWhite: Painter
        @Composable
        get() = painterResource(R.drawable.logo_full_color)

    val Link: Painter
        @Composable get() = painterResource(R.drawable.ic_link)

    val SmartCar: Painter
        @Composable
        get() = painterResource(R.drawable.ic_smartcar)

    val Fingerprint: Painter
        @Composable
        get() = painterResource(R.drawable.ic_fingerprint_rebrand)

    /**
     * Visibility and VisibilityOff load the on and off visibility icons as two separate drawables,
     * ic_visibility_on and ic_visibility_off.
     */
    val Visibility: Painter
        @Composable
        get() = painterResource(R.drawable.ic_visibility_on)

    val VisibilityOff: Painter
        @Composable get() = painterResource(R.drawable.ic_visibility_off)

    val NestThermostat: Painter
        @Composable get() = painterResource(R.drawable.nest_thermostat)

    val Enphase: Painter
        @Composable get() = painterResource(R.drawable.enphase)

    /**
     * The three promo properties load promotional images; ReferAFriendPromo reads the raf_promo
     * drawable.
     */
    val HomeProtectionPromo: Painter
        @Composable get() = painterResource(R.drawable.home_protection_promo)

    val ReferAFriendPromo: Painter
        @Composable get() = painterResource(R.drawable.raf_promo)

    val GasPromoLater: Painter
        @Composable get() = painterResource(R.drawable.gaspromo_later)
}
