package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import kotlin.Lazy

/**
 * Action implementation related to track report an outage screen
 *
 * @param analyticsTrackingManagerDelegate lazy delegate of the analytics tracking manager
 */
internal class TrackReportOutageScreenAction(
    private val analyticsTrackingManagerDelegate: Lazy<AnalyticsTrackingManager>
) : () -> Unit {
    /**
     * Reading value forces the lazy delegate, so the manager is resolved on the first tracking
     * call, not when the action is built.
     */
    override fun invoke() {
        analyticsTrackingManagerDelegate.value
            .trackPage(AnalyticsPageNames.reportAnOutage)
    }
}
