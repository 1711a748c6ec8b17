/*
 * Click handler for the login screen's register link. It records a link-click analytics event and
 * then opens the registration URL from remote config in a custom tab. The analytics manager and
 * the config are Lazy, so they are resolved on first use.
 */
package com.elrinex.northeast.ui.navigation

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames

import androidx.fragment.app.FragmentActivity

import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils
import com.melroria.framework.common.analytics.AnalyticsTrackingManager

import kotlin.Lazy

internal class RegisterAccountAction(
    private val context: FragmentActivity,
    private val analyticsTrackingManagerDelegate: Lazy<AnalyticsTrackingManager>,
    private val appRemoteConfigDelegate: Lazy<AppRemoteConfig>
) : () -> Unit {
    override fun invoke() {
        // Analytics runs before the custom tab opens, so the click is recorded before the app
        // hands off to the browser.
        analyticsTrackingManagerDelegate.value.trackOnClickAction(
            ClickType.Link,
            AnalyticsPageNames.loginScreen.pageTitle,
            "Register Account"
        )
        AppUtils.openLinkInCustomTab(
            context,
            appRemoteConfigDelegate.value.registerUrl
        )
    }
}
