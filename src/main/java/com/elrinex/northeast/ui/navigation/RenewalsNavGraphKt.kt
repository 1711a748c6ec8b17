/*
 * Registers the renewals destination in the navigation graph and builds its screen. Each time the
 * destination is composed, it reads the optional "commodity" argument, fetches a RenewalsViewModel
 * keyed by context and commodity, and injects remote config and the analytics manager. A one-time
 * effect records the entry click and flow start. The view model's state and a set of callbacks are
 * then passed to RenewalsScreenTemplate, which drives step changes, plan selection, agreement and
 * further analytics through those callbacks.
 */
package com.elrinex.northeast.ui.navigation

import analytics.enums.ClickType
import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.northeast.R
import com.elrinex.northeast.analytics.RenewalEvents
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.screen.renewals.RenewalsScreenTemplate
import com.elrinex.northeast.ui.screen.renewals.RenewalsViewModel
import com.elrinex.northeast.ui.utils.CommodityType
import com.google.accompanist.navigation.animation.composable
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject
import org.koin.core.parameter.parametersOf

/**
 * Extension on NavGraphBuilder, so it is called while a graph is being built; navController is
 * used only to pop back out of the flow.
 */
fun NavGraphBuilder.launchRenewals(navController: NavController) {
    composable(
        route = NavItem.NativeRenewals.route,
    ) { entry ->
        val arguments = entry.arguments


        // Only the exact string "ELECTRICITY" selects electricity. Any other value, such as
        // "electricity" or "WATER", gives GAS, and so does a missing argument or a null arguments
        // bundle.
        val commodity =
            arguments?.getString("commodity")?.let {
                if (it == "ELECTRICITY") CommodityType.ELECTRICITY else CommodityType.GAS
            } ?: CommodityType.GAS


        val context = LocalContext.current
        // The commodity is passed as a view model parameter, so the view model is built for the
        // commodity chosen at entry.
        val viewModel: RenewalsViewModel =
            getViewModel { parametersOf(context, commodity) }

        val appRemoteConfig: AppRemoteConfig by inject()
        val analyticsTrackingManager: AnalyticsTrackingManager by inject()

        // Keyed on Unit, so the effect runs when the destination first enters composition and not
        // on each recomposition.
        LaunchedEffect(Unit) {
            analyticsTrackingManager.trackOnClickAction(
                ClickType.Button,
                if (commodity == CommodityType.ELECTRICITY) context.getString(R.string.my_plan_electricity_tc) else context.getString(
                    R.string.my_plan_natural_gas_tc
                ),
                context.getString(R.string.renew_your_plan_tc)
            )
            // Starts the electricity or gas renewal flow; FLOW_COMPLETED below ends the same flow
            // name, so the two stay paired per commodity.
            analyticsTrackingManager.trackFlowStarted(
                if (commodity == CommodityType.ELECTRICITY) AnalyticsFlowNames.electricityRenewal else AnalyticsFlowNames.gasRenewal,
                false
            )
        }

        val onPrimaryButtonClick: () -> Unit = {
            viewModel.moveNextStep()
        }

        // uiState is read at click time, not at composition. At step 2 back goes to step 1, while
        // at step 1 or lower it leaves the screen.
        val onBackClick: () -> Unit = {
            if (viewModel.uiState.currentStep > 1) {
                viewModel.moveStepBack()
            } else {
                navController.popBackStack()
            }
        }

        val onPlanClick: (Int) -> Unit = {
            viewModel.selectPlan(it)
        }

        // Passed as a function rather than a value, so the template asks the view model each time
        // it needs the enabled state.
        val isPrimaryButtonEnabled: () -> Boolean = {
            viewModel.isContinueEnabled()
        }

        // Pops the same back stack as onBackClick at the first step, leaving the renewals
        // destination.
        val onReturnToMyPlanClick: () -> Unit = {
            navController.popBackStack()
        }

        val onAgreementClick : (Boolean) -> Unit = {
           viewModel.updateAgreement(it)
        }

        // Each handled event maps to the electricity or gas variant of a page name or flow name,
        // chosen by the commodity parsed above.
        val trackAnalyticsEvent: (RenewalEvents) -> Unit = { renewalEvent ->
            when(renewalEvent) {
                RenewalEvents.PAGE_NAME_PRODUCT_CHART_INFO ->
                    analyticsTrackingManager.trackPage(
                        if(commodity == CommodityType.ELECTRICITY) AnalyticsPageNames.electricityRenewalsProductChartMoreInfo
                        else AnalyticsPageNames.gasRenewalsProductChartMoreInfo
                    )
                RenewalEvents.PAGE_NAME_PRODUCT_CHART ->
                    analyticsTrackingManager.trackPage(
                        if(commodity == CommodityType.ELECTRICITY) AnalyticsPageNames.electricityRenewalsProductChart
                        else AnalyticsPageNames.gasRenewalsPlanProductChart
                    )
                RenewalEvents.PAGE_NAME_REVIEW ->
                    analyticsTrackingManager.trackPage(
                        pageName = if (commodity == CommodityType.ELECTRICITY) AnalyticsPageNames.electricityRenewalsPlanReviewScreen else AnalyticsPageNames.gasRenewalsPlanReviewScreen
                    )
                RenewalEvents.PAGE_NAME_CONFIRM ->
                    analyticsTrackingManager.trackPage(
                        pageName = if (commodity == CommodityType.ELECTRICITY) AnalyticsPageNames.electricityRenewalsPlanSubmission else AnalyticsPageNames.gasRenewalsPlanSubmission
                    )
                RenewalEvents.FLOW_COMPLETED ->
                    analyticsTrackingManager.trackFlowCompleted(
                        flow = if (commodity == CommodityType.ELECTRICITY) AnalyticsFlowNames.electricityRenewal else AnalyticsFlowNames.gasRenewal,
                        isReliantEvent = false
                    )
            }
        }

        // Support contact details come from remote config at composition. All user actions go back
        // through the callbacks above rather than to the view model directly.
        RenewalsScreenTemplate(
            commodityType = commodity,
            supportEmail =  appRemoteConfig.supportEmail,
            supportPhone = appRemoteConfig.supportPhone,
            uiState = viewModel.uiState,
            isPrimaryButtonEnabled = isPrimaryButtonEnabled,
            onPrimaryButtonClick = onPrimaryButtonClick,
            onBackClick = onBackClick,
            onPlanClick = onPlanClick,
            onAgreementClick = onAgreementClick,
            onReturnToMyPlanClick = onReturnToMyPlanClick,
            trackAnalyticsEvent = trackAnalyticsEvent)
    }
}
