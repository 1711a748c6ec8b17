/*
 * Supplies composable lambdas for lazy-list rows of the plan-selection step, plus a preview of
 * that step. shimmerPlaceholderItem takes a row index but draws the same ShimmerListItem(true) and
 * 12-unit spacer for every index, so a list can repeat it as loading rows. planOptionsHeaderItem
 * draws the plan-options title as Header5 in the theme's neutral02 color.
 */
package com.elrinex.east.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.renewals.widgets.ShimmerListItem
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.PreviewUtils
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

// Loading placeholder row followed by a spacer.
internal val shimmerPlaceholderItem: @Composable LazyItemScope.(index: Int) -> Unit = {
    ShimmerListItem(true)
    VSpacer(12)
}

// Header above the list of plan options.
internal val planOptionsHeaderItem: @Composable LazyItemScope.() -> Unit = {
    Header5(
        R.string.plan_options_available_tc,
        style = TextStyle(color = BrandTheme.colors.neutral02)
    )
}

@Preview
@Composable
private fun PreviewLabel() {
    // A white background and 20 dp padding frame the step; children stack from the top and line up
    // on the start edge.
    Column (
        modifier = Modifier
            .background(Color.White)
            .padding(20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // Sample state comes from renewalsUiState(1) with a sample support phone, and no callbacks
        // are passed.
        RenewalSelectPlanStep(
            supportPhone = "888-555-1212",
            commodityType = CommodityType.ELECTRICITY,
            uiState = PreviewUtils(LocalContext.current).renewalsUiState(1)
        )
    }
}
