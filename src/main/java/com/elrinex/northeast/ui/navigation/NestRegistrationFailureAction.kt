/*
 * When a Nest link fails, logs the failure page view and then pops the back stack to leave the
 * current screen.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames

import androidx.navigation.NavHostController

import com.melroria.framework.common.analytics.AnalyticsTrackingManager

import kotlin.Lazy

/**
 * Extracted lambda for when Nest registration fails.
 */
internal class NestRegistrationFailureAction(
    private val navController: NavHostController,
    private val analyticsTrackingManagerDelegate: Lazy<AnalyticsTrackingManager>
) : () -> Unit {

    override fun invoke() {
        // The Lazy resolves the tracking manager on its first read, not at construction.
        analyticsTrackingManagerDelegate.value.trackPage(AnalyticsPageNames.nestLinkFailureScreen)
        navController.popBackStack()
    }
}
