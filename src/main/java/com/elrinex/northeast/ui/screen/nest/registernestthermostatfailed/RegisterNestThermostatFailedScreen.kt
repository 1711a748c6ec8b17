/*
 * Shows a scaffold titled with the add-thermostat string whose only control is a close icon in the
 * top bar, which passes clicks to the caller's onCloseClick.
 */
package com.elrinex.northeast.ui.screen.nest.registernestthermostatfailed

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.runtime.Composable
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold

@Composable
fun RegisterNestThermostatFailedScreen(
    onCloseClick: () -> Unit,
) {
    // Passed as a composable lambda so InnerScaffold decides where in its top bar the action goes.
    val topAppBarActions: @Composable () -> Unit = {
        IconButton(onClick = onCloseClick) {
            Icon(imageVector = Icons.Rounded.Close, contentDescription = null)
        }
    }
    // Scrolling is off and no header icon is shown.
    InnerScaffold(
        R.string.add_nest_thermostat_tc,
        BrandScaffoldHeaderIconType.None,
        topAppBarActions = topAppBarActions,
        isScrollable = false,
    ) {

    }
}

@Composable
fun RegisterElectricVehicleScreenPreview() {
    // Uses BrandTheme and a no-op close handler so the screen can render on its own.
    BrandTheme {
        RegisterNestThermostatFailedScreen(onCloseClick = {})
    }
}
