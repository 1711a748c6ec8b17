/*
 * Lays out the electric vehicle dashboard. An inner scaffold titled with the electric vehicle
 * string shows its busy state while data is loading and puts the caller's menu items in an
 * overflow menu. Four cards are stacked below, separated by 24-unit spacers. The same uiState
 * feeds the status, settings and impact cards. The scheduled-charging toggle callback goes only to
 * the charge settings card.
 */
package com.elrinex.northeast.ui.screen.electricvehicledashboard

import androidx.compose.runtime.Composable
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets.ChargeSettingsCard
import com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets.ChargingStationsCard
import com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets.VehicleStatusCard
import com.elrinex.northeast.ui.screen.electricvehicledashboard.widgets.YourImpactCard
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.theme.navigation.OverflowMenu
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun ElectricVehicleDashboardScreen(
    uiState: ElectricVehicleDashboardUiState,
    onToggleScheduledCharging: (Boolean) -> Unit,
    menuItems: List<Pair<Int, () -> Unit>>,
    trackPageEvent: () -> Unit,
) {
    // trackPageEvent is handed to the lifecycle start hook as a lambda, so the composable body
    // never calls it directly.
    onLifecycleStart(onStart = { trackPageEvent() })
    InnerScaffold(
        titleId = R.string.electric_vehicle_tc,
        isBusy = uiState.isDataLoading,
        topAppBarActions = {
            OverflowMenu(menuItems)
        }
    ) {
        VehicleStatusCard(uiState)
        VSpacer(24)
        ChargeSettingsCard(uiState, onToggleScheduledCharging)
        VSpacer(24)
        YourImpactCard(uiState)
        VSpacer(24)
        ChargingStationsCard()
    }
}
