package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.widgets.BrandContainer

/**
 * A card with a single row that shows the [extras] content followed by the [image].
 *
 * @param image The image to show.
 * @param extras The extra content to show at the start of the row.
 */
@Composable
fun ElectricVehicleTryAgainCard(
    image: @Composable () -> Unit,
    extras: @Composable RowScope.() -> Unit = { },
) = BrandContainer(
    startOuterPadding = 0,
    topOuterPadding = 12,
    endOuterPadding = 0,
    bottomOuterPadding = 12,
    startInnerPadding = 20,
    topInnerPadding = 20,
    endInnerPadding = 0,
    bottomInnerPadding = 20,
) {
    // Fills the full width of the container, which has zero end padding, so the image can reach
    // the right edge.
    Row(
        Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Extras come first so the image always ends the row.
        extras()
        image()
    }
}
