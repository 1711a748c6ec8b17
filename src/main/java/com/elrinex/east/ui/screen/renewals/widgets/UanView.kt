/*
 * Renders a card with a utility account number, optionally headed by a label that names the
 * commodity and the utility. The label and the divider under it appear only when showTitle is
 * true, which is the default.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Label
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.widgets.LargeDivider
import com.elrinex.east.ui.widgets.StandardCard
import com.melroria.main.R

@Composable
fun UanView(commodityType: CommodityType, uan: String, utility: String, showTitle: Boolean = true) {
    StandardCard {
        if (showTitle) {
            // The commodity name is resolved first and then placed, with utility, into the outer
            // format string.
            Label(
                stringResource(
                    R.string.your_utility_account_number_for,
                    stringResource(commodityType.asStringResId()),
                    utility
                ), style = TextStyle(color = BrandTheme.colors.neutral01)
            )
            LargeDivider(modifier = Modifier.padding(vertical = 16.dp))
        }

        // This row is drawn even when showTitle is false.
        DetailsRow(R.string.utility_account_number_tc, uan)
    }
}
