/*
 * Registers the gas add-on destination in the navigation graph, binding an AddOnsViewModel created
 * for CommodityType.GAS to AddOnsScreenTemplate. The template reports user actions through
 * callbacks. Step changes and field edits go to the view model. Clicks, page views and flow start
 * or completion go to AnalyticsTrackingManager. Support contact details come from AppRemoteConfig,
 * and a handler stored in the shared tags map under Tags.FindMyUan opens the verification bill
 * image. Back presses first move back through the view model's steps and pop the navigation stack
 * only when no earlier step is available.
 */
package com.elrinex.northeast.ui.navigation

import android.util.Patterns
import analytics.enums.AddOnPlan
import analytics.enums.ClickType
import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.products.ProductEvent
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.northeast.analytics.AddOnEvents
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.screen.addons.AddOnsScreenTemplate
import com.elrinex.northeast.ui.screen.addons.AddOnsViewModel
import com.elrinex.northeast.ui.utils.AppUtils
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.google.accompanist.navigation.animation.composable
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.analytics.model.NewPlanProduct
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject
import org.koin.core.parameter.parametersOf

/**
 * Extension on NavGraphBuilder, so it must be called inside a navigation graph builder;
 * navController is kept only for popping back out of the flow.
 */
fun NavGraphBuilder.launchAddOns(navController: NavController) {
    composable(NavItem.GasAddOns.route) {
        val context = LocalContext.current
        // Koin builds the view model with the current context and the gas commodity as constructor
        // parameters, so the same AddOnsViewModel class serves this flow configured for gas.
        val model = getViewModel<AddOnsViewModel> { parametersOf(
            context,
            CommodityType.GAS
        ) }
        // Both dependencies use Kotlin's "by" delegation on Koin's inject, so each is resolved on
        // first use inside the callbacks rather than at composition.
        val remoteConfig: AppRemoteConfig by inject()
        val analyticsTrackingManager: AnalyticsTrackingManager by inject()

        // Opens the bill image link only when it is a valid web URL
        tags[Tags.FindMyUan.tag] = Tag {
            if (Patterns.WEB_URL.matcher(model.uiState.addOnVerification?.bill_image ?: "").matches()) {
                AppUtils.openLinkInCustomTab(context, model.uiState.addOnVerification?.bill_image ?: "")
            }
        }

        // Every callback below reads model or the injected services when it is invoked, so they
        // always act on the view model's current uiState rather than a snapshot taken at
        // composition.
        AddOnsScreenTemplate(
            commodityType = CommodityType.GAS,
            supportEmail = remoteConfig.supportEmail,
            supportPhone = remoteConfig.supportPhone,
            uiState = model.uiState,
            isPrimaryButtonEnabled = {
                model.isContinueEnabled()
            },
            onPrimaryButtonClick = {
                analyticsTrackingManager.trackOnClickAction(
                    ClickType.Button, "Gas add on Y/N",
                    "Continue"
                )
                model.moveNextStep()
            },
            onBackClick = {
                analyticsTrackingManager.trackOnClickAction(
                    ClickType.Button, "Gas add on Y/N",
                    "Back"
                )
                if (model.isBackStepAvailable()) {
                    // Back first unwinds the add-on's internal steps; only when
                    // isBackStepAvailable is false does the press leave the screen through the
                    // navigation stack.
                    model.moveStepBack()
                } else {
                    navController.popBackStack()
                }
            },
            onProviderSelected = {
                model.saveSelectedProvider(it)
            },
            onPlanClick = {
                model.onPlanSelected(it)
            },
            updateUtilityNumber = {
                model.updateAddOnUtilityNumber(it)
            },
            onAgreementClick = {
                model.updateAgreement(it)
            },
            onReturnToMyPlanClick = {
                analyticsTrackingManager.trackOnClickAction(
                    ClickType.Button,
                    "Gas add on Y/N",
                    "Return to MyPlan"
                )
                navController.popBackStack()
            },
            onPlanExpanded = { selectedPlan ->
                analyticsTrackingManager.trackPage(AnalyticsPageNames.addOnGasPlanDetails)
                val planDetails = with(selectedPlan.product) {
                    // Copies the selected plan's product fields into the analytics model;
                    // cancellationFee is taken from the product's planCancellationFee field.
                    NewPlanProduct(
                        rate = rate, state = state, rateId = rateId, commodity = commodity,
                        productCode = productCode, displayRate = displayRate, planName = planName,
                        termLength = termLength, planType = planType, rateUnits = rateUnits, cancellationFee = planCancellationFee
                    )
                }
                analyticsTrackingManager.trackProductStringAddOn(
                    false, true, false, planDetails,
                    listOf(CommonAnalyticsEvents.commodityPlanDetailsView),
                    listOf(ProductEvent.ProductDetailsView())
                )
            },
            trackAnalyticsEvent = { event ->
                when (event) {
                    // Maps each screen-reported AddOnEvents value to a gas-specific page name; a
                    // value not listed in this when is ignored and nothing is tracked.
                    AddOnEvents.PAGE_NAME_PROVIDER_SELECTION -> {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.addOnGasSelectUtility)
                    }
                    AddOnEvents.PAGE_NAME_PRODUCT_CHART -> {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.addOnGasProductChart)
                        analyticsTrackingManager.trackEvent(CommonAnalyticsEvents.commodityPlanGridView)
                    }
                    AddOnEvents.PAGE_NAME_REVIEW -> {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.addOnGasVerify)
                        // The verify event carries the plan returned by getAddOnPlanForAnalytics,
                        // wrapped in AddOnPlan, so that plan is read from the view model at the
                        // moment the review page is reported.
                        analyticsTrackingManager.trackEvent(
                            CommonAnalyticsEvents.commodityPlanVerify(AddOnPlan(model.getAddOnPlanForAnalytics()))
                        )
                    }
                    AddOnEvents.PAGE_NAME_PRODUCT_CHART_INFO -> {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.addOnGasUserInfo)
                    }
                    AddOnEvents.PAGE_NAME_USER_INFO -> {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.addOnGasUserInfo)
                    }
                    AddOnEvents.PAGE_NAME_CONFIRM -> {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.addOnGasConfirm)
                        // Like the review step, the confirm event asks the view model for its
                        // analytics plan at the time the event fires.
                        analyticsTrackingManager.trackEvent(
                            CommonAnalyticsEvents.commodityPlanConfirm(AddOnPlan(model.getAddOnPlanForAnalytics()))
                        )
                    }
                    AddOnEvents.FLOW_STARTED -> {
                        // Flow start and completion are reported under the gasAddOn flow name,
                        // with the same false flag passed to both calls.
                        analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.gasAddOn, false)
                    }
                    AddOnEvents.FLOW_COMPLETED -> {
                        analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.gasAddOn, false)
                    }
                }
            }
        )
    }
}
