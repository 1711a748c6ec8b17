/*
 * Confirm callback for the swap flow. When the shared terms-accepted state is true, it records
 * three analytics events in the common analytics context and then asks the view model to continue
 * with the selected plan. When the state is false, a press does nothing.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import analytics.enums.SwapPlan
import analytics.events.AnalyticsFlowNames
import analytics.events.CommonAnalyticsEvents

import androidx.compose.runtime.MutableState

import com.melroria.framework.common.CommonLibraryComponent

internal class ConfirmSwapLambda(
    private val swapPlan: SwapPlan,
    private val viewModel: SingleOfferViewModel,
    private val isAcceptedTermsCheckedDelegate: MutableState<Boolean>
): () -> Unit
{
    override fun invoke()
    {
        // Only continue once the terms have been accepted
        if (isAcceptedTermsCheckedDelegate.value)
        {
            CommonAnalyticsEvents.flowConfirmation(AnalyticsFlowNames.oneClickSwap.newFlowName).record(CommonLibraryComponent.get().analyticsContext())
            CommonAnalyticsEvents.totalSwapConfirm(swapPlan).record(CommonLibraryComponent.get().analyticsContext())
            CommonAnalyticsEvents.swapConfirm("", swapPlan).record(CommonLibraryComponent.get().analyticsContext())
            // This runs only after all three events have been recorded, so they are logged even if
            // continuing throws.
            viewModel.continueWithSelectedPlan()
        }
    }
}
