/*
 * Keeps one shared composable lambda drawing a red circle-exclamation icon and then a spacer.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.widgets.HSpacer

internal object TryAgainSingletons {
    /**
     * The trailing HSpacer(4) separates the icon from whatever the caller emits after it.
     */
    val exclamationIcon: @Composable (() -> Unit) =
        {
            BrandIcon(
                FontAwesomeIcon.CircleExclamationSolid,
                color = BrandTheme.colors.tertiaryRed
            )
            HSpacer(4)
        }
}
