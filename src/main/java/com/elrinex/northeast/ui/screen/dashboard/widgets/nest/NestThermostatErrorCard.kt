package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.theme.widgets.BrandContainer

@Composable
fun NestThermostatErrorCard(
    image: @Composable () -> Unit,
    extras: @Composable RowScope.() -> Unit = {},
) {
	// End padding is zero, unlike the 20dp elsewhere, so the trailing image can sit against the
	// container's end edge.
	BrandContainer(
		marginStart = 0.dp,
		marginTop = 12.dp,
		marginEnd = 0.dp,
		marginBottom = 12.dp,
		paddingStart = 20.dp,
		paddingTop = 20.dp,
		paddingEnd = 0.dp,
		paddingBottom = 20.dp,
	) {
		Row(
			modifier = Modifier.fillMaxWidth(),
			verticalAlignment = Alignment.CenterVertically,
		) {
			// Extras come first, so the image always ends the row.
			extras()
			image()
		}
	}
}
