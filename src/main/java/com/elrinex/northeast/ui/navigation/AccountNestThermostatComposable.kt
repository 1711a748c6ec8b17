/*
 * Builds the Google Nest thermostat settings destination. It pulls remote config and analytics
 * from Koin and wraps them with the current Android context into click and tracking helpers. It
 * registers the privacy-policy and terms-of-service links as external-link tags, then passes the
 * device-list, unlink and tracking actions to the settings screen.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.screen.nest.settingthermostat.NestThermostatSettingsScreen
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

internal class AccountNestThermostatComposable(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(it: NavBackStackEntry) {
        // Without a delegate, inject returns the Lazy holder itself, and the helpers below receive
        // that holder, so when config and analytics are resolved is left to them.
        val appConfig = inject<AppRemoteConfig>()
        val context = LocalContext.current
        val analyticsTrackingManager = inject<AnalyticsTrackingManager>()
        val trackScreen = TrackGoogleNestDevicesScreen(analyticsTrackingManager)
        val googlePrivacyPolicyClick = GooglePrivacyPolicyClick(context, appConfig)
        val googleTermsOfServiceClick = GoogleTermsOfServiceClick(context, appConfig)
        // Tagged text on the screen opens these external links
        tags[Tags.GooglePrivacyPolicy.tag] = Tag().asExternalLinkTag(googlePrivacyPolicyClick)
        tags[Tags.GoogleTermsofService.tag] = Tag().asExternalLinkTag(googleTermsOfServiceClick)
        // Only the unlink action receives the nav controller; the device-list click gets context
        // and config instead.
        NestThermostatSettingsScreen(
            MyGoogleNestDevicesClick(context, appConfig),
            UnlinkDevicesClick(navController),
            trackScreen
        )
    }
}
