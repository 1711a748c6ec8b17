/*
 * Shows a prompt, inside a parent Column, for a commodity the user has no account for. A headline
 * and subtitle are picked by commodity type, and a shop button below them hands clicks to the
 * caller's callback. The panel takes the parent's leftover height through its weight.
 */
package com.elrinex.northeast.ui.screen.usage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.usage.widgets.ShopNowButton
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.Spacing
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun ColumnScope.UsageNoAccount(commodityType: CommodityType, onShopNowClicked: () -> Unit) {

    // The when is an expression, so it must cover every CommodityType value; adding a value makes
    // this fail to compile until a headline is given.
    val headline = when (commodityType) {
        CommodityType.ELECTRICITY -> R.string.did_you_know_we_also_offers_electricity_plans
        CommodityType.GAS -> R.string.did_you_know_we_also_offers_natural_gas_plans
    }

    // Both branches return the same string, so the subtitle is the same for either commodity.
    val subtitle = when (commodityType) {
        CommodityType.ELECTRICITY -> R.string.We_will_help_you_find_the_right_fit_for_your_needs
        CommodityType.GAS -> R.string.We_will_help_you_find_the_right_fit_for_your_needs
    }

    // weight(1F) is only available in ColumnScope, which is why the function extends it; the box
    // fills the height its siblings leave.
    Box(
        modifier = Modifier.weight(1F),
        contentAlignment = Alignment.TopStart
    ) {
        // align(Center) overrides the box's TopStart alignment for this column, so the content
        // sits centered in the weighted area.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(Spacing.Pages.horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Children align to Start here, so a narrower paragraph or button hugs the left edge;
            // TextAlign.Center only centers text within each paragraph's own width.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Paragraph(
                    textResId = headline,
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = TextStyle(
                        color = BrandTheme.colors.neutral01,
                        fontWeight = FontWeight.W500,
                        textAlign = TextAlign.Center,
                    ),
                )
                Paragraph(
                    textResId = subtitle,
                    modifier = Modifier,
                    style = TextStyle(
                        color = BrandTheme.colors.neutral01,
                        textAlign = TextAlign.Center,
                    ),
                )
                // Fixed gap between the subtitle and the button.
                VSpacer(28)
                ShopNowButton(onShopNowClicked)
            }
        }
    }
}
