/*
 * Provides the heading item for the plan list: the available-plans title drawn as a Header4 in the
 * theme's neutral01 color.
 */
package com.elrinex.northeast.ui.screen.renewals

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4

/**
 * The TextStyle sets only the color; every other field is left unspecified.
 */
val renewalSelectPlanHeaderItem: @Composable LazyItemScope.() -> Unit = {
    Header4(
        textResId = R.string.available_plans_tc,
        style = TextStyle(color = BrandTheme.colors.neutral01)
    )
}
