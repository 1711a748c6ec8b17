/*
 * Lays out one account-screen entry: an icon beside the user's details, followed by a divider that
 * can be hidden. The enabled flag greys out the icon and is also passed to the details row, so
 * both parts follow the same state.
 */
package com.elrinex.northeast.ui.screen.account.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.widgets.HSpacer
import com.elrinex.northeast.ui.widgets.LargeDivider

import kotlin.Pair

@Composable
fun AccountUserRow(
    icon: FontAwesomeIcon,
    enabled: Boolean = true,
    showDivider: Boolean = true,
    userDetails: Pair<String?, String>
) {

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            BrandIcon(
                icon = icon,
                modifier = Modifier,
                fontSize = 20.sp,
                color = if (enabled) BrandTheme.colors.secondaryCharge else BrandTheme.colors.neutral03
            )
            // Horizontal gap of 8 between the icon and the details column.
            HSpacer(8)
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The pair is split positionally: first may be null, second is always a string,
                // and both go unchanged to AccountDetailsRow.
                AccountDetailsRow(userDetails.first, userDetails.second, enabled)
            }
        }
        // The divider carries 20 dp of vertical padding, which separates this entry from whatever
        // follows it in the parent layout.
        LargeDivider(
            modifier = Modifier.padding(vertical = 20.dp),
            showDivider = showDivider
        )
    }
}
