/*
 * Records analytics for showing the login screen: pre-login session analytics first, then a
 * current-brand event, then the page view.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents

import com.elrinex.northeast.analytics.UserSessionAnalytics
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

internal class TrackScreenAction(
    private val userSessionAnalytics: Lazy<UserSessionAnalytics>,
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
) : () -> Unit {
    override fun invoke() {
        // Neither Lazy dependency is created until the first invocation.
        userSessionAnalytics.value.trackPreLoginAnalytics()
        analyticsTrackingManager.value.trackEvent(CommonAnalyticsEvents.currentBrand(true))
        analyticsTrackingManager.value.trackPage(AnalyticsPageNames.loginScreen)
    }
}
