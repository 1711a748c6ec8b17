/*
 * A view model drives a two-step plan renewal flow for one commodity, gas or electricity: the user
 * picks a renewal plan from a loaded list, then agrees to terms and submits. On creation it seeds
 * uiState from the session plan and selected account in AppSettings, then fetches renewal plans
 * through ShopPlanUtils. moveNextStep advances from selection to review; on the review step it
 * marks submission in progress and calls submitRenewalPlan. When the server reports success,
 * reloadCurrentPlan refreshes the session plan for the commodity before flagging success. All
 * screen state lives in the Compose-observable uiState, which each change replaces with a copy.
 */
package com.elrinex.northeast.ui.screen.renewals

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.data.api.model.PlanResponse
import com.elrinex.northeast.data.repository.PlanRepository
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.ShopPlanUtils
import kotlinx.coroutines.launch
import okhttp3.internal.immutableListOf

class RenewalsViewModel(
    private val commodityType: CommodityType,
    context: Context,
    private val appSettings: AppSettings,
    private val planRepository: PlanRepository
) : ViewModel() {

    private val token = appSettings.userToken
    /**
     * The commodity picks which account number field is used, and an empty string stands in when
     * no account is selected or the field is null.
     */
    private val contractAccountNumber =
        when (commodityType) {
            CommodityType.GAS -> appSettings.selectedAccount?.gasContractAccountNumber
            CommodityType.ELECTRICITY -> appSettings.selectedAccount?.contractAccountNumber
        } ?: ""
    private val currentAccount = appSettings.selectedAccount ?: OrdersItem()

    /**
     * This plan is read once at construction, so later session updates from reloadCurrentPlan do
     * not change it.
     */
    private val plan: PlanResponse =
        when (commodityType) {
            CommodityType.GAS -> appSettings.session.gasPlan
            CommodityType.ELECTRICITY -> appSettings.session.electricityPlan
        }
    private val select = context.resources.getString(R.string.select_tc)
    private val review = context.resources.getString(R.string.review_tc)

    /**
     * List order matches the 1-based currentStep: select is step 1 and review is step 2, so with
     * two entries isFinalStep is true at step 2.
     */
    private val renewalSteps: List<String> = immutableListOf(select, review)

    var uiState by mutableStateOf(RenewalsUiState())
        private set

    init {

        viewModelScope.launch {
            val username = appSettings.session.profile
            uiState =
                uiState.copy(
                    account = currentAccount,
                    currentPlanData = plan,
                    currentStep = 1,
                    steps = renewalSteps,
                    profile = username,
                    isPlansLoading = true,
                )
            // isPlansLoading is already true here, so the UI shows loading until getProductList
            // clears the flag in either branch.
            getProductList(plan)
        }
    }

    private fun getProductList(plan: PlanResponse) {
        viewModelScope.launch {
            val productListResponse =
                ShopPlanUtils.getPlanList(
                    token = token ?: "",
                    contractAccountNumber = contractAccountNumber,
                    planRepository = planRepository,
                    marketId = plan.utility.marketId,
                    commodity = plan.contract.commodity.name,
                )
            // An empty plan list counts as a loading error just like a failed call, so the user
            // never sees an empty selection step.
            if (productListResponse.first == true && productListResponse.second!!.isNotEmpty()) {
                uiState =
                    uiState.copy(
                        plansList = productListResponse.second ?: emptyList(),
                        isPlansLoading = false,
                        isLoadingError = false,
                        plansLoadingError = false,
                    )
            } else {
                uiState =
                    uiState.copy(
                        isPlansLoading = false,
                        isLoadingError = true,
                        plansLoadingError = true,
                    )
            }
        }
    }

    private fun submitRenewalPlan() {
        val selectedRenewalPlan = uiState.selectedRenewalPlan
        val currentPlanData = uiState.currentPlanData
        val appToken = appSettings.userToken
        // Without a selected plan no request is sent.
        if (selectedRenewalPlan != null) {
            viewModelScope.launch {
                val response =
                    planRepository.submitPlanRenewal(
                        appToken ?: "",
                        contractAccountNumber,
                        selectedRenewalPlan.bundleId ?: "",
                        selectedRenewalPlan.commodity ?: "",
                    )
                // Only an explicit success of true counts, so a null body or null nested data
                // takes the error branch.
                if (response.data?.data?.success == true) {
                    reloadCurrentPlan()
                } else {
                    uiState =
                        uiState.copy(
                            renewalError = RENEWALERROR.SUBMISSION_FAIL_ERROR,
                            isSubmissionInProgress = false,
                            isSubmissionSuccessful = false,
                        )
                }
            }
        }
    }

    private fun reloadCurrentPlan() {
        viewModelScope.launch {
            val planResult =
                planRepository.getPlan(
                    token ?: "",
                    contractAccountNumber,
                )

            // The session plan is replaced only when the reload returns data, but the submission
            // is marked successful either way because the renewal itself already went through.
            if (planResult.data != null) {
                when (commodityType) {
                    CommodityType.GAS -> {
                        appSettings.session.gasPlan = planResult.data
                    }

                    CommodityType.ELECTRICITY -> {
                        appSettings.session.electricityPlan = planResult.data
                    }
                }
            }
            uiState =
                uiState.copy(
                    isSubmissionInProgress = false,
                    isSubmissionSuccessful = true,
                )
        }
    }

    /**
     * On step 1 this advances only once a plan is selected; on any later step it submits instead,
     * clearing any earlier renewalError first so a retry starts clean.
     */
    fun moveNextStep() {
        if (uiState.currentStep == 1) {
            if (uiState.selectedRenewalPlan != null) {
                uiState = uiState.copy(currentStep = uiState.currentStep + 1)
            }
        } else {
            uiState =
                uiState.copy(
                    renewalError = null,
                    isSubmissionInProgress = true,
                    isSubmissionSuccessful = false,
                )
            submitRenewalPlan()
        }
    }

    fun isBackStepAvailable(): Boolean = uiState.currentStep > 1

    fun moveStepBack() {
        if (uiState.currentStep > 1) {
            // Agreement is reset so that returning to the review step requires the terms to be
            // accepted again.
            uiState = uiState.copy(currentStep = uiState.currentStep - 1, agreement = false)
        }
    }

    fun isFinalStep(): Boolean = uiState.steps.size == uiState.currentStep

    fun updateAgreement(agreement: Boolean) {
        uiState = uiState.copy(agreement = agreement)
    }

    /**
     * Step 1 needs a selected plan and step 2 needs the agreement; any other step number disables
     * Continue.
     */
    fun isContinueEnabled(): Boolean =
        when (uiState.currentStep) {
            1 -> uiState.isPlanSelected
            2 -> uiState.agreement
            else -> false
        }

    /**
     * Selection toggles: the plan at selectedIndex flips its flag and every other plan is cleared,
     * so at most one plan stays selected. The plan objects are changed in place and reused in the
     * new list. For example, with [A selected, B], selectPlan(1) leaves only B selected; calling
     * selectPlan(1) again clears every selection, so selectedRenewalPlan becomes null and
     * isPlanSelected false. An index outside the list clears all selections.
     */
    fun selectPlan(selectedIndex: Int) {
        val list =
            uiState.plansList.mapIndexed { i, plan ->
                if (i == selectedIndex) {
                    if (plan.isPlanSelected == true) {
                        plan.isPlanSelected = false
                        plan
                    } else {
                        plan.isPlanSelected = true
                        plan
                    }
                } else {
                    plan.isPlanSelected = false
                    plan
                }
            }
        val selectedRenewalPlan = list.firstOrNull { it.isPlanSelected == true }
        uiState =
            uiState.copy(
                plansList = list,
                selectedRenewalPlan = selectedRenewalPlan,
                isPlanSelected = selectedRenewalPlan != null,
            )
    }
}
