/*
 * Records a link-click analytics event for the login page, then opens the configured privacy
 * policy URL in a custom tab on the given activity.
 */
package com.elrinex.northeast.ui.navigation

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames

import androidx.fragment.app.FragmentActivity

import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

/**
 * Handles the privacy policy link click on the login screen.
 */
internal class PrivacyPolicyClickAction(
    private val context: FragmentActivity,
    private val analyticsTrackingManager: Lazy<AnalyticsTrackingManager>,
    private val appRemoteConfig: Lazy<AppRemoteConfig>,
) : () -> Unit {
    override fun invoke() {
        // Both dependencies are Lazy, so they are first resolved on the first click. Tracking
        // happens before the link opens, so the event is sent even if opening fails.
        analyticsTrackingManager.value.trackOnClickAction(
            ClickType.Link,
            AnalyticsPageNames.loginScreen.pageTitle,
            "Privacy Policy",
        )
        AppUtils.openLinkInCustomTab(context, appRemoteConfig.value.privacyPolicyUrl)
    }
}
