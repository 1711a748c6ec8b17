/*
 * Builds a clickable card shell for a connected device and previews it with vehicle cards.
 * ConnectedDeviceCard wraps a full-width, vertically centred row in a BrandContainer. The row
 * shows the caller's extras first, then the image in a weighted column after them. The preview
 * draws two identical vehicle cards stacked in a column inside BrandTheme.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.utils.ElectricVehicle
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ConnectedElectricVehicleCard
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleState

@Composable
fun ConnectedDeviceCard(
    onClick: () -> Unit,
    image: @Composable () -> Unit,
    extras: @Composable RowScope.() -> Unit = {},
) {
    // Padding is 20 on the start, end and bottom but 0 on top.
    BrandContainer(
        borderCorner = 12,
        startInnerPadding = 20,
        endInnerPadding = 20,
        topInnerPadding = 0,
        bottomInnerPadding = 20,
        onClick = onClick
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // extras runs in RowScope, so its children can set their own weights. The default
            // empty lambda leaves the image as the row's only child.
            extras()
            // Weight is shared only among weighted children. If the extras set weight 0.6f, the
            // image gets 40% of the leftover width. If no extra is weighted, this column takes all
            // the leftover width.
            Column(
                modifier = Modifier.weight(0.4f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                image()
            }
        }
    }
}

@Preview
@Composable
fun ConnectedCardPreview() {
    val device = ElectricVehicle.TeslaModelS
    val state = ElectricVehicleState.CHARGING

    BrandTheme {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both cards get the same fixed sample values, with a charge level of 0.62f and 240
            // miles remaining.
            ConnectedElectricVehicleCard(
                model = "2022 Tesla Model S",
                drawableId = device.tileDrawableId,
                state = state,
                chargeLevel = 0.62f,
                milesRemaining = 240,
                onClick = {}
            )
            ConnectedElectricVehicleCard(
                model = "2022 Tesla Model S",
                drawableId = device.tileDrawableId,
                state = state,
                chargeLevel = 0.62f,
                milesRemaining = 240,
                onClick = {}
            )
        }
    }
}
