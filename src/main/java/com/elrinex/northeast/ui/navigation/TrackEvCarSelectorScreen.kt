/*
 * Records a page view for the EV car selector screen through an analytics manager obtained lazily.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

internal class TrackEvCarSelectorScreen(
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
) : () -> Unit {
    /**
     * Each call logs one more page view, and the manager is resolved on the first call.
     */
    override fun invoke() =
        analyticsTrackingManager.value.trackPage(AnalyticsPageNames.EVCarSelectorScreen)
}
