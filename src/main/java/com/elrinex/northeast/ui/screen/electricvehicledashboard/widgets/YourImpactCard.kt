/*
 * Renders the dashboard's impact section: a heading, then a card with two centered columns side by
 * side. The left column shows avoided CO2 emissions under a leaf icon, and the right shows savings
 * plus driving miles under a coins icon. Every figure is read directly from the passed ui state,
 * and no state is held here.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.northeast.ui.theme.BrandCustomIcon
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeCustomIcon
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.elrinex.northeast.ui.theme.widgets.ParagraphSmall2
import com.elrinex.northeast.ui.widgets.HSpacer
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun YourImpactCard(uiState: ElectricVehicleDashboardUiState) {
    // The heading, spacer and card are separate children emitted into the caller's layout, so they
    // stack only if the caller places this inside a vertical container.
    Header6(R.string.your_impact_tc, Modifier, TextStyle(color = BrandTheme.colors.neutral01))
    VSpacer(12)
    StandardCard {
        // SpaceEvenly shares the leftover width equally around the two columns and the 16-unit
        // spacer between them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                BrandIcon(
                    FontAwesomeIcon.LeafRegular,
                    modifier = Modifier,
                    fontSize = 40.sp,
                    color = BrandTheme.colors.neutral01
                )
                VSpacer(4)
                ParagraphSmall2(R.string.you_avoided_sc)
                // avoidedAmount is displayed as received, so any unit or number formatting must
                // already be in the state value.
                Header4(uiState.avoidedAmount)
                ParagraphSmall2(R.string.of_co2_emissions)
            }
            HSpacer(16)
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                BrandCustomIcon(
                    FontAwesomeCustomIcon.CoinsPointsRegular,
                    modifier = Modifier,
                    fontSize = 40.sp,
                    color = BrandTheme.colors.neutral01
                )
                VSpacer(4)
                ParagraphSmall2(R.string.you_saved_sc)
                Header4(uiState.savedAmount)
                // Unlike the other labels, which take a plain resource id, this text is built
                // first, with drivingAmount substituted as the string's format argument.
                ParagraphSmall2(stringResource(R.string.driving_miles_lc, uiState.drivingAmount))
            }
        }
    }
}
