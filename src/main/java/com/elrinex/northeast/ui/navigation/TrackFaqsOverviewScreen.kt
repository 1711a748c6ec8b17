/*
 * Reports a page view for the FAQs overview page on every invoke.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import kotlin.Lazy

internal class TrackFaqsOverviewScreen(
  private val analyticsTrackingManagerDelegate: Lazy<AnalyticsTrackingManager>
) : () -> Unit {

  override fun invoke() {
    trackFaqsOverview()
  }

  private fun trackFaqsOverview() {
    // The tracking manager is resolved on the first call, not at construction.
    analyticsTrackingManagerDelegate.value.trackPage(AnalyticsPageNames.FAQsOverviewPage)
  }
}
