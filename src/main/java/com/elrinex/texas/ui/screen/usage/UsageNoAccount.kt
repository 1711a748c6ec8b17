/*
 * Shows a prompt for a user with no account: it picks a title and message string resource for the
 * given commodity type, then draws them centered above a shop button whose clicks go straight to
 * the caller's callback. It is an extension on ColumnScope, so it must be called inside a Column.
 */
package com.elrinex.texas.ui.screen.usage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.Spacing
import com.elrinex.shared.ui.theme.widgets.Header5
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.usage.widgets.ShopNowButton
import com.melroria.main.R

/**
 * The ColumnScope receiver is what allows weight below, which makes this block fill the parent
 * column's leftover height.
 */
@Composable
fun ColumnScope.UsageNoAccount(
    commodityType: CommodityType,
    onShopNowClicked: () -> Unit
) {
    // As an expression, each when must cover every CommodityType case, so adding a case requires a
    // branch in both lookups.
    val title = when (commodityType) {
        CommodityType.ELECTRICITY -> R.string.did_you_know_direct_energy_offers_electricity_plans
        CommodityType.GAS -> R.string.did_you_know_direct_energy_offers_natural_gas_plans
    }

    val message = when (commodityType) {
        CommodityType.ELECTRICITY -> R.string.direct_energy_offers_electricity_with_stable_rates
        CommodityType.GAS -> R.string.direct_energy_offers_natural_gas_with_stable_rates_sc
    }

    Box(
        modifier = Modifier
            .weight(weight = 1f),
        contentAlignment = Alignment.TopStart,
    ) {
        // align(Center) overrides the box's TopStart default, centering the content in the
        // weighted area; the single-value padding applies on all four sides.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(Spacing.Pages.horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Children start-align, but TextAlign.Center still centers wrapped lines within each
            // text's own width.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Header5(
                    textResId = title,
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = TextStyle(color = BrandTheme.colors.neutral01, textAlign = TextAlign.Center)
                )
                Paragraph(
                    textResId = message,
                    modifier = Modifier,
                    style = TextStyle(
                        color = BrandTheme.colors.neutral02,
                        textAlign = TextAlign.Center
                    )
                )
                VSpacer(28)
                // No state is kept here; the click is only forwarded.
                ShopNowButton(onClick = onShopNowClicked)
            }
        }
    }
}
