/*
 * Renders a card with a customer's utility account number, optionally preceded by a title that
 * names the commodity and the utility. The title resolves the commodity's own string resource
 * first, then passes it with the utility name as the two format arguments of the title string.
 * Those arguments must match that resource's placeholders in order.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.shared.ui.widgets.StandardCard
import com.melroria.main.R

@Composable
fun UanView(
    commodityType: CommodityType,
    uan: String,
    utility: String,
    showTitle: Boolean = true
) {
    StandardCard {
        // When false, the card holds only the number row, with no title and no divider.
        if (showTitle) {
            Label(
                text = stringResource(
                    id = R.string.your_utility_account_number_for,
                    stringResource(id = commodityType.asStringResId()),
                    utility
                ),
                style = TextStyle(
                    color = BrandTheme.colors.neutral01
                )
            )
            LargeDivider(modifier = Modifier.padding(vertical = 16.dp))
        }

        DetailsRow(
            headerId = R.string.utility_account_number_tc,
            detail = uan,
        )
    }
}
