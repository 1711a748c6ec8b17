/*
 * Records a page view for the EV dashboard on each call; the analytics manager is only resolved
 * from the Lazy on the first call.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

internal class EvDashboardTrackScreen(
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
) : () -> Unit {
    override fun invoke() {
        analyticsTrackingManager.value.trackPage(
            AnalyticsPageNames.EVDashboard
        )
    }
}
