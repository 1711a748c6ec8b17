package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import kotlin.Lazy

/**
 * Action implementation that tracks the feedback confirmation screen
 *
 * @param analyticsTrackingManagerDelegate lazy delegate of the analytics tracking manager
 */
internal class TrackFeedbackSuccessAction(
    private val analyticsTrackingManagerDelegate: Lazy<AnalyticsTrackingManager>
) : () -> Unit {
    override fun invoke() {
        analyticsTrackingManagerDelegate.value.trackPage(AnalyticsPageNames.feedbackScreenConfirmation)
    }
}
