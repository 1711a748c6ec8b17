package com.elrinex.east.ui.screen.renewals

import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.data.api.model.PlanResponse
import com.elrinex.east.data.api.model.ProfileResponse
import com.elrinex.east.data.api.model.RenewalPlan

/**
 * Data class representing the entire UI state for the Renewals screen.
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
