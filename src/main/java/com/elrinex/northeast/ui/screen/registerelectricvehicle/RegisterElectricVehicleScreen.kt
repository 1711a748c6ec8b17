/*
 * Shows the electric vehicle registration page from the given url inside the branded web view
 * scaffold, and passes the failure and completion callbacks straight through to it.
 */
package com.elrinex.northeast.ui.screen.registerelectricvehicle

import androidx.compose.runtime.Composable
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.navigation.BrandWebViewScaffold
import com.elrinex.shared.ui.utils.onLifecycleStart

@Composable
fun RegisterElectricVehicleScreen(
    trackPageEvent : () -> Unit,
    url: String,
    onFailure: () -> Unit,
    onRegistrationComplete: () -> Unit,
) {
    // The tracking callback goes through onLifecycleStart instead of being called directly in the
    // composable body.
    onLifecycleStart { trackPageEvent() }

    BrandWebViewScaffold(
        titleId = R.string.add_electric_vehicle_tc,
        url = url,
        completionPattern = "://app/evDashboardDrawer",
        onFailure = onFailure,
        onComplete = onRegistrationComplete
    )
}
