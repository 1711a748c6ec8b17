/*
 * Registers the my-plan destination, reading the commodity route argument to choose electricity or
 * gas for the view model, the screen title and the analytics page. The screen's callbacks navigate
 * to renewals or, through the home tab, to the usage graph. They also record click and page
 * analytics and ask the view model to refresh. While composing, it installs a terms-of-service tag
 * handler that opens the configured link in a custom tab.
 */
package com.elrinex.northeast.ui.navigation

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.northeast.R
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.screen.myplan.MyPlanScreen
import com.elrinex.northeast.ui.screen.myplan.MyPlanViewModel
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject
import org.koin.core.parameter.parametersOf

fun NavGraphBuilder.planNavGraph(
    navController: NavController
) {
    composable(
        route = NavItem.MyPlan.route
    ) { entry ->
        val commodityType = when (entry.arguments?.getString("commodity")) {
            // Only an exact match with the enum name gives electricity, so "GAS", any other text
            // or a missing argument all yield CommodityType.GAS.
            CommodityType.ELECTRICITY.name -> CommodityType.ELECTRICITY
            else -> CommodityType.GAS
        }
        // The raw string feeds the title and page event below, which repeat the same comparison,
        // so a missing argument there also means the natural gas title and page.
        val commodity = entry.arguments?.getString("commodity")
        val myElectricityPlanTc =
            if (commodity == CommodityType.ELECTRICITY.name) R.string.my_electricity_plan_tc else R.string.my_natural_gas_plan_tc
        val scope = LocalContext.current
        val analyticsTrackingManager: AnalyticsTrackingManager by inject()

        // The view model gets the context and the parsed commodity type as its injection
        // parameters.
        val model: MyPlanViewModel = getViewModel { parametersOf(scope, commodityType) }
        val uiState = model.uiState
        val remoteConfig: AppRemoteConfig by inject()
        // Runs on every composition, replacing any handler already stored under this tag.
        tags[Tags.TermsOfX.tag] = Tag { AppUtils.openLinkInCustomTab(scope, remoteConfig.termsOfServiceUrl) }
        // Renew fills the {commodity} placeholder from the UI state, while view usage fills it
        // from the route-derived type.
        MyPlanScreen(
            titleId = myElectricityPlanTc,
            uiState = uiState,
            onRenewClick = {
                navController.navigate(
                    NavItem.NativeRenewals.route.replace("{commodity}", uiState.commodityType.name)
                )
            },
            onViewUsageClick = {
                if (entry.lifecycleIsResumed()) {
                    // Navigation happens only while this entry is resumed, but the click is
                    // tracked either way.
                    val usage =
                        NavItem.UsageGraph.route.replace("{commodity}", commodityType.name)
                    navController.navigate(NavItem.HomeTab.redirectTo(usage)) {
                        // Inclusive removes the existing home tab entry itself, along with
                        // everything above it, before the new route is pushed.
                        popUpTo(NavItem.HomeTab.route) { inclusive = true }
                    }
                }
                analyticsTrackingManager.trackOnClickAction(
                    type = ClickType.Button,
                    page = if (uiState.commodityType == CommodityType.ELECTRICITY)
                        scope.getString(R.string.my_plan_electricity_tc)
                    else
                        scope.getString(R.string.my_plan_natural_gas_tc),
                    cta = scope.getString(R.string.view_usage_tc)
                )
            },
            trackPageEvent = {
                analyticsTrackingManager.trackPage(
                    if (commodity == CommodityType.ELECTRICITY.name) AnalyticsPageNames.myPlanElectricity else AnalyticsPageNames.myPlanNaturalGas,
                )
            },
            refreshData = {
                model.refreshData()
            }
        )
    }
}
