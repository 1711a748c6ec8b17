/*
 * Renders a card showing a utility account number, optionally headed by a sentence naming the
 * commodity and the utility. The header is a format resource filled with the commodity name and
 * utility, followed by a padded divider that separates it from the detail row.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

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
fun AddOnUanView(
    commodityType: CommodityType,
    uan: String,
    utility: String,
    showTitle: Boolean = true
) {
    StandardCard {
        // When showTitle is false, the card holds only the number row, with no header or divider.
        if (showTitle) {
            // The commodity's localized name is lowercased before it is inserted into the
            // sentence.
            val commodity = stringResource(commodityType.asStringResId()).lowercase()
            Label(
                stringResource(R.string.your_utility_account_number_for, commodity, utility),
                style = TextStyle(
                    color = BrandTheme.colors.neutral01
                )
            )
            LargeDivider(modifier = Modifier.padding(vertical = 20.dp))
        }
        AddOnDetailsRow(R.string.utility_account_number_tc, uan)
    }
}
