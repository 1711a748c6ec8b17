/*
 * Drives a two-step plan renewal for one commodity. On creation it copies the selected account,
 * user info and current plan from app settings into Compose-observed state, then loads the renewal
 * plans offered for the account. The screen calls selectPlan, updateAgreement, moveNextStep and
 * moveStepBack. Each of these replaces uiState with an updated copy. Step one needs a selected
 * plan to advance, step two submits it, and a successful submission reloads the current plan into
 * the session before success is flagged.
 */
package com.elrinex.texas.ui.screen.renewals

import android.content.Context

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.data.api.model.RenewalPlan
import com.elrinex.texas.data.repository.PlanRepository
import com.elrinex.texas.storage.AppSettings
import com.elrinex.texas.storage.UserInfo
import com.elrinex.texas.ui.utils.ShopPlanUtils
import com.melroria.main.R

import kotlinx.coroutines.launch

import okhttp3.internal.immutableListOf

class RenewalsViewModel(
    private val commodityType: CommodityType,
    context: Context,
    private val appSettings: AppSettings,
    private val planRepository: PlanRepository
) : ViewModel() {

    private val token: String? = appSettings.userToken
    /**
     * Gas and electricity use different contract account numbers on the same selected account, and
     * this number is used for listing, submitting and reloading plans.
     */
    private val contractAccountNumber: String = when(commodityType) {
        CommodityType.GAS -> appSettings.selectedAccount?.gasContractAccountNumber ?: ""
        CommodityType.ELECTRICITY -> appSettings.selectedAccount?.contractAccountNumber ?: ""
    }
    private val currentAccount : OrdersItem = appSettings.selectedAccount ?: OrdersItem()
    /**
     * Read once at construction, so the state shows the plan held in the session at that moment.
     */
    private val plan = when(commodityType) {
        CommodityType.GAS -> appSettings.session.gasPlan
        CommodityType.ELECTRICITY -> appSettings.session.electricityPlan
    }

    var uiState by mutableStateOf(RenewalsUiState())
        private set

    private val select: String = context.resources.getString(R.string.select_tc)
    private val review: String = context.resources.getString(R.string.review_tc)

    /**
     * These two labels set the step count, so isFinalStep is true at step 2, matching the two
     * steps isContinueEnabled handles.
     */
    private val renewalSteps = immutableListOf(select, review)
    init {
        viewModelScope.launch {
            uiState = uiState.copy(
                account = currentAccount,
                userInfo = appSettings.userInfo ?: UserInfo(),
                currentPlanData = plan,
                isPlansLoading = true,
                currentStep = 1,
                steps = renewalSteps,
            )
            // Runs after the initial copy, so isPlansLoading is already true while plans are
            // fetched.
            getProductList()
        }
    }

    private fun getProductList() {
        viewModelScope.launch {
            val (isSuccess, data) = ShopPlanUtils.getPlanList(token ?: "", contractAccountNumber, planRepository)
            // On success a null list becomes empty; on failure the previous plansList stays and
            // both error flags are raised.
            uiState = if (isSuccess) {
                uiState.copy(
                    plansList = data ?: emptyList(),
                    plansLoadingError = false,
                    isPlansLoading = false,
                    isLoadingError = false
                )
            } else {
                uiState.copy(
                    plansLoadingError = true,
                    isPlansLoading = false,
                    isLoadingError = true
                )
            }
        }
    }

    private fun submitRenewalPlan() {
        val selectedRenewalPlan = uiState.selectedRenewalPlan
        val userToken = appSettings.userToken

        // With no plan selected nothing happens and no progress flag is set.
        selectedRenewalPlan?.let {
            // Set before the coroutine starts, so a repeated moveNextStep sees the flag and
            // returns instead of submitting twice.
            uiState = uiState.copy(isSubmissionInProgress = true)
            viewModelScope.launch {
              val response = planRepository.submitPlanRenewal(userToken ?: "", contractAccountNumber, 
                    selectedRenewalPlan.bundleId ?: "", selectedRenewalPlan.commodity ?: "")
                // Only an explicit true counts as success; a missing body or false ends with
                // isSubmissionSuccessful false.
                if (response.data?.data?.success == true) {
                    reloadCurrentPlan()
                } else {
                    uiState = uiState.copy(isSubmissionInProgress = false,
                        isSubmissionSuccessful = false)
                }
            }

        }
    }

    private fun reloadCurrentPlan() {
        viewModelScope.launch {
            val renewedPlan = planRepository.getPlan(token ?: "", contractAccountNumber)
            // The session plan is replaced only when the reload returns data, but success is
            // reported either way because the renewal call already succeeded.
            if (renewedPlan.data != null) {
                when(commodityType) {
                    CommodityType.GAS -> appSettings.session.gasPlan = renewedPlan.data
                    CommodityType.ELECTRICITY -> appSettings.session.electricityPlan = renewedPlan.data
                }
            }
            uiState = uiState.copy(isSubmissionSuccessful = true,
                isSubmissionInProgress = false,)
        }
    }

    fun moveNextStep() {
        // Step 1 only advances, and only with a plan chosen; any later step submits.
        if (uiState.currentStep == 1) {
            if (uiState.selectedRenewalPlan != null) {
                uiState = uiState.copy(
                    currentStep = uiState.currentStep + 1,
                )
            }
        } else {
            if (uiState.isSubmissionInProgress) return
            // Cleared first so a success left from an earlier submission does not stand while this
            // one runs.
            uiState = uiState.copy(isSubmissionSuccessful = false)
            submitRenewalPlan()
        }
    }

    fun isBackStepAvailable(): Boolean {
        return uiState.currentStep > 1
    }

    fun moveStepBack() {
        if (uiState.currentStep > 1) {
            // Agreement is dropped on going back, so the review step must be agreed to again.
            uiState = uiState.copy(
                currentStep = uiState.currentStep - 1,
                agreement = false
            )
        }
    }

    fun isFinalStep(): Boolean {
        return uiState.steps.size == uiState.currentStep
    }

    fun updateAgreement(agreement: Boolean) {
        uiState = uiState.copy(
            agreement = agreement
        )
    }

    fun isContinueEnabled() = when (uiState.currentStep) {
        1 -> uiState.isPlanSelected
        2 -> uiState.agreement
        else -> false
    }

    fun selectPlan(selectedIndex: Int) {
        var plan: RenewalPlan? = null

        // Plans are updated in place; tapping the selected plan again deselects it
        val plansList = uiState.plansList
        // Example with three plans and index 1 selected: selectPlan(1) clears all three and leaves
        // plan null, while selectPlan(2) marks only index 2 and returns it. An index outside the
        // list clears every plan.
        plansList.forEachIndexed { index, shopPlanItem ->
            when(index) {
                selectedIndex -> {
                    if (shopPlanItem.isPlanSelected == true) {
                        shopPlanItem.isPlanSelected = false
                    } else {
                        shopPlanItem.isPlanSelected = true
                        plan = shopPlanItem
                    }
                }
                else -> shopPlanItem.isPlanSelected = false
            }
        }

        // The same list instance is passed back, so the change is carried by the items' mutated
        // flags, not by a new list.
        uiState =
            uiState.copy(
                plansList = plansList,
                selectedRenewalPlan = plan,
                isPlanSelected = plan != null
            )
    }
}
