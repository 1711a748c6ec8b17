/*
 * Declares the connected Enphase card, which takes a kWh reading, a week-of label and a click
 * callback, and previews it with sample values inside BrandTheme.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.enphase

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun ConnectedEnphaseCard(
    kWh: Float,
    generatedWeekOf: String,
    onClick: () -> Unit,
) {

}

@Preview
@Composable
fun EnphaseCardPreview() {
    BrandTheme {
        ConnectedEnphaseCard(39.3f, "10/06/2022", {})
    }
}
