/*
 * Builds a nested navigation graph for the usage section, which starts at the usage tab and also
 * holds a unit detail destination. The usage tab destination first reads the one-shot "tabRoute"
 * and "commodity" arguments. If a tab route was passed, it hands that route to navigateToTab and
 * draws nothing. Otherwise it composes UsageScreen and wires each screen callback to a
 * UsageViewModel method, an analytics call or a navigation step. The detail destination rebuilds a
 * UsageUnit from its route argument and shows it.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.utils.UsageUnit
import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.northeast.R
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.screen.usage.UsageScreen
import com.elrinex.northeast.ui.screen.usage.UsageUnitDetailScreen
import com.elrinex.northeast.ui.screen.usage.UsageViewModel
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.utils.CommodityType
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

/**
 * navController handles moves inside this graph and to other routes, while navigateToTab receives
 * any tab route that was passed to the usage tab.
 */
fun NavGraphBuilder.usageGraph(
    navController: NavController,
    navigateToTab: (String) -> Unit,
) {
    navigation(
        route = NavItem.UsageGraph.route,
        startDestination = NavItem.UsageTab.route
    ) {
        composable(route = NavItem.UsageTab.route) { backStackEntry ->
            val tabToNavigate = backStackEntry.arguments?.getString("tabRoute")
            // Each argument is removed from the entry's bundle right after it is read, so later
            // reads of the same bundle get null and act only on a newly passed value.
            backStackEntry.arguments?.remove("tabRoute")
            val commodity = backStackEntry.arguments?.getString("commodity")
            backStackEntry.arguments?.remove("commodity")

            // Injected outside the branch because onShopNowClicked reads shopPlansUrl from it.
            val appRemoteConfig: AppRemoteConfig by inject()

            // A null tab route means this destination should draw its own screen instead of
            // redirecting.
            if (tabToNavigate == null) {
                // Only the exact strings "ELECTRICITY" and "GAS" map to a commodity; "gas", any
                // other text or null gives null, and no commodity is preselected.
                val commodityType = when (commodity) {
                    "ELECTRICITY" -> CommodityType.ELECTRICITY
                    "GAS" -> CommodityType.GAS
                    else -> null
                }
                // The context is captured for string lookups in click tracking and for opening the
                // custom tab.
                val context = LocalContext.current
                val analyticsTrackingManager: AnalyticsTrackingManager by inject()
                val model: UsageViewModel = getViewModel()
                // The mapped commodity is applied before UsageScreen is composed.
                commodityType?.let { model.setSelectedCommodity(it) }
                UsageScreen(
                    uiState = model.uiState,
                    shouldShowNoCommodityMessage = { model.shouldShowNoCommodityMessage() },
                    shouldShowNewAccountMessage = { model.shouldShowUsageNewAccount() },
                    onCommodityTabSelected = { commodityType -> model.selectCommodity(commodityType) },
                    onLifecycleStart = { model.getUsage() },
                    onElectricityTabClick = {
                        model.selectElectricityTab()

                        analyticsTrackingManager.trackPage(
                            if (model.shouldShowNoCommodityMessage())
                                AnalyticsPageNames.usageFindYourPlanElectricity
                            else
                                AnalyticsPageNames.usageElectricityYearView
                        )
                    },
                    onGasTabClick = {
                        model.selectGasTab()

                        analyticsTrackingManager.trackPage(
                            if (model.shouldShowNoCommodityMessage())
                                AnalyticsPageNames.usageFindYourPlanGas
                            else
                                AnalyticsPageNames.usageNaturalGas
                        )
                    },
                    onUsageUnitClick = { usageCategoryType ->
                        if (backStackEntry.lifecycleIsResumed()) {
                            // routeTo builds a concrete detail route from the clicked category,
                            // and the detail destination reads it back as argNameUsageUnit.
                            navController.navigate(NavItem.UsageUnitDetail.routeTo(usageCategoryType))
                        }
                    },
                    onViewPlanDetailsClick = {
                        if (backStackEntry.lifecycleIsResumed()) {
                            // The "{commodity}" placeholder is filled with the selected enum's
                            // name, for example ELECTRICITY, and the tracked label then matches
                            // that commodity.
                            navController.navigate(NavItem.MyPlan.route.replace("{commodity}", model.uiState.selectedCommodityType.name))
                            // Tracking
                            analyticsTrackingManager.trackOnClickAction(
                                ClickType.Link,
                                if (model.uiState.selectedCommodityType == CommodityType.ELECTRICITY) context.getString(R.string.usage_electricity_tc) else context.getString(R.string.usage_natural_gas_tc),
                                context.getString(R.string.view_my_plan_details_tc)
                            )
                        }
                    },
                    onShopNowClicked = {
                        if (model.uiState.selectedCommodityType == CommodityType.ELECTRICITY) {
                            // Electricity opens the remote-config shop URL outside the app, while
                            // every other commodity goes to the in-app gas add-ons route.
                            AppUtils.openLinkInCustomTab(context, appRemoteConfig.shopPlansUrl)
                        } else {
                            navController.navigate(NavItem.GasAddOns.route)
                        }
                    },
                    selectPreviousYear = { model.selectPreviousYear() },
                    selectNextYear = { model.selectNextYear() },
                    selectMonth = { monthlyUsageBarChartEntry ->
                        model.selectMonth(monthlyUsageBarChartEntry)
                    },
                    unSelectMonth = {
                        model.unselectMonth()
                    },
                    shouldShowUsageInActiveAccount = { model.shouldShowUsageInActiveAccount() },
                )
            } else {
                // A passed tab route skips the usage screen entirely and forwards the route
                // unchanged.
                navigateToTab(tabToNavigate)
            }
        }
        composable(route = NavItem.UsageUnitDetail.route) {
            // The argument must match a UsageUnit constant name exactly; a missing argument
            // becomes "" through orEmpty, and valueOf throws IllegalArgumentException for it or
            // for any unmatched name.
            UsageUnitDetailScreen(UsageUnit.valueOf(it.arguments?.getString(argNameUsageUnit).orEmpty()))
        }
    }
}
