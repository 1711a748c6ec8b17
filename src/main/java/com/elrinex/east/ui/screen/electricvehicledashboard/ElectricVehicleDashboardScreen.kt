/*
 * Lays out the electric vehicle dashboard inside the brand scaffold. The toolbar menu passes
 * refresh and FAQ clicks to the caller, the loading flag drives the scaffold's busy state, and
 * four cards stack below in a fixed order.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.screen.electricvehicledashboard.widgets.ChargeSettingsCard
import com.elrinex.east.ui.screen.electricvehicledashboard.widgets.ChargingStationsCard
import com.elrinex.east.ui.screen.electricvehicledashboard.widgets.VehicleStatusCard
import com.elrinex.east.ui.screen.electricvehicledashboard.widgets.YourImpactCard
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.theme.navigation.MoreVertButton
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * Holds no state of its own: it draws whatever uiState holds and reports actions through the three
 * callbacks.
 */
@Composable
fun ElectricVehicleDashboardScreen(
    uiState: ElectricVehicleDashboardUiState,
    onToggleScheduledCharging: (Boolean) -> Unit,
    onRefreshDataClick: () -> Unit,
    onFaqsClick: () -> Unit,
) = BrandInnerScaffold(
    titleId = R.string.electric_vehicle_tc,
    topAppBarActions = {
        MoreVertButton(
            onRefreshDataClick = onRefreshDataClick,
            onFaqsClick = onFaqsClick
        )
    },
    isBusy = uiState.isDataLoading
) {
    // Only the first three cards read uiState, and ChargingStationsCard at the end receives
    // nothing from it.
    VehicleStatusCard(uiState = uiState)
    VSpacer(24)
    // This is the only card given a callback, so a scheduled-charging toggle is the one card
    // action the caller hears about.
    ChargeSettingsCard(
        uiState = uiState,
        onToggleScheduledCharging = onToggleScheduledCharging
    )
    VSpacer(24)
    YourImpactCard(uiState)
    VSpacer(24)
    ChargingStationsCard()
}
