/*
 * Renders an impact section: a heading, then a card holding two centred columns side by side, one
 * under a leaf icon for the avoided amount and one under a money icon for the saved and driving
 * amounts. Every figure arrives as preformatted text in the dashboard UI state, so this composable
 * only lays it out and does no arithmetic.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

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

import com.elrinex.east.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.Header4
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.theme.widgets.ParagraphSmall2
import com.elrinex.east.ui.widgets.HSpacer
import com.elrinex.east.ui.widgets.StandardCard
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * The heading, spacer and card are emitted with no wrapping layout, so how they stack depends on
 * the caller's layout scope.
 */
@Composable
fun YourImpactCard(uiState: ElectricVehicleDashboardUiState) {
    Header6(
        textResId = R.string.your_impact_uc,
        modifier = Modifier,
        style = TextStyle(color = BrandTheme.colors.neutral02)
    )
    
    VSpacer(12)
    
    StandardCard {
        // HSpacer is a third child of this row, so SpaceEvenly spreads the equal gaps around it as
        // well as around both columns.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                BrandIcon(
                    icon = FontAwesomeIcon.LeafLight,
                    modifier = Modifier,
                    color = BrandTheme.colors.tertiaryGreen,
                    fontSize = 40.sp
                )
                VSpacer(4)
                ParagraphSmall2(textResId = R.string.you_avoided_sc)
                // The value is shown exactly as given, so any unit or rounding must already be in
                // the string.
                Header4(text = uiState.avoidedAmount)
                ParagraphSmall2(textResId = R.string.of_co2_emissions)
            }
            
            HSpacer(16)
            
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                BrandIcon(
                    icon = FontAwesomeIcon.MoneyBillLight,
                    modifier = Modifier,
                    color = BrandTheme.colors.tertiaryGreen,
                    fontSize = 40.sp
                )
                VSpacer(4)
                ParagraphSmall2(textResId = R.string.you_saved_sc)
                Header4(text = uiState.savedAmount)
                // This label is resolved with stringResource here so drivingAmount can fill the
                // resource's format argument before it is passed as plain text.
                ParagraphSmall2(text = stringResource(id = R.string.driving_miles_lc, uiState.drivingAmount))
            }
        }
    }
}
