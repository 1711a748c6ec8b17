/*
 * Builds the usage section of the navigation graph: a nested graph that starts on the usage tab,
 * plus a unit-detail destination. The tab destination either hands a deep-link tab route to
 * navigateToTab or shows UsageScreen wired to a Koin-provided UsageViewModel. The screen callbacks
 * update the view model, record analytics pages and clicks, and navigate to unit detail or plan
 * details. Those navigations only run while entry.lifecycleIsResumed() is true.
 */
package com.elrinex.texas.ui.navigation

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.ui.screen.usage.UsageScreen
import com.elrinex.texas.ui.screen.usage.UsageUnitDetailScreen
import com.elrinex.texas.ui.screen.usage.UsageViewModel
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.main.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.context.GlobalContext

fun NavGraphBuilder.usageGraph(
    navController: NavController,
    navigateToTab: (tabRoute: String) -> Unit
) {
    navigation(
        startDestination = NavItem.UsageTab.route,
        route = NavItem.UsageGraph.route
    ) {
        composable(
            route = NavItem.UsageTab.route
        ) { entry ->
            // Deep link arguments are read once and then cleared from the entry
            val deepLink = entry.arguments?.getString("tabRoute")
            // After removal, later compositions of this same entry read null, so the redirect and
            // the commodity preselection only act on the first pass.
            entry.arguments?.remove("tabRoute")
            val commodity = entry.arguments?.getString("commodity")
            entry.arguments?.remove("commodity")

            if (deepLink == null) {
                // Matching is by enum name: "GAS" gives GAS, while null or any other string gives
                // null and leaves the view model's current selection alone.
                val selectedCommodityType: CommodityType? = when (commodity) {
                    CommodityType.ELECTRICITY.name -> CommodityType.ELECTRICITY
                    CommodityType.GAS.name -> CommodityType.GAS
                    else -> null
                }

                val context = LocalContext.current
                // The manager comes from the Koin root scope through a Lazy kept by remember. It
                // is resolved on the first analytics call and reused across recompositions, with
                // no locking.
                val koin = GlobalContext.get().scopeRegistry.rootScope
                val analyticsTrackingManager = remember {
                    lazy<AnalyticsTrackingManager>(LazyThreadSafetyMode.NONE) {
                        koin.get()
                    }
                }
                val usageViewModel = getViewModel<UsageViewModel>()

                // Runs on every composition in which commodity is non-null, which the removal
                // above limits to the first one.
                selectedCommodityType?.let {
                    usageViewModel.setSelectedCommodity(it)
                }

                UsageScreen(
                    uiState = usageViewModel.uiState,
                    shouldShowNoCommodityMessage = { usageViewModel.shouldShowNoCommodityMessage() },
                    shouldShowNewAccountMessage = { usageViewModel.shouldShowUsageNewAccount() },
                    onCommodityTabSelected = {
                        usageViewModel.setSelectedCommodity(it)
                    },
                    onLifecycleStart = { usageViewModel.getUsage() },
                    onElectricityTabClick = {
                        usageViewModel.selectElectricityTab()
                        val page = when {
                            // The check runs after selectElectricityTab. When it is true, the
                            // find-your-plan page is tracked instead of the year view.
                            usageViewModel.shouldShowNoCommodityMessage() -> AnalyticsPageNames.usageFindYourPlanElectricity
                            else -> AnalyticsPageNames.usageElectricityYearView
                        }
                        analyticsTrackingManager.value.trackPage(page)
                    },
                    onGasTabClick = {
                        usageViewModel.selectGasTab()
                        val page = when {
                            // Same rule as the electricity tab, but with the gas page names.
                            usageViewModel.shouldShowNoCommodityMessage() -> AnalyticsPageNames.usageFindYourPlanGas
                            else -> AnalyticsPageNames.usageNaturalGas
                        }
                        analyticsTrackingManager.value.trackPage(page)
                    },
                    onUsageUnitClick = {
                        if (entry.lifecycleIsResumed()) {
                            // When the entry is not resumed, the tap is dropped without
                            // navigating.
                            navController.navigate(NavItem.UsageUnitDetail.routeTo(it))
                        }
                    },
                    onViewPlanDetailsClick = {
                        if (entry.lifecycleIsResumed()) {
                            // The {commodity} placeholder is filled with the enum name, so an
                            // electricity selection yields a route containing ELECTRICITY.
                            navController.navigate(NavItem.MyPlan.route.replace("{commodity}", usageViewModel.uiState.selectedCommodityType.name))
                            // The click is tracked only after a navigation call, inside the same
                            // resumed guard.
                            analyticsTrackingManager.value.trackOnClickAction(
                                type = ClickType.Link,
                                page = if (usageViewModel.uiState.selectedCommodityType == CommodityType.ELECTRICITY) {
                                    // Any selected commodity other than ELECTRICITY falls to the
                                    // natural gas label below.
                                    context.getString(R.string.usage_electricity_tc)
                                } else {
                                    context.getString(R.string.usage_natural_gas_tc)
                                },
                                cta = context.getString(R.string.view_my_plan_details_tc)
                            )
                        }
                    },
                    onShopNowClicked = {
                        AppUtils.openLinkInBrowser(
                            context,
                            "https://www.provider.example/"
                        )
                    },
                    selectPreviousYear = { usageViewModel.selectPreviousYear() },
                    selectNextYear = { usageViewModel.selectNextYear() },
                    selectMonth = {
                        usageViewModel.selectMonth(it)
                    },
                    unSelectMonth = {
                        usageViewModel.unselectMonth()
                    }
                )
            } else {
                // On this pass UsageScreen is not composed; only navigateToTab receives the
                // deep-link route.
                navigateToTab(deepLink)
            }
        }
        composable(
            route = NavItem.UsageUnitDetail.route,
        ) {
            // A missing usageUnit falls back to KWH. A name that matches no UsageUnit makes
            // valueOf throw.
            UsageUnitDetailScreen(
                usageUnit = it.arguments?.getString("usageUnit")?.let { unitName -> com.elrinex.shared.ui.utils.UsageUnit.valueOf(unitName) }
                    ?: com.elrinex.shared.ui.utils.UsageUnit.KWH
            )
        }
    }
}
