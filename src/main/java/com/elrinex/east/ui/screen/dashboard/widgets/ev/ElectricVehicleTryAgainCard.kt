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
    marginStart = 0.dp,
    marginTop = 12.dp,
    marginEnd = 0.dp,
    marginBottom = 12.dp,
    paddingStart = 20.dp,
    paddingTop = 20.dp,
    paddingEnd = 0.dp,
    paddingBottom = 20.dp,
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
