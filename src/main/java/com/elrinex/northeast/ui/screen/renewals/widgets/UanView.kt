/*
 * Shows a utility account number in a StandardCard. The number can be preceded by a label naming
 * the commodity and the utility it belongs to, with a divider between the label and the number.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.StandardCard

@Composable
fun UanView(
    commodityType: CommodityType,
    uan: String,
    utility: String,
    showTitle: Boolean = true
) {
    StandardCard {
        // When showTitle is false, both the label and its divider are skipped, and the card holds
        // only the DetailsRow.
        if (showTitle) {
            // The label's format string takes two arguments in this order: the text from the
            // commodity's string resource, then the utility name.
            Label(
                stringResource(
                    R.string.your_utility_account_number_for,
                    stringResource(commodityType.asStringResId()),
                    utility
                ),
                style = TextStyle(color = BrandTheme.colors.neutral01)
            )
            LargeDivider(Modifier.padding(vertical = 20.dp))
        }

        DetailsRow(headerId = R.string.utility_account_number_tc, detail = uan)
    }
}
