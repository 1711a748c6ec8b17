/*
 * Sets up the renewal destination in the navigation graph. It reads the commodity argument and
 * builds a view model for that commodity. It records analytics once on entry, then connects the
 * renewal screen's callbacks to view-model steps, back-stack pops and page tracking. The commodity
 * type chosen at the start picks every analytics name used later, so electricity and gas runs
 * report under separate flow and page names.
 */
package com.elrinex.east.ui.navigation

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import analytics.enums.ClickType
import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import com.elrinex.east.analytics.RenewalEvents
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.ui.screen.renewals.RenewalsScreenTemplate
import com.elrinex.east.ui.screen.renewals.RenewalsViewModel
import com.elrinex.east.ui.utils.CommodityType
import com.google.accompanist.navigation.animation.composable
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.main.R
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject
import org.koin.core.parameter.parametersOf

fun NavGraphBuilder.launchRenewals(navController: NavController) {


    composable(route = NavItem.NativeRenewals.route) { navBackStackEntry ->

        val commodity = navBackStackEntry.arguments?.getString("commodity")

        // Only the exact string "ELECTRICITY" selects electricity; a missing argument or any other
        // value, including "electricity" in lower case, falls through to GAS.
        val type = if (commodity == "ELECTRICITY") CommodityType.ELECTRICITY
            else CommodityType.GAS


        val context = LocalContext.current

        // The context and commodity type go to Koin as parameters in this order, so the view
        // model's definition must accept them in that position.
        val viewModel = getViewModel<RenewalsViewModel>(
            parameters = {
                parametersOf(
                    context,
                    type
                )
            }
        )

        val remoteConfig: AppRemoteConfig by inject()
        val trackingManager: AnalyticsTrackingManager by inject()


        // Keyed on Unit, this effect runs once each time the destination enters composition and
        // not again on recomposition, so the click and flow-start events are not repeated while
        // the screen redraws.
        LaunchedEffect(Unit) {
            trackingManager.trackOnClickAction(
                ClickType.Button,
                if ( type == CommodityType.ELECTRICITY) context.getString(R.string.my_plan_electricity_tc) else context.getString(R.string.my_plan_natural_gas_tc),
                context.getString(R.string.renew_your_plan_tc)
            )

            // The flow name chosen here must match the one in the FLOW_COMPLETED branch below, so
            // that started and completed events pair up for the same commodity.
            trackingManager.trackFlowStarted(if ( type == CommodityType.ELECTRICITY) AnalyticsFlowNames.electricityRenewal else AnalyticsFlowNames.gasRenewal, false)
        }

        RenewalsScreenTemplate(
            commodityType = type,
            supportEmail = remoteConfig.supportEmail,
            supportPhone = remoteConfig.supportPhone,
            uiState = viewModel.uiState,
            isPrimaryButtonEnabled = { viewModel.isContinueEnabled() },
            onPrimaryButtonClick = {
                viewModel.moveNextStep()
            },
            onBackClick = {
                if (viewModel.uiState.currentStep > 1) {
                    // Back moves through the view model's steps before leaving the screen: on step
                    // 3 it returns to step 2, and only on step 1 does it pop the destination.
                    viewModel.moveStepBack()
                } else {
                    navController.popBackStack()
                }
            },
            onPlanClick = { plan ->
                viewModel.selectPlan(selectedIndex = plan)
            },
            onAgreementClick = { value ->
                viewModel.updateAgreement(value)
            },
            onReturnToMyPlanClick = {
                navController.popBackStack()
            },
            trackAnalyticsEvent = {
                when (it) {
                    // Each page event from the screen is mapped to the page name for the current
                    // commodity; events without a matching branch fall to the empty else and are
                    // not tracked.
                    RenewalEvents.PAGE_NAME_PRODUCT_CHART -> {
                        trackingManager.trackPage(if ( type == CommodityType.ELECTRICITY) AnalyticsPageNames.electricityRenewalsProductChart else AnalyticsPageNames.gasRenewalsPlanProductChart)
                    }
                    RenewalEvents.PAGE_NAME_PRODUCT_CHART_INFO -> {
                        trackingManager.trackPage(if ( type == CommodityType.ELECTRICITY) AnalyticsPageNames.electricityRenewalsProductChartMoreInfo else AnalyticsPageNames.gasRenewalsProductChartMoreInfo)
                    }
                    RenewalEvents.PAGE_NAME_REVIEW -> {
                        trackingManager.trackPage(if ( type == CommodityType.ELECTRICITY) AnalyticsPageNames.electricityRenewalsPlanReviewScreen else AnalyticsPageNames.gasRenewalsPlanReviewScreen)
                    }
                    RenewalEvents.PAGE_NAME_CONFIRM -> {
                        trackingManager.trackPage(if ( type == CommodityType.ELECTRICITY) AnalyticsPageNames.electricityRenewalsPlanSubmission else AnalyticsPageNames.gasRenewalsPlanSubmission)
                    }
                    RenewalEvents.FLOW_COMPLETED -> {
                        // Completion reuses the flow name from the start event above, which closes
                        // the flow that was opened on entry.
                        trackingManager.trackFlowCompleted(if ( type == CommodityType.ELECTRICITY) AnalyticsFlowNames.electricityRenewal else AnalyticsFlowNames.gasRenewal, false)
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        )
    }

}
