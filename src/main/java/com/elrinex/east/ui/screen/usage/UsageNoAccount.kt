/*
 * Shows a prompt for a commodity the user has no account for, picking a title and description
 * string resource from the commodity type. It lays them out with a shop-now button inside the
 * space left in the parent column. It keeps no state, and the only action is the caller's click
 * callback.
 */
package com.elrinex.east.ui.screen.usage

import androidx.annotation.StringRes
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

import com.elrinex.east.ui.screen.usage.widgets.ShopNowButton
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.Spacing
import com.elrinex.east.ui.theme.widgets.Header5
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * Declared on ColumnScope because Modifier.weight below is only available inside a Column, so
 * callers must invoke it there.
 */
@Composable
fun ColumnScope.UsageNoAccount(
    commodityType: CommodityType,
    onShopNowClicked: () -> Unit,
) {
    // As a `when` expression with no else branch, this compiles only while these cases cover every
    // CommodityType value, so a new type forces a new string here.
    @StringRes val title = when (commodityType) {
        CommodityType.ELECTRICITY -> R.string.did_you_know_direct_energy_offers_electricity_plans
        CommodityType.GAS -> R.string.did_you_know_direct_energy_offers_natural_gas_plans
    }

    @StringRes val description = when (commodityType) {
        CommodityType.ELECTRICITY -> R.string.direct_energy_offers_electricity_with_stable_rates
        CommodityType.GAS -> R.string.direct_energy_offers_natural_gas_with_stable_rates_sc
    }

    // With weight(1f) the Box takes the height left after the parent's unweighted children are
    // measured.
    Box(
        modifier = Modifier.weight(1f),
        contentAlignment = Alignment.TopStart,
    ) {
        // align(Alignment.Center) overrides the Box's TopStart content alignment for this column.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(Spacing.Pages.horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Header5(
                    textResId = title,
                    style = TextStyle(color = BrandTheme.colors.neutral01, textAlign = TextAlign.Center),
                    modifier = Modifier.padding(bottom = 8.dp),
                )

                Paragraph(
                    textResId = description,
                    modifier = Modifier,
                    style = TextStyle(color = BrandTheme.colors.neutral02, textAlign = TextAlign.Center),
                )

                VSpacer(28)

                // The callback is passed through unchanged, so clicks are handled entirely by the
                // caller.
                ShopNowButton(onShopNowClicked)
            }
        }
    }
}
