/*
 * Renders a fixed plan-information heading through Header6 from a string resource.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6

@Composable
fun PlanInformationHeader() {
    // The style sets only the text colour, read from the current BrandTheme palette.
    Header6(
        modifier = Modifier,
        textResId = R.string.plan_information_tc,
        style = TextStyle(
            color = BrandTheme.colors.neutral01
        )
    )
}
