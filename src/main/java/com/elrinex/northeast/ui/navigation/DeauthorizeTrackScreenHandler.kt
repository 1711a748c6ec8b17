/*
 * Zero-argument callback that records one page view for the deauthorize screen each time it is
 * invoked.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

internal class DeauthorizeTrackScreenHandler(private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>) : ()-> Unit {
    override fun invoke() {
        // Reading value resolves the lazy manager on first use, not at construction.
        analyticsTrackingManager.value.trackPage(
            AnalyticsPageNames.deauthorizeNestScreen
        )
    }
}
