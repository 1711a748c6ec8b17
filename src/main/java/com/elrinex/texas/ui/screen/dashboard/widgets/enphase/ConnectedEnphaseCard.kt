/*
 * Declares a composable taking a kWh value, a week label and a click callback, plus a preview
 * calling it with sample values.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.enphase

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun ConnectedEnphaseCard(
  kWh: Float,
  generatedWeekOf: String,
  onClick: () -> Unit
) {

}

@Preview
@Composable
internal fun EnphaseCardPreview() {
  BrandTheme {
    ConnectedEnphaseCard(39.3f, "10/06/2022", { })
  }
}
