/*
 * Renders a full-width row inside a BrandContainer with fixed outer and inner padding, and centers
 * its contents vertically; the caller supplies both the row's leading content and its image.
 */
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
	BrandContainer(
		startOuterPadding = 0,
		topOuterPadding = 12,
		endOuterPadding = 0,
		bottomOuterPadding = 12,
		startInnerPadding = 20,
		topInnerPadding = 20,
		endInnerPadding = 0,
		bottomInnerPadding = 20,
	) {
		Row(
			modifier = Modifier.fillMaxWidth(),
			verticalAlignment = Alignment.CenterVertically,
		) {
			// Extras run in the RowScope before image, so they sit to the left of the image; with
			// the default empty lambda the row holds only the image.
			extras()
			image()
		}
	}
}
