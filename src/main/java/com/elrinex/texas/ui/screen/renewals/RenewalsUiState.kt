/*
 * Holds the renewals screen's state as one read-only value, grouping the account and user, plan
 * loading with its own error flags, two step counters, the chosen plan, the agreement and
 * submission progress.
 */
package com.elrinex.texas.ui.screen.renewals

import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.data.api.model.PlanResponse
import com.elrinex.texas.data.api.model.RenewalPlan
import com.elrinex.texas.storage.UserInfo

/**
 * With all defaults, both step counters start at 1, every flag is false, and the plan data, chosen
 * plan and error are null. Nothing here ties isPlanSelected to selectedRenewalPlan being non-null,
 * so callers must keep the two consistent.
 */
data class RenewalsUiState(
    val account: OrdersItem = OrdersItem(),
    val userInfo: UserInfo = UserInfo(),
    val plansList:List<RenewalPlan> = emptyList(),
    val currentInternalStep:Int = 1,
    val currentPlanData: PlanResponse? = null,
    val currentStep:Int = 1,
    val isLoadingError:Boolean = false,
    val isPlansLoading: Boolean = false,
    val plansLoadingError:Boolean = false,
    val selectedRenewalPlan: RenewalPlan? = null,
    val isPlanSelected:Boolean = false,
    val steps:List<String> = emptyList(),
    val utilityAccountNumber:String = "",
    val agreement:Boolean = false,
    val renewalError: RENEWALERROR? = null,
    val isSubmissionInProgress: Boolean = false,
    val isSubmissionSuccessful: Boolean = false
)
