/*
 * Adapts the shared UnconnectedDeviceCard to an electric vehicle by passing its title, a tagged
 * connect label and a car icon, and previews it inside BrandTheme.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.ev

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.ui.screen.dashboard.widgets.UnconnectedDeviceCard
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.melroria.main.R

@Composable
fun UnconnectedElectricVehicleCard(onClick: () -> Unit) {
    // An empty lambda goes in the fourth position, so onClick is the only action the caller
    // supplies.
    UnconnectedDeviceCard(
        stringResource(R.string.electric_vehicle_tc),
        stringResource(R.string.connect_vehicle_uc).asTag(Tags.Connect.tag),
        FontAwesomeIcon.CarSolid,
        {},
        onClick
    )
}

@Preview
@Composable
fun UnconnectedElectricVehicleCardPreview() {
    BrandTheme { UnconnectedElectricVehicleCard(onClick = {}) }
}
