/*
 * Handles a press of the charging button on the electric vehicle dashboard: it first logs a click
 * event, then either opens the override dialog or toggles manual charging on the view model. Both
 * the analytics choice and the branch read the view model's current uiState before anything is
 * changed here.
 */
package com.elrinex.northeast.ui.navigation

import analytics.enums.ClickActionDescription
import analytics.enums.ClickInteractionType
import analytics.events.CommonAnalyticsEvents
import analytics.enums.ClickType
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

internal class ChargingButtonClick(
    private val evTitle: String,
    private val vm: ElectricVehicleDashboardViewModel,
    private val chargingText: String,
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
) : () -> Unit {
    override fun invoke() {
        // The Lazy resolves the manager on the first click only. A status other than CHARGING is
        // logged as AddAction and CHARGING as RemoveAction, with page set to evTitle and cta to
        // chargingText.
        analyticsTrackingManager.value.trackEvent(
            CommonAnalyticsEvents.clickAction(
                ClickActionDescription(
                    page = evTitle,
                    clickType = ClickType.Button,
                    clickInteractionType = if (vm.uiState.chargingStatus != ElectricVehicleState.CHARGING) ClickInteractionType.AddAction else ClickInteractionType.RemoveAction,
                    cta = chargingText
                )
            )
        )
        // Starting a charge while a schedule is active asks for an override first
        if (vm.uiState.isScheduledCharging &&
            vm.uiState.chargingStatus != ElectricVehicleState.CHARGING
        ) {
            // Schedule active and not charging: only the dialog flag is set, and no charging
            // toggle happens in this call.
            vm.setOverrideDialog(true)
        } else {
            // Reached when already charging or when no schedule is active, so stopping a charge
            // never goes through the dialog.
            vm.toggleManualCharging()
        }
    }
}
