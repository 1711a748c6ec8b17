/*
 * Registers the native renewals destination, turning the route's "commodity" argument into a
 * CommodityType that selects the view model, the analytics names and the screen content. The
 * remote config and the analytics tracker come from the global Koin context. A click and a flow
 * start are recorded once when the destination enters composition. The screen's callbacks go to
 * the view model's step logic or pop the back stack, and its events are mapped to page or
 * completion analytics for the chosen commodity.
 */
package com.elrinex.texas.ui.navigation

import analytics.enums.ClickType
import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.analytics.RenewalEvents
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.ui.screen.renewals.RenewalsScreenTemplate
import com.elrinex.texas.ui.screen.renewals.RenewalsViewModel
import com.google.accompanist.navigation.animation.composable
import com.melroria.main.R
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

@OptIn(ExperimentalAnimationApi::class)
fun NavGraphBuilder.launchRenewals(navController: NavController) {
    // Only the exact string "ELECTRICITY" selects electricity. A missing argument, null arguments
    // or any other text such as "electricity" falls back to GAS.
    composable(NavItem.NativeRenewals.route) { backStackEntry ->
        val commodityType = when (backStackEntry.arguments?.getString("commodity")) {
            "ELECTRICITY" -> CommodityType.ELECTRICITY
            else -> CommodityType.GAS
        }

        val context = LocalContext.current
        // The context and commodity are handed to Koin as parameters, so the view model is built
        // for the commodity resolved above.
        val viewModel: RenewalsViewModel = getViewModel { parametersOf(context, commodityType) }

        // remember keeps the Lazy across recompositions, so the global lookup runs at most once
        // and only on first read. NONE does no locking, which relies on reads coming from a single
        // thread.
        val appRemoteConfig by remember {
            lazy(LazyThreadSafetyMode.NONE) {
                GlobalContext.get().get<AppRemoteConfig>()
            }
        }
        // This is first read inside the LaunchedEffect below, not during composition.
        val analyticsTrackingManager by remember {
            lazy(LazyThreadSafetyMode.NONE) {
                GlobalContext.get()
                    .get<AnalyticsTrackingManager>()
            }
        }

        // The Unit key makes this run once when the destination enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            analyticsTrackingManager.trackOnClickAction(
                ClickType.Button,
                if (commodityType == CommodityType.ELECTRICITY)
                    context.getString(R.string.my_plan_electricity_tc)
                else
                    context.getString(R.string.my_plan_natural_gas_tc),
                context.getString(R.string.renew_your_plan_tc)
            )
            // The flow name chosen here matches the one used for completion below, so start and
            // completion pair up per commodity.
            analyticsTrackingManager.trackFlowStarted(
                if (commodityType == CommodityType.ELECTRICITY)
                    AnalyticsFlowNames.electricityRenewal
                else
                    AnalyticsFlowNames.gasRenewal,
                false
            )
        }

        // Arguments are positional, so their order must match the template's parameters. Each
        // lambda reads the view model when it is called.
        RenewalsScreenTemplate(
            commodityType,
            appRemoteConfig.supportEmail,
            appRemoteConfig.supportPhone,
            viewModel.uiState,
            { viewModel.isContinueEnabled() },
            { viewModel.moveNextStep() },
            {
                // Go back one step, or leave the flow from the first step
                if (viewModel.uiState.currentStep > 1) {
                    // For example, step 3 goes back to step 2, while step 1 takes the else branch
                    // and leaves the destination.
                    viewModel.moveStepBack()
                } else {
                    navController.popBackStack()
                }
            },
            { viewModel.selectPlan(it) },
            { viewModel.updateAgreement(it) },
            { navController.popBackStack() },
            { event ->
                when (event) {
                    // Completion is reported only when the screen emits FLOW_COMPLETED.
                    RenewalEvents.FLOW_COMPLETED -> analyticsTrackingManager.trackFlowCompleted(
                        if (commodityType == CommodityType.ELECTRICITY)
                            AnalyticsFlowNames.electricityRenewal
                        else
                            AnalyticsFlowNames.gasRenewal,
                        false
                    )
                    // Each page event picks the electricity or gas page name from the same
                    // commodity check, and any other event is ignored.
                    RenewalEvents.PAGE_NAME_PRODUCT_CHART -> analyticsTrackingManager.trackPage(
                        if (commodityType == CommodityType.ELECTRICITY)
                            AnalyticsPageNames.electricityRenewalsProductChart
                        else
                            AnalyticsPageNames.gasRenewalsPlanProductChart
                    )
                    RenewalEvents.PAGE_NAME_PRODUCT_CHART_INFO -> analyticsTrackingManager.trackPage(
                        if (commodityType == CommodityType.ELECTRICITY)
                            AnalyticsPageNames.electricityRenewalsProductChartMoreInfo
                        else
                            AnalyticsPageNames.gasRenewalsProductChartMoreInfo
                    )
                    RenewalEvents.PAGE_NAME_REVIEW -> analyticsTrackingManager.trackPage(
                        if (commodityType == CommodityType.ELECTRICITY)
                            AnalyticsPageNames.electricityRenewalsPlanReviewScreen
                        else
                            AnalyticsPageNames.gasRenewalsPlanReviewScreen
                    )
                    RenewalEvents.PAGE_NAME_CONFIRM -> analyticsTrackingManager.trackPage(
                        if (commodityType == CommodityType.ELECTRICITY)
                            AnalyticsPageNames.electricityRenewalsPlanSubmission
                        else
                            AnalyticsPageNames.gasRenewalsPlanSubmission
                    )
                    else -> Unit
                }
            }
        )
    }
}
