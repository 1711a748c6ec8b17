/*
 * Holds two reusable composable lambdas for a dashboard tile confirming an added natural gas
 * service. One lays out a column with a flame icon and heading, a confirmation label, then a
 * rounded dark green badge saying activation is pending. The other only renders
 * GasAddOnDashboardConfirmationTile with no arguments.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2

object ComposableSingletonsGasAddOnDashboardConfirmationTileKt {

    /**
     * Takes no parameters, so every string and color comes from resources and BrandTheme and the
     * tile always shows the same content.
     */
    internal var tileContent: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The 8dp bottom padding separates the icon and heading row from the label below.
            Row(modifier = Modifier.padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                BrandIcon(
                    FontAwesomeIcon.FireFlameSimpleRegular, modifier = Modifier.padding(end = 6.dp),
                    20.sp, BrandTheme.colors.secondaryCharge
                )
                Header4(R.string.natural_gas_tc)
            }
            // Its 12dp bottom padding plus the badge row's 8dp top padding gives 20dp between the
            // label and the badge.
            Label(R.string.you_have_added_natural_gas_service_sc, modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp))
            // Padding comes before clip and background, so the 8dp vertical space stays outside
            // the green fill, which is cut to 4dp rounded corners.
            Row(
                modifier = Modifier.padding(vertical = 8.dp).clip(androidx.compose.foundation.shape.RoundedCornerShape(4.dp))
                    .background(BrandTheme.colors.tertiaryDarkGreen), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The 10dp by 4dp padding insets the white W500 text inside the green badge.
                ParagraphSmall2(
                    R.string.your_plan_activation_is_pending_uc,
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                    TextStyle(color = BrandTheme.colors.whiteTextColor, fontWeight = FontWeight.W500, lineHeight = 12.sp)
                )
            }
        }
    }

    internal var preview: @Composable () -> Unit = {
        GasAddOnDashboardConfirmationTile()
    }
}
