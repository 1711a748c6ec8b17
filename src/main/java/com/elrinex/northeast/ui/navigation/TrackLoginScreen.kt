package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import kotlin.Lazy

/**
 * Action implementation that tracks the contact us page opened from the login graph
 *
 * @param analyticsTrackingManager lazy delegate of the analytics tracking manager
 */
internal class TrackLoginScreen(
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
) : () -> Unit {
    override fun invoke() {
        analyticsTrackingManager.value.trackPage(AnalyticsPageNames.contactUs)
    }
}
