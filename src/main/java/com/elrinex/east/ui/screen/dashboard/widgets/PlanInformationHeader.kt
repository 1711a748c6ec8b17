/*
 * Shows the plan information title through the shared Header6 widget in the theme's neutral02
 * color; it takes no modifier, so callers cannot adjust its layout.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header6
import com.melroria.main.R

@Composable
fun PlanInformationHeader() {
    Header6(
        modifier = Modifier,
        style = TextStyle(
            color = BrandTheme.colors.neutral02
        ), textResId = R.string.plan_information_uc
    )
}
