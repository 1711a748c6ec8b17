/*
 * Renders an impact section: a muted heading above a card with two side-by-side columns, one for
 * avoided emissions and one for money saved. Each column stacks an icon, a lead-in line, a large
 * value and a trailing line. All values come from the passed ElectricVehicleDashboardUiState and
 * the function holds no state of its own, so it redraws whenever a new uiState is supplied.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard.widgets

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

import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.shared.ui.theme.widgets.Header6
import com.elrinex.shared.ui.theme.widgets.ParagraphSmall2
import com.elrinex.shared.ui.widgets.HSpacer
import com.elrinex.shared.ui.widgets.StandardCard
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.melroria.main.R

@Composable
fun YourImpactCard(uiState: ElectricVehicleDashboardUiState) {
    // The heading and the 12-unit gap are emitted directly into whatever layout calls this
    // function, so the caller decides how they stack with the card.
    Header6(R.string.your_impact_uc, Modifier, style = TextStyle(color = BrandTheme.colors.neutral02))
    VSpacer(12)
    StandardCard {
        // SpaceEvenly spreads the free width around both columns, and the 16-unit HSpacer keeps a
        // gap between them even when there is little free width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                BrandIcon(
                    FontAwesomeIcon.LeafLight,
                    modifier = Modifier,
                    fontSize = 40.sp,
                    color = BrandTheme.colors.tertiaryGreen
                )
                VSpacer(4)
                ParagraphSmall2(R.string.you_avoided_sc)
                // The avoided amount is shown as given by uiState, with no formatting applied
                // here.
                Header4(uiState.avoidedAmount)
                ParagraphSmall2(R.string.of_co2_emissions)
            }
            HSpacer(16)
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                BrandIcon(
                    FontAwesomeIcon.MoneyBillLight,
                    modifier = Modifier,
                    fontSize = 40.sp,
                    color = BrandTheme.colors.tertiaryGreen
                )
                VSpacer(4)
                ParagraphSmall2(R.string.you_saved_sc)
                Header4(uiState.savedAmount)
                // Unlike the other lines, this text is built by inserting uiState.drivingAmount as
                // a format argument into a string resource, so the resource's wording decides
                // where the value appears.
                ParagraphSmall2(
                    stringResource(
                        R.string.driving_miles_lc,
                        uiState.drivingAmount
                    )
                )
            }
        }
    }
}
