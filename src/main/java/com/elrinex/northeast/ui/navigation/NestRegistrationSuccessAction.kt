/*
 * When a Nest link succeeds, records the flow as completed, a successful Nest device interaction
 * and the success page view, then pops the back stack to leave the screen.
 */
package com.elrinex.northeast.ui.navigation

import analytics.enums.DeviceType
import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames

import androidx.navigation.NavHostController

import com.melroria.framework.common.analytics.AnalyticsHelper
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

import kotlin.Lazy

/**
 * Extracted lambda for when Nest registration succeeds.
 */
internal class NestRegistrationSuccessAction(
    private val navController: NavHostController,
    private val analyticsTrackingManagerDelegate: Lazy<AnalyticsTrackingManager>
) : () -> Unit {

    override fun invoke() {
        // The Lazy resolves the tracking manager on its first read, and the later reads reuse that
        // instance.
        analyticsTrackingManagerDelegate.value.trackFlowCompleted(
            AnalyticsFlowNames.nestThermostatLink,
            false
        )
        analyticsTrackingManagerDelegate.value.trackSmartDeviceInteraction(
            DeviceType.Nest,
            AnalyticsHelper.LINK_SUCCESSFUL.toString(),
            true
        )
        analyticsTrackingManagerDelegate.value.trackPage(AnalyticsPageNames.nestLinkSuccessfulScreen)
        // Navigation happens only after all three tracking calls.
        navController.popBackStack()
    }
}
