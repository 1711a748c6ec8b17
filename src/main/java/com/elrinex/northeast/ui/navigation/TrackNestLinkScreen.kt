/*
 * Records the start of the Nest thermostat link flow, then logs the Google sign-in page view, in
 * that order.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames

import com.melroria.framework.common.analytics.AnalyticsTrackingManager

import kotlin.Lazy

/**
 * Extracted lambda for tracking nest link screen analytics.
 */
internal class TrackNestLinkScreen(
    private val analyticsTrackingManagerDelegate: Lazy<AnalyticsTrackingManager>
) : () -> Unit {

    override fun invoke() {
        // The false argument matches the one NestRegistrationSuccessAction passes to
        // trackFlowCompleted for the same flow.
        analyticsTrackingManagerDelegate.value.trackFlowStarted(
            AnalyticsFlowNames.nestThermostatLink,
            false
        )
        analyticsTrackingManagerDelegate.value.trackPage(AnalyticsPageNames.googleNestThermostatLinkGoogleSignIn)
    }
}
