/*
 * Registers the My Plan destination, choosing electricity or gas from the "commodity" route
 * argument. That choice sets the screen title, the analytics page and the commodity given to the
 * Koin-built view model. The screen's callbacks navigate to renewals or the usage graph, refresh
 * data, and log page and click events. A terms-of-service tag handler is put into the shared tags
 * before the screen is composed.
 */
package com.elrinex.east.ui.navigation

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.ui.screen.myplan.MyPlanScreen
import com.elrinex.east.ui.screen.myplan.MyPlanViewModel
import com.elrinex.east.ui.utils.AppUtils
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.main.R
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject
import org.koin.core.parameter.parametersOf

fun NavGraphBuilder.planNavGraph(navController: NavController) {
    composable(NavItem.MyPlan.route) {
        val commodityText = it.arguments?.getString("commodity")
        // Only the exact text "ELECTRICITY" selects electricity; a missing argument or any other
        // value falls back to gas, and the title and tracking page follow the same rule.
        val commodityType = when {
            commodityText == "ELECTRICITY" -> CommodityType.ELECTRICITY
            else -> CommodityType.GAS
        }
        val title = when {
            commodityText == "ELECTRICITY" -> R.string.my_electricity_plan_tc
            else -> R.string.my_natural_gas_plan_tc
        }
        val context = LocalContext.current
        val trackingManager by inject<AnalyticsTrackingManager>()
        // Context and commodity go in as Koin parameters, so the view model is built for the
        // commodity chosen from the route.
        val viewModel = getViewModel<MyPlanViewModel>(parameters = { parametersOf(context, commodityType) })
        val uiState = viewModel.uiState
        val appRemoteConfig by inject<AppRemoteConfig>()
        val trackingPage =
            when {
                commodityText == "ELECTRICITY" -> AnalyticsPageNames.myPlanElectricity
                else -> AnalyticsPageNames.myPlanNaturalGas
            }

        // Terms-of-service link handler used by the plan screen's tagged text
        tags[Tags.TermsOfX.tag] = Tag {
            // Reassigned on each composition of this destination; the URL is read from remote
            // config only when the tag fires.
            AppUtils.openLinkInCustomTab(context, appRemoteConfig.termsOfServiceUrl)
        }

        MyPlanScreen(
            titleId = title,
            uiState = uiState,
            onRenewClick = {
                navController.navigate(NavItem.NativeRenewals.route.replace("{commodity}", uiState.commodityType.name))
            },
            onViewUsageClick = {
                if (it.lifecycleIsResumed()) {
                    // For example, commodity "ELECTRICITY" turns "{commodity}" into "ELECTRICITY";
                    // this uses the route-derived type, while renewals uses uiState.commodityType.
                    val route = NavItem.UsageGraph.route.replace("{commodity}", commodityType.name)
                    navController.navigate(NavItem.HomeTab.redirectTo(route)) {
                        // Pops back to and including the existing home tab entry, so the
                        // redirected home tab replaces it instead of stacking on top.
                        popUpTo(NavItem.HomeTab.route) {
                            inclusive = true
                        }
                    }
                }
                val clickTag = when {
                    // The click is tracked even when navigation was skipped because the lifecycle
                    // was not resumed.
                    uiState.commodityType == CommodityType.ELECTRICITY -> {
                        context.getString(R.string.my_plan_electricity_tc)
                    }
                    else -> {
                        context.getString(R.string.my_plan_natural_gas_tc)
                    }
                }
                val actionTag = context.getString(R.string.view_usage_tc)
                trackingManager.trackOnClickAction(ClickType.Button, clickTag, actionTag)
            },
            refreshData = {
                viewModel.refreshData()
            },
            trackPageEvent = {
                trackingManager.trackPage(trackingPage)
            }
        )
    }
}
