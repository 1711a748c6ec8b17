/*
 * Draws one account row: an icon, an 8-unit gap, then the user details from the pair, with a
 * divider below. The enabled flag sets the icon colour and goes on to AccountDetailsRow. The
 * showDivider flag goes on to LargeDivider.
 */
package com.elrinex.east.ui.screen.account.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.widgets.HSpacer
import com.elrinex.east.ui.widgets.LargeDivider

@Composable
fun AccountUserRow(icon: FontAwesomeIcon, enabled: Boolean = true, showDivider: Boolean = true, userDetails: Pair<String?, String>
) {
    Column(Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The icon is 20sp. It uses primaryOrange01 when enabled is true and neutral03 when it
            // is false.
            BrandIcon(icon, Modifier, 20.sp,
                if (enabled) BrandTheme.colors.primaryOrange01 else BrandTheme.colors.neutral03)
            HSpacer(8)
            Column(Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The pair's nullable first value and its second value go in that order, with the
                // same enabled flag as the icon.
                AccountDetailsRow(userDetails.first, userDetails.second, enabled)
            }

        }
        // The 20dp vertical padding is set here whatever showDivider is; the flag goes to
        // LargeDivider as its second argument.
        LargeDivider(
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 20.dp), showDivider
        )
    }
}
