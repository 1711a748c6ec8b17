/*
 * Draws the fixed energy usage section heading as Header6 text, with 24dp of space above it and
 * the theme's neutral01 color.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6

@Composable
fun EnergyUsageHeader() {
	Header6(
		textResId = R.string.energy_usage_tc,
		modifier = Modifier.padding(top = 24.dp),
		style = TextStyle(
			color = BrandTheme.colors.neutral01
		)
	)
}
