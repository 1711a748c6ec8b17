/*
 * Provides a clickable dashboard card that lays out caller-supplied extras and an image in one
 * row, plus a preview of the electric-vehicle variant.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.east.ui.screen.dashboard.widgets.ev.ConnectedElectricVehicleCard
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.utils.ElectricVehicle

/**
 * Extras defaults to nothing, so an image-only card works; its RowScope receiver lets extras use
 * row modifiers such as weight.
 */
@Composable
fun ConnectedDeviceCard(
    onClick: () -> Unit,
    image: @Composable () -> Unit,
    extras: @Composable RowScope.() -> Unit = {},
) {
    BrandContainer(
        // No end padding so the image sits flush with the card's edge
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 0,
        bottomInnerPadding = 20,
        onClick = onClick,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Extras come first, so the image lands at the end side, where zero end padding lets
            // it touch the edge.
            extras()
            image()
        }
    }
}

@Preview
@Composable
fun ConnectedCardPreview() {
    val image = ElectricVehicle.TeslaModelS.tileDrawableId
    val state = ElectricVehicleState.CHARGING

    // The preview is wrapped in BrandTheme so the card renders with the app's theme.
    BrandTheme {
        ConnectedElectricVehicleCard(
            "2022 Tesla Model S",
            image,
            state,
            0.62f,
            240,
            { },
        )
    }
}
