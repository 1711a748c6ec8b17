package com.elrinex.northeast.ui.navigation

import analytics.enums.SupportContactType
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import kotlin.Lazy

/**
 * Action implementation that reports a contact initiated from the contact us screen
 *
 * @param analyticsTrackingManager lazy delegate of the analytics tracking manager
 */
internal class TrackContactInitiated(
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
) : (SupportContactType, String) -> Unit {
    override fun invoke(contactType: SupportContactType, contactInfo: String) {
        analyticsTrackingManager.value.trackOnContactInitiated(contactType, contactInfo)
    }
}
