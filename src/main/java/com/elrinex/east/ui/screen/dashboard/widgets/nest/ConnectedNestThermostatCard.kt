/*
 * Declares the connected thermostat card, which takes room definitions and a click callback, and a
 * preview that wraps it in BrandTheme with two sample rooms, one cooling and one heating.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.nest

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun ConnectedNestThermostatCard(
    cards: List<NestRoomDefinition> = emptyList(),
    onClick: () -> Unit
) {
    // Renders no content yet.
}

@Preview
@Composable
fun NestThermostatCardPreview() {
    val cards = listOf(
        NestRoomDefinition("BASEMENT", NestStatus.COOLING, 68, 67),
        NestRoomDefinition("BEDROOM", NestStatus.HEATING, 72, 73)
    )
    BrandTheme {
        ConnectedNestThermostatCard(cards = cards, onClick = {})
    }
}
