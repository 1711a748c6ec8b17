/*
 * Stores one composable lambda that draws the flame icon through BrandIcon, kept as a reusable
 * value.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

object ComposableSingletonsLargeSecondaryButtonKt {
  internal val flameIcon: @Composable () -> Unit = {
    BrandIcon(FontAwesomeIcon.FireFlameSimpleRegular)
  }
}
