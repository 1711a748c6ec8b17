/*
 * Lays out the electric vehicle dashboard inside InnerScaffold, with an overflow menu built from
 * menuItems and a busy state driven by uiState.isDataLoading. Four cards are stacked in order,
 * with 24-unit spacers between them. The same uiState feeds the status, settings and impact cards,
 * and the scheduled-charging toggle callback goes only to the settings card.
 */
package com.elrinex.texas.ui.screen.electricvehicledashboard

import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.theme.navigation.OverflowMenu
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.electricvehicledashboard.widgets.ChargeSettingsCard
import com.elrinex.texas.ui.screen.electricvehicledashboard.widgets.ChargingStationsCard
import com.elrinex.texas.ui.screen.electricvehicledashboard.widgets.VehicleStatusCard
import com.elrinex.texas.ui.screen.electricvehicledashboard.widgets.YourImpactCard
import com.melroria.main.R

@Composable
fun ElectricVehicleDashboardScreen(
    uiState: ElectricVehicleDashboardUiState,
    onToggleScheduledCharging: (Boolean) -> Unit,
    menuItems: List<Pair<Int, () -> Unit>>,
) {
    InnerScaffold(
        titleId = R.string.electric_vehicle_tc,
        topAppBarActions = {
            OverflowMenu(items = menuItems)
        },
        isBusy = uiState.isDataLoading
    ) {
        VehicleStatusCard(uiState)

        VSpacer(24)

        ChargeSettingsCard(uiState, onToggleScheduledCharging)

        VSpacer(24)

        YourImpactCard(uiState)

        VSpacer(24)

        // ChargingStationsCard takes no arguments, so it does not change with uiState.
        ChargingStationsCard()
    }
}
