/*
 * Holds lazy-list item content for the plan selection step. One lambda is a shimmering placeholder
 * row for when plans are loading. The other is a header naming the plan options.
 */
package com.elrinex.texas.ui.screen.renewals

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.renewals.widgets.ShimmerListItem
import com.melroria.main.R

object ComposableSingletonsRenewalSelectPlanStepKt {
    // Placeholder row shown while plans are loading
    internal val loadingPlanItem: @Composable LazyItemScope.(Int) -> Unit = {
        ShimmerListItem(true)
        VSpacer(12)
    }

    /**
     * The color is read from BrandTheme each time the header composes, so it follows the active
     * theme colors.
     */
    internal val planOptionsHeader: @Composable LazyItemScope.() -> Unit = {
        val style = TextStyle(color = BrandTheme.colors.neutral02)
        Header5(R.string.plan_options_available_tc, style = style)
    }
}
