/*
 * Shows the screen for a failed attempt to add an electric vehicle. It uses a non-scrolling
 * BrandInnerScaffold with a title from string resources and no header icon. A top-bar button
 * passes its click straight to the caller's onCloseClick, so the caller decides what closing does.
 */
package com.elrinex.east.ui.screen.registerelectricvehiclefailed

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.ui.theme.localNavHostController
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.melroria.main.R

@Composable
fun RegisterElectricVehicleFailedScreen(onCloseClick: () -> Unit) {
    BrandInnerScaffold(
        titleId = R.string.add_electric_vehicle_tc,
        headerIconType = BrandScaffoldHeaderIconType.None,
        topAppBarActions = {
            IconButton(onClick = onCloseClick) {}
        },
        isScrollable = false,
    ) {
    }
}

@Composable
@Preview
fun RegisterElectricVehicleScreenPreview() {
    // The preview provides a NavController through localNavHostController, so composables that
    // read that local have one outside the app's navigation host.
    CompositionLocalProvider(localNavHostController provides rememberNavController()) {
        RegisterElectricVehicleFailedScreen(onCloseClick = {})
    }
}
