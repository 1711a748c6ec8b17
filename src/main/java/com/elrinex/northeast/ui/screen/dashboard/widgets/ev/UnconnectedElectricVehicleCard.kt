/*
 * Shows the dashboard card for an electric vehicle that is not yet connected. It fills the shared
 * UnconnectedDeviceCard with localized strings, and a preview renders it inside BrandTheme.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.dashboard.widgets.UnconnectedDeviceCard
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

/**
 * The connect prompt goes through asTag with Tags.Connect.tag. onClick is handed through
 * unchanged.
 */
@Composable
fun UnconnectedElectricVehicleCard(onClick: () -> Unit) = UnconnectedDeviceCard(
    stringResource(id = R.string.electric_vehicle_tc),
    stringResource(id = R.string.connect_vehicle_tc).asTag(Tags.Connect.tag),
    unconnectedElectricVehicleCardLambda1,
    onClick
)

@Composable
@Preview
fun UnconnectedElectricVehicleCardPreview() = BrandTheme {
    UnconnectedElectricVehicleCard {}
}
