/*
 * Shows the card that asks the user to connect a Nest thermostat by passing a title, a tagged
 * connect label, a thermostat image and the caller's click handler to UnconnectedDeviceCard; a
 * preview renders it inside BrandTheme.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.dashboard.widgets.UnconnectedDeviceCard
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

@Composable
fun UnconnectedNestThermostatCard(onClick: () -> Unit) {
	UnconnectedDeviceCard(
		title = stringResource(R.string.nest_thermostat_tc),
		button = stringResource(R.string.connect_thermostat_tc).asTag(
			Tags.Connect.tag,
		),
		image = {
			Image(
				painter = painterResource(id = R.drawable.tc_nest_thermostat_unconnected),
				contentDescription = "",
			)
		},
		onClick = onClick,
	)
}

@Preview
@Composable
fun UnconnectedNestThermostatCardPreview() {
	BrandTheme {
		// The preview passes a no-op click handler, so tapping it in the preview does nothing.
		UnconnectedNestThermostatCard(onClick = {})
	}
}
