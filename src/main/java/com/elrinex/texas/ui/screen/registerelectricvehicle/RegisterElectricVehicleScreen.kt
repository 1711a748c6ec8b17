/*
 * Wraps BrandWebViewScaffold for electric-vehicle registration, passing a title string resource,
 * the given URL, a fixed path string and both callbacks.
 */
package com.elrinex.texas.ui.screen.registerelectricvehicle

import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.theme.navigation.BrandWebViewScaffold
import com.melroria.main.R

@Composable
fun RegisterElectricVehicleScreen(
    url:                    String,
    onFailure:              () -> Unit,
    onRegistrationComplete: () -> Unit,
) {
    // The arguments are positional, so their order must match the scaffold's parameter order.
    BrandWebViewScaffold(
        R.string.add_electric_vehicle_tc,
        url,
        "://app/evDashboardDrawer",
        onFailure,
        onRegistrationComplete,
    )
}
