/*
 * Declares a composable card that takes an energy value in kWh, a week label and a click callback,
 * plus a preview that renders it with sample values inside BrandTheme.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.enphase

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun ConnectedEnphaseCard(
    kWh: Float,
    generatedWeekOf: String,
    onClick: () -> Unit,
) {
}

@Preview
@Composable
fun EnphaseCardPreview(){
    BrandTheme { ConnectedEnphaseCard(39.3f, "10/06/2022",{}) }
}
