/*
 * Renders the plan confirmation screen for one emitted ViewModel state inside the brand theme.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.compose.runtime.Composable
import com.melroria.framework.common.ui.offers.AbandonProtectionPlanFlow
import com.melroria.framework.common.ui.utils.BrandTheme

class OnStateEmittedContent(
    private val state: PlanConfirmationViewModel.State,
    private val fragment: PlanConfirmationFragment,
) {

    @Composable
    fun Content() {
        // Wrapping in BrandTheme lets the confirmation UI pick up the brand's theme values.
        BrandTheme {
            // Both protection-plan flags are read from the fragment and its activity each time
            // Content recomposes, not captured when this object is constructed.
            PlanConfirmationFragment.PlanConfirmationUI.ContentUI(
                state = state,
                baseFragment = fragment,
                hasProtectionPlan = fragment.hasProtectionPlan,
                hasUserExitedProtectionPlanFlow = AbandonProtectionPlanFlow.hasUserExitedProtectionPlan(
                    baseActivity = fragment.baseActivity
                )
            )
        }
    }
}
