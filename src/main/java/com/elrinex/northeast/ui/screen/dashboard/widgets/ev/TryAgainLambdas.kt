/*
 * Holds a composable lambda drawing an exclamation icon followed by a spacer.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.widgets.HSpacer

/**
 * No layout wrapper here, so the calling container places the icon and the spacer.
 */
val tryAgainLambda1: @Composable () -> Unit = {
    BrandIcon(icon = FontAwesomeIcon.CircleExclamationRegular, color = BrandTheme.colors.tertiaryDarkRed)
    HSpacer(4)
}
