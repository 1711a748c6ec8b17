/*
 * Records the Google Nest devices page view. The analytics manager is taken from its Lazy on the
 * first call.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import kotlin.Lazy

internal class TrackGoogleNestDevicesScreen(
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
) : () -> Unit {
    override fun invoke() {
        analyticsTrackingManager.value.trackPage(AnalyticsPageNames.googleNestDevicesScreen)
    }
}
