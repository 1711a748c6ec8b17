/*
 * Holding the tracker as a Lazy means it is not resolved until the first invocation; later calls
 * reuse that same value.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

/**
 * Tracks the EV FAQs page view.
 */
internal class EvFaqsTrackScreen(analyticsTrackingManager: Lazy<AnalyticsTrackingManager>) : () -> Unit {
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager> = analyticsTrackingManager

    override fun invoke() {
        analyticsTrackingManager.value.trackPage(pageName = AnalyticsPageNames.eVFAQs)
    }
}
