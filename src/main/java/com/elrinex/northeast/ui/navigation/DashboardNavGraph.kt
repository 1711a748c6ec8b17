/*
 * Adds a nested navigation graph whose start destination is the dashboard home tab, which either
 * forwards to another tab or draws the dashboard. If the home entry carries a "tabRoute" argument,
 * the dashboard setup is skipped and that route goes to navigateToTab. Otherwise it injects the
 * view model, remote config and settings, then builds click callbacks that log an analytics event
 * and navigate with navController. It also registers actions in the shared tags holder under Tags
 * keys, and finally passes the state and callbacks to DashboardScreen.
 */
package com.elrinex.northeast.ui.navigation

import analytics.enums.DashboardFeatureType
import analytics.events.AnalyticsPageNames
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.dashboard.DashboardScreen
import com.elrinex.northeast.ui.screen.dashboard.DashboardViewModel
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.analytics.GasAddOnTileActions
import com.melroria.framework.common.analytics.HomeProtectionPromoActions
import com.melroria.framework.common.analytics.ReferAFriendActions
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import org.koin.androidx.compose.inject

/**
 * navController handles every navigation started from the dashboard, while navigateToTab only
 * receives a route taken from the "tabRoute" argument of the home entry.
 */
fun NavGraphBuilder.dashboardGraph(
    navController: NavController,
    navigateToTab: (String) -> Unit
) {
    navigation(
        startDestination = NavItem.HomeTab.route,
        route = NavItem.DashboardGraph.route
    ) {
        composable(NavItem.HomeTab.route) { backStackEntry ->
            // A pending tab route is consumed once so the redirect does not repeat
            val tab = backStackEntry.arguments?.getString("tabRoute")
            // The value has already been copied into tab, so this composition still redirects even
            // though the argument is now gone.
            backStackEntry.arguments?.remove("tabRoute")
            val analyticsTrackingManager: AnalyticsTrackingManager by inject()

            // A null tab means no redirect was requested, so the dashboard is shown; any other
            // string is passed on unchanged.
            when (tab) {
                null -> {
                    val viewModel: DashboardViewModel by inject()
                    // uiState is read once here, and the callbacks below capture this value, so
                    // checks such as isEvConnected and shouldPromoShownLater use the state from
                    // the latest composition.
                    val uiState = viewModel.uiState
                    val context = LocalContext.current
                    val appRemoteConfig: AppRemoteConfig by inject()
                    val appSettings: AppSettings by inject()

                    // The number is read at composition time and captured by onEnphaseClick, which
                    // dials it through AppUtils.openPhone.
                    val phoneNumber = appRemoteConfig.vivintPhone

                    // Define click callbacks
                    val onElectricityPlanClick = {
                        analyticsTrackingManager.trackTileClick(DashboardFeatureType.MyPlanElectric)
                        navController.navigate(
                            NavItem.MyPlan.route.replace("{commodity}", "ELECTRICITY")
                        )
                    }

                    // Same as the electricity plan tile but with "GAS" substituted, so a template
                    // like "plan/{commodity}" becomes "plan/GAS".
                    val onNaturalGasPlanClick = {
                        analyticsTrackingManager.trackTileClick(DashboardFeatureType.MyPlanNaturalGas)
                        navController.navigate(
                            NavItem.MyPlan.route.replace("{commodity}", "GAS")
                        )
                    }

                    val onElectricityUsageClick = {
                        analyticsTrackingManager.trackTileClick(DashboardFeatureType.UsageElectricity)
                        navController.navigate(
                            NavItem.UsageGraph.route.replace("{commodity}", "ELECTRICITY")
                        ) {
                            // popUpTo without inclusive removes entries above the home tab,
                            // so Back from a usage graph returns to the dashboard. Plan
                            // navigations above do not pop and stack normally.
                            popUpTo(NavItem.HomeTab.route)
                        }
                    }

                    val onNaturalGasUsageClick = {
                        analyticsTrackingManager.trackTileClick(DashboardFeatureType.UsageNaturalGas)
                        navController.navigate(
                            NavItem.UsageGraph.route.replace("{commodity}", "GAS")
                        ) {
                            // Pops back to the home tab like the electricity usage tile, so
                            // switching between the two usage graphs never stacks one on top of
                            // the other.
                            popUpTo(NavItem.HomeTab.route)
                        }
                    }

                    // The target is chosen when this composes: a connected vehicle opens its
                    // dashboard, otherwise the add flow; neither path logs a tile click, unlike
                    // the plan and usage tiles.
                    val onElectricVehicleClick: () -> Unit = if (uiState.isEvConnected) {
                        { navController.navigate(NavItem.ElectricVehicleDashboard.route) }
                    } else {
                        { navController.navigate(NavItem.AddElectricVehicle.route) }
                    }
                    // The device id is stored in the session before navigating, so it is already
                    // set when the Nest dashboard destination is pushed.
                    val onNestConnectedThermostatClick: (String) -> Unit = { deviceId ->
                        appSettings.session.selectedThermostatId = deviceId
                        navController.navigate(NavItem.NestThermostatDashboard.route)
                    }
                    val onNestUnConnectedThermostatClick = {
                        navController.navigate(NavItem.AddNestThermostat.route)
                    }
                    val onEnphaseClick = {
                        AppUtils.openPhone(context, phoneNumber)
                    }
                    // Null unless the session has more than one order; for example, 2 orders give
                    // a switch-account callback, while 0 or 1 pass null to DashboardScreen.
                    val onAccountClick = if (appSettings.session.orders.size > 1) {
                        { navController.navigate(NavItem.SwitchAccount.route) }
                    } else null

                    // Shared by the screen's resume callback and the EV try-again tag, so both
                    // refresh the UI the same way.
                    val lifecycleResume = {
                        viewModel.refreshUIOnResume()
                    }

                    // Each call logs four events: the page, one gas add-on tile variant, the
                    // refer-a-friend tile and the home-protection tile. The gas event is
                    // NATURAL_GAS_TILE when shouldPromoShownLater is false and
                    // NATURAL_GAS_SERVICE_PROMO when it is true.
                    val trackScreen = {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.dashboardHomePage)
                        if (!uiState.shouldPromoShownLater) {
                            analyticsTrackingManager.trackGasAddOnTile(GasAddOnTileActions.NATURAL_GAS_TILE)
                        } else {
                            analyticsTrackingManager.trackGasAddOnTile(GasAddOnTileActions.NATURAL_GAS_SERVICE_PROMO)
                        }
                        analyticsTrackingManager.trackReferAFriend(ReferAFriendActions.REFER_A_FRIEND_TILE)
                        analyticsTrackingManager.trackHomeProtectionPromoActions(HomeProtectionPromoActions.HOME_PROTECTION_PROMO_TILE)
                    }

                    // Plain string concatenation of the base URL and the referral code; the Share
                    // and Copy tags both capture this one value.
                    val referAFriendLink = appRemoteConfig.referAFriendUrl + uiState.rafCode
                    val homeProtectionGetStartedUrl = appRemoteConfig.homeProtectionGetStartedUrl

                    // These tag registrations run each time this branch composes, so the actions
                    // hold the current context, link and state.
                    tags.put(
                        Tags.Share.tag,
                        Tag(action = {
                            analyticsTrackingManager.trackReferAFriend(ReferAFriendActions.SHARE_CLICK)
                            AppUtils.openShare(context, referAFriendLink, "text/plain")
                        })
                    )

                    tags.put(
                        Tags.Copy.tag,
                        Tag(action = {
                            analyticsTrackingManager.trackReferAFriend(ReferAFriendActions.COPY_CLICK)
                            AppUtils.copyToClipboard(context, referAFriendLink)
                        })
                    )

                    // The flag is saved in settings before the view model is told to update, so
                    // the choice is stored even if the refresh reads settings.
                    tags.put(
                        Tags.MaybeLater.tag,
                        Tag(action = {
                            analyticsTrackingManager.trackGasAddOnTile(GasAddOnTileActions.MAY_BE_LATER)
                            appSettings.mayBeLater_gasSignUp = true
                            viewModel.updatePromoLater()
                        })
                    )

                    // Picks the shop-plans event with the same shouldPromoShownLater test as
                    // trackScreen, then opens the gas add-ons route whichever event was logged.
                    tags.put(
                        Tags.ShopPlans.tag,
                        Tag(action = {
                            if (!uiState.shouldPromoShownLater) {
                                analyticsTrackingManager.trackGasAddOnTile(GasAddOnTileActions.SHOP_PLANS)
                            } else {
                                analyticsTrackingManager.trackGasAddOnTile(GasAddOnTileActions.SHOP_PLANS_CTA)
                            }
                            navController.navigate(NavItem.GasAddOns.route)
                        })
                    )

                    tags.put(
                        Tags.EVTryAgain.tag,
                        Tag(action = lifecycleResume)
                    )
                    // Unlike EV try-again, which reruns the full resume refresh, this only fetches
                    // the Nest data again.
                    tags.put(
                        Tags.NestTryAgain.tag,
                        Tag(action = {
                            viewModel.getNestData()
                        })
                    )

                    tags.put(
                        Tags.GetStarted.tag,
                        Tag(action = {
                            analyticsTrackingManager.trackHomeProtectionPromoActions(HomeProtectionPromoActions.GET_STARTED)
                            AppUtils.openLinkInCustomTab(context, homeProtectionGetStartedUrl)
                        })
                    )

                    DashboardScreen(
                        uiState = uiState,
                        onLifecycleResume = lifecycleResume,
                        onElectricityPlanClick = onElectricityPlanClick,
                        onNaturalGasPlanClick = onNaturalGasPlanClick,
                        onElectricityUsageClick = onElectricityUsageClick,
                        onNaturalGasUsageClick = onNaturalGasUsageClick,
                        onElectricVehicleClick = onElectricVehicleClick,
                        onNestThermostatClick = onNestConnectedThermostatClick,
                        onNestUnConnectedThermostatClick = onNestUnConnectedThermostatClick,
                        onEnphaseClick = onEnphaseClick,
                        onAccountClick = onAccountClick,
                        trackPageEvent = trackScreen
                    )
                }
                else -> {
                    // The home tab is not drawn in this branch; only the requested tab route is
                    // forwarded.
                    navigateToTab(tab)
                }
            }
        }
    }
}
