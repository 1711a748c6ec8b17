/*
 * Exposes the app's drawable resources as named Painter properties on a single object. Each getter
 * is composable and calls painterResource on every read, so the properties can only be read during
 * composition, and the object holds no state of its own.
 */
package com.elrinex.east.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.melroria.main.R

object BrandIcons {
    /**
     * Icons for the home, usage, support and account tabs, each backed by its own tab bar
     * drawable.
     */
    val Home_Tab: Painter
        @Composable get() = painterResource(R.drawable.home_tab_bar_icon)

    val Usage_Tab: Painter
        @Composable get() = painterResource(R.drawable.usage_tab_bar_icon)

    val Support_Tab: Painter
        @Composable get() = painterResource(R.drawable.support_tab_bar_icon)

    val Account_Tab: Painter
        @Composable get() = painterResource(R.drawable.account_tab_bar_icon)

    /**
     * The full colour, black and white logo versions are separate drawables.
     */
    val LogoFullColor: Painter
        @Composable get() = painterResource(R.drawable.logo_full_color)

    val LogoBlack: Painter
        @Composable get() = painterResource(R.drawable.logo_black)

    val LogoWhite: Painter
        @Composable get() = painterResource(R.drawable.logo_white)

    val Link: Painter
        @Composable get() = painterResource(R.drawable.ic_link)

    val SmartCar: Painter
        @Composable get() = painterResource(R.drawable.ic_smartcar)

    val Fingerprint: Painter
        @Composable get() = painterResource(R.drawable.ic_fingerprint)

    /**
     * Visibility reads the ic_visibility_on drawable, the counterpart of VisibilityOff below.
     */
    val Visibility: Painter
        @Composable get() = painterResource(R.drawable.ic_visibility_on)

    val VisibilityOff: Painter
        @Composable get() = painterResource(R.drawable.ic_visibility_off)

    val NestThermostat: Painter
        @Composable get() = painterResource(R.drawable.nest_thermostat)

    val Enphase: Painter
        @Composable get() = painterResource(R.drawable.enphase)

    val ViventPromo: Painter
        @Composable get() = painterResource(R.drawable.vivent_promo)
}
