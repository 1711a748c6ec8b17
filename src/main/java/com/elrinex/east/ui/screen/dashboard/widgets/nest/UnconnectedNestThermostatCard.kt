/*
 * Shows a card for a Nest thermostat that is not yet connected, passing a localized title, a
 * connect label and an icon to the shared UnconnectedDeviceCard composable.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.nest

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.screen.dashboard.widgets.UnconnectedDeviceCard
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.melroria.main.R

@Composable
fun UnconnectedNestThermostatCard(onClick: () -> Unit) {
    // The connect label is marked with the Connect tag through asTag; the fourth argument is a
    // no-op lambda and onClick is passed through last.
    UnconnectedDeviceCard(
        stringResource(R.string.nest_thermostat_tc),
        stringResource(R.string.connect_thermostat_uc).asTag(Tags.Connect.tag),
        FontAwesomeIcon.TemperatureHighSolid,
        {},
        onClick
    )
}

/**
 * The preview wraps the card in BrandTheme with a click handler that does nothing.
 */
@Composable
fun UnconnectedNestThermostatCardPreview() = BrandTheme { UnconnectedNestThermostatCard {} }
