/*
 * Shows the dashboard card for an electric vehicle that is not yet connected by filling the shared
 * UnconnectedDeviceCard with vehicle-specific title and button text, and passes the caller's click
 * handler straight through; the preview renders it inside BrandTheme with a no-op handler.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.texas.ui.screen.dashboard.widgets.UnconnectedDeviceCard
import com.melroria.main.R

@Composable
fun UnconnectedElectricVehicleCard(
    onClick: () -> Unit,
) {
    UnconnectedDeviceCard(
        title = stringResource(id = R.string.electric_vehicle_tc),
        button = stringResource(id = R.string.connect_vehicle_uc).asTag(Tags.Connect.tag),
        image = {},
        onClick = onClick,
    )
}

@Preview
@Composable
fun UnconnectedElectricVehicleCardPreview() = BrandTheme {
    UnconnectedElectricVehicleCard(onClick = {})
}
