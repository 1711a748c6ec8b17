/*
 * Private callback that records a page view for the Nest thermostat screen each time it runs.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

private class TrackScreenHandler(private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>) : () -> Unit {
    override fun invoke() {
        // The lazy analytics manager is resolved on the first invocation.
        analyticsTrackingManager.value.trackPage(
            AnalyticsPageNames.nestThermostatScreen
        )
    }
}
