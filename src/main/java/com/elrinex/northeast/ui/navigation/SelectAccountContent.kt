/*
 * Shows the account switcher as a modal. It takes the selected account and the session's orders
 * from AppSettings and records the select-account page through the analytics manager. When the
 * user picks an account, it is passed to LoginViewModel.switchAccount with a callback built on the
 * NavController.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.login.LoginViewModel
import com.elrinex.northeast.ui.screen.switchaccount.SwitchAccountScreen
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import kotlin.LazyThreadSafetyMode
import org.koin.core.context.GlobalContext

@Composable
fun SelectAccountContent(
    navController: NavController,
    animatedVisibilityScope: AnimatedVisibilityScope,
    backStackEntry: NavBackStackEntry
) {
    // Dependencies are resolved lazily from Koin's root scope and kept across recompositions
    val rootScope = GlobalContext.get().scopeRegistry.rootScope
    // remember keeps the same Lazy across recompositions, so each dependency is fetched from the
    // root scope at most once. NONE adds no locking, so the values must be read on the composition
    // thread.
    val appSettings: AppSettings by remember {
        lazy(LazyThreadSafetyMode.NONE) { rootScope.get<AppSettings>() }
    }
    val loginViewModel: LoginViewModel by remember {
        lazy(LazyThreadSafetyMode.NONE) { rootScope.get<LoginViewModel>() }
    }

    val analyticsTracking: AnalyticsTrackingManager by remember {
        lazy(LazyThreadSafetyMode.NONE) { rootScope.get<AnalyticsTrackingManager>() }
    }
    // The analytics manager is resolved only when SwitchAccountScreen calls this lambda.
    val trackScreen: () -> Unit = {
        analyticsTracking.trackPage(AnalyticsPageNames.selectAccount)
    }

    SwitchAccountScreen(
        isModal = true,
        order = appSettings.selectedAccount,
        orders = appSettings.session.orders,
        trackPageEvent = trackScreen,
        onAccountClick = {
            val callback = SwitchAccountCallback(navController)
            loginViewModel.switchAccount(it, callback)
        }
    )
}
