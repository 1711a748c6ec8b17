/*
 * Shows the dashboard with fixed sample values and no-op callbacks, so the layout can be seen
 * without live data.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.rememberNavController
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.theme.localNavHostController
import com.elrinex.east.ui.utils.ElectricVehicle
import com.melroria.main.R

@Composable
fun ElectricVehicleDashboardScreenPreview() {
    // Provides a fresh NavController through localNavHostController, so composables below that
    // read this local find one in the preview.
    CompositionLocalProvider(localNavHostController provides rememberNavController()) {
        // The amounts are passed as preformatted strings such as "1512", while chargeLevel is a
        // Float and milesRemaining an Int. isScheduledCharging and isDataLoading keep their false
        // defaults.
        ElectricVehicleDashboardScreen(
            uiState = ElectricVehicleDashboardUiState(
                model = stringResource(R.string.electric_vehicle_tesla_model_s),
                drawableId = ElectricVehicle.TeslaModelS.dashboardDrawableId,
                chargingStatus = ElectricVehicleState.CHARGING,
                chargeLevel = 0.8f,
                milesRemaining = 210,
                avoidedAmount = "1512",
                savedAmount = "382",
                drivingAmount = "508"
            ),
            onToggleScheduledCharging = {},
            onRefreshDataClick = {},
            onFaqsClick = {}
        )
    }
}
