/*
 * Registers the dashboard's nested navigation graph, whose only destination is the home tab. That
 * destination either hands a pending "tabRoute" argument to the caller's tab switcher or renders
 * DashboardScreen. The screen gets its state from DashboardViewModel and its phone number from
 * remote config. Each tile callback records an analytics tile click where one is tracked, then
 * navigates or opens the phone dialer.
 */
package com.elrinex.east.ui.navigation

import analytics.enums.DashboardFeatureType
import analytics.events.AnalyticsPageNames
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.ui.screen.dashboard.DashboardScreen
import com.elrinex.east.ui.screen.dashboard.DashboardViewModel
import com.elrinex.east.ui.theme.LocalNavHostController
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

/**
 * navigateToTab is called with the raw "tabRoute" value whenever the home destination is entered
 * with that argument set; this graph does not render the dashboard in that case.
 */
fun NavGraphBuilder.dashboardGraph(
    navigateToTab: (String) -> Unit
) {
    navigation(startDestination = NavItem.HomeTab.route, route = NavItem.DashboardGraph.route) {
        composable(NavItem.HomeTab.route) {
            // The argument is read before it is removed, so this composition can still redirect. A
            // later composition of the same back-stack entry finds it gone and shows the
            // dashboard.
            val id = it.arguments?.getString("tabRoute")
            it.arguments?.remove("tabRoute")
            val analyticsTrackingManager: AnalyticsTrackingManager by inject()
            // The dashboard is built only when no tab redirect is pending.
            if (id == null) {
                val navController = LocalNavHostController.current
                val vm: DashboardViewModel by inject()
                val uiState = vm.uiState
                val context = LocalContext.current
                val appRemoteConfig: AppRemoteConfig by inject()
                val appSettings: AppSettings by inject()
                val vivintPhone = appRemoteConfig.vivintPhone
                // This lambda is also stored under the shared TryAgain tag below, so both paths
                // call the same refresh.
                val onLifecycleResume = { vm.refreshElectricVehicleStatus() }
                // The shared "try again" action refreshes the EV status as well
                tags[Tags.TryAgain.tag] = Tag(onLifecycleResume)
                // The "{commodity}" placeholder in the MyPlan and UsageGraph routes is replaced
                // with "ELECTRICITY" or "GAS", so one route template serves both fuel types.
                DashboardScreen(
                    uiState = uiState,
                    phone = vivintPhone,
                    onLifecycleResume = onLifecycleResume,
                    onElectricityPlanClick = {
                        analyticsTrackingManager.trackTileClick(DashboardFeatureType.MyPlanElectric)
                        navController.navigate(
                            NavItem.MyPlan.route.replace(
                                "{commodity}",
                                "ELECTRICITY"
                            )
                        )
                    },
                    onNaturalGasPlanClick = {
                        analyticsTrackingManager.trackTileClick(DashboardFeatureType.MyPlanNaturalGas)
                        navController.navigate(
                            NavItem.MyPlan.route.replace(
                                "{commodity}",
                                "GAS"
                            )
                        )
                    },
                    onElectricityUsageClick = {
                        analyticsTrackingManager.trackTileClick(DashboardFeatureType.UsageElectricity)
                        navController.navigate(
                            NavItem.UsageGraph.route.replace(
                                "{commodity}",
                                "ELECTRICITY"
                            )
                        ) {
                            // Popping up to the graph route, without inclusive, clears anything
                            // stacked above the dashboard graph before opening the usage graph.
                            // Back from usage then returns to the graph's own entries.
                            popUpTo(NavItem.DashboardGraph.route)
                        }
                    },
                    onNaturalGasUsageClick = {
                        analyticsTrackingManager.trackTileClick(DashboardFeatureType.UsageNaturalGas)
                        navController.navigate(
                            NavItem.UsageGraph.route.replace(
                                "{commodity}",
                                "GAS"
                            )
                        ) {
                            popUpTo(NavItem.DashboardGraph.route)
                        }
                    },
                    onElectricVehicleClick = if (uiState.isEvConnected)
                        { -> navController.navigate(NavItem.ElectricVehicleDashboard.route) }
                    else
                        { -> navController.navigate(NavItem.AddElectricVehicle.route) },
                    onNestThermostatClick = {
                        AppUtils.openPhone(context, vivintPhone)
                    },
                    onEnphaseClick = {
                        AppUtils.openPhone(context, vivintPhone)
                    },
                    onCallUsClick = {
                        AppUtils.openPhone(context, vivintPhone)
                    },
                    onAccountClick = if (appSettings.session.orders.size > 1) {
                        { navController.navigate(NavItem.SwitchAccount.route) }
                    } else null,
                    trackPageEvent = {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.dashboardHomePage)
                    }
                )
            } else {
                // Rendering nothing here leaves the caller's navigation to replace this
                // destination.
                navigateToTab(id)
            }
        }
    }
}
