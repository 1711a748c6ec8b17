/*
 * Builds a clickable, borderless dashboard card with rounded corners. Inside it, one full-width
 * row shows caller-supplied extras first and an image slot after them in a weighted column. The
 * preview draws two identical electric-vehicle cards under the brand theme.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ConnectedElectricVehicleCard
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.utils.ElectricVehicle

/**
 * The extras lambda runs in RowScope, so its children can use weight and alignment. By default it
 * is empty, which leaves the image column alone in the row.
 */
@Composable
fun ConnectedDeviceCard(
    onClick: () -> Unit,
    image: @Composable () -> Unit,
    extras: @Composable (RowScope.() -> Unit) = {}
) {
    // No end padding so the image sits flush against the card's edge
    BrandContainer(
        borderCorner = 12,
        borderWidth = 0,
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 0,
        bottomInnerPadding = 20,
        onClick = onClick
    ) {
        // Full width gives the weights in this row the whole card width to divide.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Extras come first, so the image ends up at the trailing side next to the unpadded
            // end edge.
            extras()

            // Weight 0.4f splits the free width among weighted children. If extras declare weight
            // 0.6f, the image gets 40%; if no other child is weighted, the image takes all of it.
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
    val evModel = "2022 Tesla Model S"
    val evDrawableId = ElectricVehicle.TeslaModelS.tileDrawableId
    val evChargingStatus = ElectricVehicleState.CHARGING
    val evChargeLevel = 0.62f
    val evMilesRemaining = 240

    BrandTheme {
        Column {
            ConnectedElectricVehicleCard(
                model = evModel,
                drawableId = evDrawableId,
                state = evChargingStatus,
                chargeLevel = evChargeLevel,
                milesRemaining = evMilesRemaining,
                onClick = { },
            )

            // A second, identical card shows how two cards stack in a column.
            ConnectedElectricVehicleCard(
                model = evModel,
                drawableId = evDrawableId,
                state = evChargingStatus,
                chargeLevel = evChargeLevel,
                milesRemaining = evMilesRemaining,
                onClick = { },
            )
        }
    }
}
