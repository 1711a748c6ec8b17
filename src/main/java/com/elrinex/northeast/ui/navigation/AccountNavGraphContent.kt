/*
 * Builds the settings screen for the account destination from injected app settings, remote config
 * and analytics. Click callbacks either navigate through the held controller or open system
 * settings and remote-config links. Privacy and terms handlers are written into the shared tags
 * map before the screen is composed. When the stored profile has no user name, the selected
 * account is switched once to reload it.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.login.LoginViewModel
import com.elrinex.northeast.ui.screen.settings.SettingsScreen
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

internal class AccountNavGraphContent(
    private val navController: NavController,
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val appSettings by inject<AppSettings>()
        val appRemoteConfig by inject<AppRemoteConfig>()
        val context = LocalContext.current
        // Routes come from NavItem, so these entries push onto the same back stack this controller
        // owns.
        val onLoginInfoClick = { navController.navigate(NavItem.LoginAccountInformation.route) }
        val onManageAccountsClick = { }
        val onNestSettingsClick = { navController.navigate(NavItem.NestThermostatSettings.route) }
        val onPushNotificationsSettingsClick = { AppUtils.openPushNotificationSettings(context) }
        val onPrivacyPolicyClick = {
            AppUtils.openLinkInCustomTab(context, appRemoteConfig.privacyPolicyUrl)
        }
        val onTermsOfServiceClick = {
            AppUtils.openLinkInCustomTab(context, appRemoteConfig.termsOfServiceUrl)
        }
        val analyticsTrackingManager by inject<AnalyticsTrackingManager>()
        val trackScreen = { analyticsTrackingManager.trackPage(AnalyticsPageNames.settingsScreen) }

        // These writes run on every recomposition and overwrite the previous entries under the
        // same keys, so the latest context and remote-config URLs are always registered.
        tags[Tags.PrivacyPolicy.tag] = Tag().asExternalLinkTag(onPrivacyPolicyClick)
        tags[Tags.TermsOfX.tag] = Tag().asExternalLinkTag(onTermsOfServiceClick)
        // Without a stored user name, reload the profile of the selected account
        if (appSettings.session.profile.userName.isNullOrEmpty()) {
            val loginViewModel by inject<LoginViewModel>()
            // Keyed on Unit, so switchAccount runs once while this branch stays in composition,
            // not again on recompositions that still find the name empty.
            LaunchedEffect(Unit) { loginViewModel.switchAccount(appSettings.selectedAccount) }
        }

        SettingsScreen(
            isNestConnected = appSettings.session.profile.nestToken,
            onLoginInfoClick = onLoginInfoClick,
            onManageAccountsClick = onManageAccountsClick,
            onNestSettingsClick = onNestSettingsClick,
            onPushNotificationsSettingsClick = onPushNotificationsSettingsClick,
            trackPageEvent = remember(trackScreen) { { trackScreen() } }
        )
    }
}
