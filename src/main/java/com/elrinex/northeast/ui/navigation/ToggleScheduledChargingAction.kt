/*
 * Handles the scheduled charging switch by toggling the setting on the dashboard view model and
 * then logging a toggle click event built from the view model's state as read right after that
 * call.
 */
package com.elrinex.northeast.ui.navigation

import analytics.enums.ClickActionDescription
import analytics.enums.ClickInteractionType
import analytics.events.CommonAnalyticsEvents
import analytics.enums.ClickType
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

internal class ToggleScheduledChargingAction(
    private val vm: ElectricVehicleDashboardViewModel,
    private val evTitle: String,
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        vm.toggleScheduledCharging()
        // If isScheduledCharging reads true after the toggle the label is Disabled, otherwise
        // Enabled, giving for example Scheduled Charging|Disabled.
        val status = if (vm.uiState.isScheduledCharging) "Disabled" else "Enabled"
        val scheduledChargingStatus = "Scheduled Charging|$status"
        // The same flag picks RemoveAction when true and AddAction when false, logged on page
        // evTitle with a Toggle click type.
        analyticsTrackingManager.value.trackEvent(
            CommonAnalyticsEvents.clickAction(
                ClickActionDescription(
                    page = evTitle,
                    clickType = ClickType.Toggle,
                    clickInteractionType = if (vm.uiState.isScheduledCharging) ClickInteractionType.RemoveAction else ClickInteractionType.AddAction,
                    cta = scheduledChargingStatus
                )
            )
        )
    }
}
