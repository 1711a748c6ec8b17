/*
 * Shows the indoor temperature as a centred label in a Column, passing the temperature and then
 * the scale into the R.string.indoor_temperature format.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label

@Composable
fun ColumnScope.IndoorTemperatureLabel(temperature: Int, scale: String) {
	// The ColumnScope receiver is what makes align(CenterHorizontally) available here, and
	// TextAlign.Center also centres any wrapped lines.
	Label(
		stringResource(R.string.indoor_temperature, temperature, scale),
		Modifier.align(Alignment.CenterHorizontally),
		style = TextStyle(
			color = BrandTheme.colors.neutral01,
			textAlign = TextAlign.Center,
		)
	)
}
