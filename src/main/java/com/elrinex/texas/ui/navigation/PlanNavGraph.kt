/*
 * Registers the My Plan destination in the navigation graph and connects its screen to a view
 * model, analytics and navigation. The route's "commodity" argument picks electricity or gas. That
 * choice sets the title, the view model parameters, the analytics page name and the click label.
 * Screen callbacks go to renewals or to the usage graph via the home tab, log page views and
 * clicks, and ask the view model to refresh.
 */
package com.elrinex.texas.ui.navigation

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.ui.screen.myplan.MyPlanScreen
import com.elrinex.texas.ui.screen.myplan.MyPlanViewModel
import com.google.accompanist.navigation.animation.composable
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.main.R
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject
import org.koin.core.parameter.parametersOf

fun NavGraphBuilder.planNavGraph(navController: NavController) {
    composable(
        route = NavItem.MyPlan.route
    ) { backStackEntry ->
        val commodity = backStackEntry.arguments?.getString("commodity")
        // Only the exact string "ELECTRICITY" selects electricity. Any other value, including a
        // missing argument, falls back to gas here and in the title and page-name choices below.
        val commodityType =
            if (commodity == "ELECTRICITY") CommodityType.ELECTRICITY else CommodityType.GAS
        val titleRes =
            if (commodity == "ELECTRICITY") R.string.my_electricity_plan_tc else R.string.my_natural_gas_plan_tc
        val context = LocalContext.current

        // Inject Dependencies
        val analyticsTrackingManager: AnalyticsTrackingManager by inject()

        // Instantiate MyPlanViewModel with parameters
        val viewModel: MyPlanViewModel =
            getViewModel { parametersOf(context, commodityType) }
        val uiState = viewModel.uiState

        val appRemoteConfig: AppRemoteConfig by inject()

        val pageName =
            if (commodity == "ELECTRICITY")
                AnalyticsPageNames.myPlanElectricity
            else
                AnalyticsPageNames.myPlanNaturalGas

        // This runs on every composition and overwrites the shared tags entry under the TermsOfX
        // key. The handler opens the remotely configured terms URL in a custom tab.
        tags[Tags.TermsOfX.tag] = Tag {
            AppUtils.openLinkInCustomTab(
                context, appRemoteConfig.termsOfServiceUrl
            )
        }

        MyPlanScreen(
            titleId = titleRes,
            uiState = uiState,
            onRenewClick = {
                navController.navigate(NavItem.NativeRenewals.route.replace("{commodity}", uiState.commodityType.name))
            },
            onViewUsageClick = {
                if (backStackEntry.lifecycleIsResumed()) {
                    // This step runs only while this entry is resumed, but the click below is
                    // tracked either way. The route argument fills the placeholder, so
                    // "ELECTRICITY" gives the usage route for electricity.
                    val usageRoute =
                        NavItem.UsageGraph.route.replace("{commodity}", commodityType.name)

                    val deepLinkToUsage = NavItem.HomeTab.redirectTo(usageRoute)

                    navController.navigate(
                        deepLinkToUsage
                    ) {
                        // Pops the existing home tab and everything above it, including this
                        // screen, so the redirect starts from a new home tab.
                        popUpTo(NavItem.HomeTab.route) { inclusive = true }
                    }

                }

                analyticsTrackingManager.trackOnClickAction(
                    ClickType.Button,
                    if (uiState.commodityType == CommodityType.ELECTRICITY)
                        context.getString(R.string.my_plan_electricity_tc)
                    else
                        context.getString(R.string.my_plan_natural_gas_tc),
                    context.getString(R.string.view_usage_tc)
                )
            },
            trackPageEvent = {
                analyticsTrackingManager.trackPage(pageName)
            },
            refreshData = { viewModel.refreshData() },
        )
    }
}
