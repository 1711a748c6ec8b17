/*
 * Exposes the app's image resources as Compose Painter properties, so screens refer to images by
 * name instead of by resource id. Each getter is marked @Composable and calls painterResource on
 * every read. This means the properties can only be read during composition, and the object stores
 * no Painter.
 */
package com.elrinex.shared.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.melroria.main.R

/**
 * Every drawable resolves from com.melroria.main.R, so each resource name here must exist in that
 * module or this object fails to compile.
 */
object BrandDrawables {
    /**
     * Tab bar icons: each property reads its own *_tab_bar_icon resource, so adding a tab means
     * adding both the drawable and a getter here.
     */
    val home_Tab: Painter
        @Composable
        get() = painterResource(id = R.drawable.home_tab_bar_icon)

    val usage_Tab: Painter
        @Composable
        get() = painterResource(id = R.drawable.usage_tab_bar_icon)

    val support_Tab: Painter
        @Composable
        get() = painterResource(id = R.drawable.support_tab_bar_icon)

    val account_Tab: Painter
        @Composable
        get() = painterResource(id = R.drawable.account_tab_bar_icon)

    val logoFullColor: Painter
        @Composable
        get() = painterResource(id = R.drawable.logo_full_color)

    val logoBlack: Painter
        @Composable
        get() = painterResource(id = R.drawable.logo_black)

    val logoWhite: Painter
        @Composable
        get() = painterResource(id = R.drawable.logo_white)

    /**
     * Property names need not match resource names: logoSmall loads ic_de_logo_orange_small, and
     * logInFooter loads a differently named drawable. Check the resource id before replacing an
     * image.
     */
    val logoSmall: Painter
        @Composable
        get() = painterResource(id = R.drawable.ic_de_logo_orange_small)

    val logInFooter: Painter
        @Composable
        get() = painterResource(id = R.drawable.ic_login_plaid)

    val link: Painter
        @Composable
        get() = painterResource(id = R.drawable.ic_link)


    val smartCar: Painter
        @Composable
        get() = painterResource(id = R.drawable.ic_smartcar)

    val fingerprint: Painter
        @Composable
        get() = painterResource(id = R.drawable.ic_fingerprint)

    /**
     * visibility loads the _on variant and visibilityOff loads the _off variant; they are separate
     * painters, so a caller picks one per state.
     */
    val visibility: Painter
        @Composable
        get() = painterResource(id = R.drawable.ic_visibility_on)

    val visibilityOff: Painter
        @Composable
        get() = painterResource(id = R.drawable.ic_visibility_off)

    val nestThermostat: Painter
        @Composable
        get() = painterResource(id = R.drawable.nest_thermostat)

    val enphase: Painter
        @Composable
        get() = painterResource(id = R.drawable.enphase)

    val viventPromo: Painter
        @Composable
        get() = painterResource(id = R.drawable.vivint_promo)

    val referAFriendPromo: Painter
        @Composable
        get() = painterResource(id = R.drawable.raf_promo)
}
