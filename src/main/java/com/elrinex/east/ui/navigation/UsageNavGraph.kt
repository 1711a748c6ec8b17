/*
 * Builds a nested usage navigation graph with two destinations: a usage tab and a usage unit
 * detail page. The tab destination reads one-shot route arguments. If a tabRoute argument is
 * present, it hands that route to the caller. Otherwise it renders UsageScreen, backed by a
 * UsageViewModel resolved from Koin's root scope. The screen's callbacks drive view model actions,
 * analytics page and click tracking, and navigation, with navigation gated on the entry's
 * lifecycle.
 */
package com.elrinex.east.ui.navigation

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.east.ui.screen.usage.UsageScreen
import com.elrinex.east.ui.screen.usage.UsageViewModel
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.UsageUnit
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.main.R
import org.koin.androidx.compose.getComposeViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.pickFactory
import org.koin.core.context.GlobalContext
import kotlin.LazyThreadSafetyMode

/**
 * navController handles in-graph navigation to unit detail and plan pages, while navigateToTab
 * receives any tabRoute argument passed to the usage tab.
 */
fun NavGraphBuilder.usageGraph(
    navController: NavController,
    navigateToTab: (String) -> Unit,
) {
    // Because startDestination is UsageTab, navigating to UsageGraph lands on the tab composable
    // below.
    navigation(route = NavItem.UsageGraph.route, startDestination = NavItem.UsageTab.route) {
        composable(route = NavItem.UsageTab.route) { entry ->
            val tabRoute = entry.arguments?.getString("tabRoute")
            // Each argument is removed from the entry's Bundle right after reading, so later
            // recompositions read null and each value is acted on only once.
            entry.arguments?.remove("tabRoute")
            val commodityFromRoute = entry.arguments?.getString("commodity")
            entry.arguments?.remove("commodity")

            // When a tabRoute is present, this composition shows nothing and only forwards the
            // route; the screen appears on the next recomposition, once the argument has been
            // removed.
            if (tabRoute == null) {
                // Map incoming commodity string to CommodityType
                val incomingCommodityType = when (commodityFromRoute) {
                    "ELECTRICITY" -> CommodityType.ELECTRICITY
                    "GAS" -> CommodityType.GAS
                    else -> null
                }
                // The context is captured here for the string resources used in click tracking and
                // for opening the browser.
                val context = LocalContext.current
                val koinScope = GlobalContext.get().scopeRegistry.rootScope
                // The analytics manager is fetched from the root scope on first use only, and
                // remember keeps the same lazy holder across recompositions.
                val analytics by remember { lazy(LazyThreadSafetyMode.NONE) { koinScope.get<AnalyticsTrackingManager>() } }
                // Resolve the view model from Koin's root scope, stored in the composition's view model store
                val viewModelOwner = getComposeViewModelOwner()
                // ViewModelLazy is remembered, so .value returns whatever instance the store holds
                // for UsageViewModel; pickFactory builds it with the store owner and state
                // registry but no qualifier or parameters.
                val viewModel = remember {
                    ViewModelLazy(
                        UsageViewModel::class,
                        { viewModelOwner.storeOwner.viewModelStore },
                        {
                            koinScope.pickFactory(
                                ViewModelParameter(
                                    UsageViewModel::class,
                                    null,
                                    null,
                                    null,
                                    viewModelOwner.storeOwner,
                                    viewModelOwner.stateRegistry,
                                ),
                            )
                        },
                    )
                }.value

                // Apply commodity from route only if it was provided
                incomingCommodityType?.let { viewModel.setSelectedCommodity(it) }

                // The commodity from the route is applied before the screen is composed, but only
                // on the composition that read it: "GAS" selects GAS once, while an unrecognized
                // string such as "WATER" maps to null and changes nothing.
                UsageScreen(
                    uiState = viewModel.uiState,
                    shouldShowNoCommodityMessage = viewModel::shouldShowNoCommodityMessage,
                    shouldShowNewAccountMessage = viewModel::shouldShowUsageNewAccount,
                    onCommodityTabSelected = { commodityType ->
                        viewModel.setSelectedCommodity(commodityType)
                    },
                    onLifecycleStart = { viewModel.getUsage() },
                    onElectricityTabClick = {
                        viewModel.selectElectricityTab()
                        if (viewModel.shouldShowNoCommodityMessage()) {
                            // The no-commodity check runs after the tab is selected, so the
                            // tracked page name follows the state after selection.
                            analytics.trackPage(AnalyticsPageNames.usageFindYourPlanElectricity)
                        } else {
                            analytics.trackPage(AnalyticsPageNames.usageElectricityYearView)
                        }
                    },
                    onGasTabClick = {
                        viewModel.selectGasTab()
                        if (viewModel.shouldShowNoCommodityMessage()) {
                            // This mirrors the electricity branch, sending the gas page names.
                            analytics.trackPage(AnalyticsPageNames.usageFindYourPlanGas)
                        } else {
                            analytics.trackPage(AnalyticsPageNames.usageNaturalGas)
                        }
                    },
                    onUsageUnitClick = { unit: UsageUnit ->
                        if (entry.lifecycleIsResumed()) {
                            // Navigation happens only while lifecycleIsResumed reports true for
                            // this entry, so taps at other times are ignored.
                            navController.navigate(NavItem.UsageUnitDetail.routeTo(unit))
                        }
                    },
                    onViewPlanDetailsClick = {
                        if (entry.lifecycleIsResumed()) {
                            // The route is built by substituting the enum name, so ELECTRICITY
                            // turns {commodity} into "ELECTRICITY".
                            navController.navigate(
                                NavItem.MyPlan.route.replace("{commodity}", viewModel.uiState.selectedCommodityType.name),
                            )
                            // The click label uses the electricity string for ELECTRICITY and the
                            // natural gas string for every other commodity type.
                            analytics.trackOnClickAction(
                                ClickType.Link,
                                if (viewModel.uiState.selectedCommodityType == CommodityType.ELECTRICITY) {
                                    context.getString(R.string.usage_electricity_tc)
                                } else {
                                    context.getString(R.string.usage_natural_gas_tc)
                                },
                                context.getString(R.string.view_my_plan_details_tc),
                            )
                        }
                    },
                    onShopNowClicked = {
                        AppUtils.openLinkInBrowser(
                            context = context,
                            url = "https://www.provider.example/",
                        )
                    },
                    selectPreviousYear = viewModel::selectPreviousYear,
                    selectNextYear = viewModel::selectNextYear,
                    selectMonth = viewModel::selectMonth,
                    unSelectMonth = viewModel::unselectMonth,
                )
            } else {
                // The pending tab route is handed to the caller in place of rendering the usage
                // screen.
                navigateToTab(tabRoute)
            }
        }
        composable(
            route = NavItem.UsageUnitDetail.route,
        ) {
            // The animated content scope and back stack entry are passed to the shared destination
            // builder.
            UsageNavGraphDestinations.usageUnitDetailDestination(this, it)
        }
    }
}
