/*
 * Holds one shared composable lambda that draws a solid circle-exclamation icon in the theme's
 * tertiaryRed color, then HSpacer(4).
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.widgets.HSpacer

object ComposableSingletonsTryAgainKt {
  /**
   * Both calls emit into the caller's layout, so the icon and the spacer only sit side by side
   * when the caller's layout is a row.
   */
  internal val warningIcon: @Composable() (() -> Unit) = {
    BrandIcon(FontAwesomeIcon.CircleExclamationSolid, color = BrandTheme.colors.tertiaryRed)
    HSpacer(4)
  }
}
