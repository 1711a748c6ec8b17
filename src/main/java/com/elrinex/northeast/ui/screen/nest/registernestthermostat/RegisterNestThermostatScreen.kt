/*
 * Hosts Nest thermostat registration in a branded web view, passing a title, start url, completion
 * path and both callbacks.
 */
package com.elrinex.northeast.ui.screen.nest.registernestthermostat

import androidx.compose.runtime.Composable
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.navigation.BrandWebViewScaffold

@Composable
fun RegisterNestThermostatScreen(
    url: String,
    onFailure: () -> Unit,
    onRegistrationComplete: () -> Unit
) {
    // The arguments are positional, so swapping the two lambdas would still compile but swap
    // failure and completion handling.
    BrandWebViewScaffold(
        R.string.add_nest_thermostat_tc,
        url,
        "://app/thermostat/registrationComplete",
        onFailure,
        onRegistrationComplete
    )
}
