/*
 * Holds the renewal screen's state as one immutable value: account and profile, the plan list with
 * its loading and error flags, step counters, the chosen plan, the user's inputs, and submission
 * progress and outcome.
 */
package com.elrinex.northeast.ui.screen.renewals

import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.data.api.model.PlanResponse
import com.elrinex.northeast.data.api.model.ProfileResponse
import com.elrinex.northeast.data.api.model.RenewalPlan

/**
 * With no arguments, both step counters start at 1, lists are empty, and no plan, error or
 * submission is set; nothing here keeps isPlanSelected in step with selectedRenewalPlan.
 */
data class RenewalsUiState(
    val account: OrdersItem = OrdersItem(),
    val profile: ProfileResponse = ProfileResponse(),
    val plansList: List<RenewalPlan> = emptyList(),
    val currentInternalStep: Int = 1,
    val currentPlanData: PlanResponse? = null,
    val currentStep: Int = 1,
    val isLoadingError: Boolean = false,
    val isPlansLoading: Boolean = false,
    val plansLoadingError: Boolean = false,
    val selectedRenewalPlan: RenewalPlan? = null,
    val isPlanSelected: Boolean = false,
    val steps: List<String> = emptyList(),

    val utilityAccountNumber: String = "",
    val agreement: Boolean = false,

    val renewalError: RENEWALERROR? = null,
    val isSubmissionInProgress: Boolean = false,
    val isSubmissionSuccessful: Boolean = false

)
