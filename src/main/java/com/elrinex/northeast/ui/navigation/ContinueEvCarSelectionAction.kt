package com.elrinex.northeast.ui.navigation

import analytics.enums.ClickType
import androidx.navigation.NavHostController
import com.elrinex.northeast.ui.screen.addelectricvehicle.AddElectricVehicleViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

/**
 * logs the Continue tap, then moves to register-ev using the selected model's url key (or an
 * empty one when none was picked).
 */
internal class ContinueEvCarSelectionAction(
    private val vm: AddElectricVehicleViewModel,
    private val navController: NavHostController,
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
) : () -> Unit {
    /**
     * the click is logged before navigating, so the event is recorded even if navigation then
     * fails.
     */
    override fun invoke() {
        analyticsTrackingManager.value
            .trackOnClickAction(ClickType.Button, "EVCarSelector", "Continue")
        val selected = vm.uiState.selectedModel
        // every "{make}" in the route becomes the model's url key, so key "abc" gives "abc" in its
        // place; with no model the segment is left empty.
        navController.navigate(NavItem.RegisterElectricVehicle.route.replace("{make}", selected?.urlKey ?: ""))
    }
}
