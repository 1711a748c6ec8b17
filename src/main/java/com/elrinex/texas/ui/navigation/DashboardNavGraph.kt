/*
 * Registers the dashboard navigation subgraph, whose start destination is the home tab. When the
 * home entry arrives with a tabRoute argument, the route is handed to navigateToTab and no
 * dashboard is drawn. Otherwise the entry injects the view model, remote config and settings, and
 * builds click lambdas that log tile analytics and navigate through the given NavController. It
 * also registers share, copy, retry and get-started actions in the shared tags map, then passes
 * the state and callbacks to DashboardScreen.
 */
package com.elrinex.texas.ui.navigation

import analytics.enums.DashboardFeatureType
import analytics.events.AnalyticsPageNames
import android.util.Log
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.storage.AppSettings
import com.elrinex.texas.ui.screen.dashboard.DashboardScreen
import com.elrinex.texas.ui.screen.dashboard.DashboardViewModel
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.analytics.ReferAFriendActions
import org.koin.androidx.compose.inject

/**
 * navigateToTab receives the raw tabRoute string taken from the home entry's arguments.
 */
fun NavGraphBuilder.dashboardGraph(
    navController: NavController,
    navigateToTab: (String) -> Unit
) {
    // Navigating to the DashboardGraph route lands on HomeTab, because HomeTab is this graph's
    // start destination.
    navigation(startDestination = NavItem.HomeTab.route, route = NavItem.DashboardGraph.route) {

        composable(NavItem.HomeTab.route) { backStackEntry ->
            val tabRoute =
                backStackEntry.arguments?.getString("tabRoute") // Check for tabRoute argument
            // Removing the argument after reading it consumes it once. On a later recomposition of
            // the same entry, tabRoute is null, so the dashboard renders instead of redirecting
            // again.
            backStackEntry.arguments?.remove("tabRoute") // Remove tabRoute argument
            val analyticsTrackingManager by inject<AnalyticsTrackingManager>()
            // Only this branch injects the view model and draws the dashboard; the else branch
            // only forwards the route.
            if (tabRoute == null) {
                val viewModel by inject<DashboardViewModel>()
                val uiState = viewModel.uiState
                val context = LocalContext.current
                val appRemoteConfig by inject<AppRemoteConfig>()
                val appSettings by inject<AppSettings>()
                val vivintPhone = appRemoteConfig.vivintPhone

                // Only the {commodity} placeholder is replaced, with ELECTRICITY here and GAS for
                // natural gas. Any other placeholder in the MyPlan route would stay literal.
                val onElectricityPlanClick = {
                    analyticsTrackingManager.trackTileClick(
                        DashboardFeatureType.MyPlanElectric
                    )
                    var route = NavItem.MyPlan.route
                    route = route.replace("{commodity}", "ELECTRICITY")
                    navController.navigate(route)
                }

                // Logs an empty string when userInfo is null.
                Log.d("subId ", "${appSettings.userInfo?.subId ?: ""}")

                val onNaturalGasPlanClick = {
                    analyticsTrackingManager.trackTileClick(
                        DashboardFeatureType.MyPlanNaturalGas
                    )
                    var route = NavItem.MyPlan.route
                    route = route.replace("{commodity}", "GAS")
                    navController.navigate(route)
                }

                // Unlike the plan clicks, the usage clicks pop the back stack up to the dashboard
                // graph (not inclusive) before navigating, so Back returns to the dashboard.
                val onElectricityUsageClick = {
                    analyticsTrackingManager.trackTileClick(
                        DashboardFeatureType.UsageElectricity
                    )
                    var route = NavItem.UsageGraph.route
                    route = route.replace("{commodity}", "ELECTRICITY")
                    navController.navigate(
                        route
                    ) {
                        popUpTo(NavItem.DashboardGraph.route)
                    }
                }

                val onNaturalGasUsageClick = {
                    analyticsTrackingManager.trackTileClick(
                        DashboardFeatureType.UsageNaturalGas
                    )
                    var route = NavItem.UsageGraph.route
                    route = route.replace("{commodity}", "GAS")
                    navController.navigate(route) {
                        popUpTo(NavItem.DashboardGraph.route)
                    }
                }

                // The target is fixed from uiState.isEvConnected at composition time. A change in
                // connection state only takes effect after recomposition.
                val onElectricVehicleClick: () -> Unit = if (uiState.isEvConnected) {
                    { navController.navigate(NavItem.ElectricVehicleDashboard.route) }
                } else {
                    { navController.navigate(NavItem.AddElectricVehicle.route) }
                }

                // The chosen device id is written into the session before navigating, so it is
                // already set when the thermostat dashboard opens.
                val onNestConnectedThermostatClick = { deviceId: String ->
                    appSettings.session.selectedThermostatId = deviceId
                    navController.navigate(NavItem.NestThermostatDashboard.route)
                }

                val onNestUnConnectedThermostatClick: () -> Unit = {
                    navController.navigate(NavItem.AddNestThermostat.route)
                }

                val onEnphaseClick: () -> Unit = {
                    AppUtils.openPhone(context, vivintPhone)
                }


                // Null when the session holds one account or none. The list argument is ignored.
                val onAccountClick: ((List<Any>) -> Unit)? =
                    if (appSettings.session.accounts.size > 1)
                        { _ ->
                            navController.navigate(NavItem.SwitchAccount.route)
                        }
                    else null

                // Passed to the screen as its resume callback and also used as the EVTryAgain
                // action, so both currently do nothing.
                val onLifecycleResume: () -> Unit = {
                    // NOOP
                }

                // analytics tracking
                val trackScreen: () -> Unit = {
                    analyticsTrackingManager.trackPage(AnalyticsPageNames.dashboardHomePage)
                    analyticsTrackingManager.trackReferAFriend(
                        ReferAFriendActions.REFER_A_FRIEND_TILE
                    )
                }

                // The referral code is appended to the base URL on every recomposition. The share
                // and copy actions both use this same string.
                val rafUrl = appRemoteConfig.referAFriendUrl + uiState.rafCode
                val vivintGetStartedUrl = appRemoteConfig.vivintGetStartedUrl

                val onShareClick: (() -> Unit) = {
                    analyticsTrackingManager.trackReferAFriend(ReferAFriendActions.SHARE_CLICK)
                    AppUtils.openShare(context, rafUrl, "text/plain")
                }

                val onCopyClick: (() -> Unit) = {
                    analyticsTrackingManager.trackReferAFriend(ReferAFriendActions.COPY_CLICK)
                    AppUtils.copyToClipboard(context, rafUrl)
                }

                // Each recomposition overwrites these four tag keys with new lambdas that capture
                // the current context and URLs.
                tags.put(Tags.Share.tag, Tag { onShareClick() })
                tags.put(Tags.Copy.tag, Tag { onCopyClick() })
                // The wrapper lambda is remembered, keyed on onLifecycleResume, so it is rebuilt
                // only when that instance changes.
                tags.put(Tags.EVTryAgain.tag, Tag(action = remember(onLifecycleResume) { { onLifecycleResume() } }))
                tags.put(Tags.GetStarted.tag, Tag {
                    AppUtils.openLinkInCustomTab(context, vivintGetStartedUrl)
                })

                // Arguments are positional, so their order must match DashboardScreen's parameter
                // order; swapping two lambdas of the same type would still compile.
                DashboardScreen(
                    uiState,
                    onLifecycleResume,
                    onElectricityPlanClick,
                    onNaturalGasPlanClick,
                    onElectricityUsageClick,
                    onNaturalGasUsageClick,
                    onElectricVehicleClick,
                    onNestConnectedThermostatClick,
                    onNestUnConnectedThermostatClick,
                    onEnphaseClick,
                    onAccountClick,
                    trackScreen,
                )
            } else { navigateToTab(tabRoute) }
        }
    }
}
