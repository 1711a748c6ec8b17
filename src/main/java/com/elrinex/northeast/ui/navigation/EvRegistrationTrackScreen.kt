/*
 * Records a page view for the EV registration web view on each call, resolving the lazy analytics
 * manager on first use only.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

internal class EvRegistrationTrackScreen(
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
) : () -> Unit {
    override fun invoke() {
        analyticsTrackingManager.value.trackPage(
            AnalyticsPageNames.EVRegistrationWebview
        )
    }
}
