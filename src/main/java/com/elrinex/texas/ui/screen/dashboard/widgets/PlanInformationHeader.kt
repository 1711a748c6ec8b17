/*
 * Shows the plan_information_uc string as a Header6 tinted with BrandTheme's neutral02 color; with
 * no parameters, its text and style are fixed.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header6
import com.melroria.main.R

@Composable
fun PlanInformationHeader() {
    Header6(
        textResId = R.string.plan_information_uc,
        modifier = Modifier,
        style = TextStyle(color = BrandTheme.colors.neutral02),
    )
}
