/*
 * Lists connected thermostat rooms. It stacks one ConnectedDeviceCard per NestRoomDefinition from
 * top to bottom in a Column. Each card holds a NestDetailsCard for its room and reports that
 * room's deviceId when tapped.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.ui.screen.dashboard.widgets.ConnectedDeviceCard
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.HvacAction
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestRoomDefinition

import androidx.compose.runtime.Composable

/**
 * With the default empty list, the Column shows no cards. All cards share the one onClick, and the
 * only thing that tells which card was tapped is the deviceId string it receives.
 */
@Composable
fun ConnectedNestThermostatCard(cards: List<NestRoomDefinition> = listOf(), onClick: (String) -> Unit) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        cards.forEach { card: NestRoomDefinition ->
            ConnectedDeviceCard(onClick = { onClick(card.deviceId) }, image = ComposableSingletonsUnconnectedNestThermostatCardKt.thermostatImage) {
                NestDetailsCard( definition = card)
            }
        }
    }
}

@Composable
@Preview
fun NestThermostatCardPreview() {
    // The sample rooms repeat names and temperatures but vary HvacMode and HvacAction, so the
    // preview shows each pairing side by side.
    val cards = listOf(
        NestRoomDefinition("Basement", HvacMode.COOL, HvacAction.COOLING, 68, "F", 67, ""),
        NestRoomDefinition("Basement", HvacMode.COOL, HvacAction.INACTIVE, 68, "F", 67, ""),
        NestRoomDefinition("Bedroom", HvacMode.HEAT, HvacAction.HEATING, 72, "F", 73, ""),
        NestRoomDefinition("Bedroom", HvacMode.HEAT, HvacAction.INACTIVE, 72, "F", 73, ""),
        NestRoomDefinition("Bedroom", HvacMode.HEATCOOL, HvacAction.INACTIVE, 72, "F", 73, ""),
        NestRoomDefinition("Bedroom", HvacMode.ECO, HvacAction.INACTIVE, 72, "F", 73, ""),
        NestRoomDefinition("Bedroom", HvacMode.OFF, HvacAction.INACTIVE, 72, "F", 73, ""),
    )
    BrandTheme {
        ConnectedNestThermostatCard(cards) {}
    }
}
