/*
 * Runs a two-step plan renewal flow for one commodity. In the first step the user picks a plan
 * from a fetched list. In the second the user reviews it, agrees and submits. Construction reads
 * the token, account number, current plan and profile from AppSettings, sets uiState to step 1 and
 * starts the plan fetch. moveNextStep moves from selection to review, and from review it calls
 * submitRenewalPlan. On success, that call reloads the current plan into the session before
 * marking the renewal as successful. All UI state is replaced through copy on each change.
 */
package com.elrinex.east.ui.screen.renewals

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.data.api.model.RenewalPlan
import com.elrinex.east.data.repository.PlanRepository
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.ShopPlanUtils
import com.melroria.main.R
import kotlinx.coroutines.launch
import okhttp3.internal.immutableListOf

class RenewalsViewModel(
    private val commodityType: CommodityType,
    context: Context,
    private val appSettings: AppSettings,
    private val planRepository: PlanRepository
): ViewModel() {


    private val token = appSettings.userToken

    /**
     * The account number for the chosen commodity falls back to an empty string when no account is
     * selected or the field is null, so repository calls always get a non-null value.
     */
    private val contractAccountNumber = when (commodityType) {
        CommodityType.GAS -> appSettings.selectedAccount?.gasContractAccountNumber
        CommodityType.ELECTRICITY -> appSettings.selectedAccount?.contractAccountNumber
    } ?: ""

    private val currentAccount = appSettings.selectedAccount
        ?: OrdersItem()

    /**
     * Read once at construction, so a session update made later by reloadCurrentPlan does not
     * change currentPlanData.
     */
    private val plan = when (commodityType) {
        CommodityType.GAS -> appSettings.session.gasPlan
        CommodityType.ELECTRICITY -> appSettings.session.electricityPlan
    }

    var uiState by mutableStateOf(RenewalsUiState())
        private set


    private val select = context.resources.getString(R.string.select_tc)
    private val review = context.resources.getString(R.string.review_tc)

    /**
     * isFinalStep compares the size of this list (2) with currentStep, so its length decides which
     * step is the submit step.
     */
    private val renewalSteps = immutableListOf(select, review)

    init {
        viewModelScope.launch {
            val tIP = appSettings.session.profile

            // isPlansLoading stays true until getProductList writes its result.
            uiState = uiState.copy(
                account = currentAccount,
                profile = tIP,
                currentStep = 1,
                currentPlanData = plan,
                isPlansLoading = true,
                steps = renewalSteps
            )
            getProductList()

        }

    }

    private fun getProductList() {
        viewModelScope.launch {
            val planResponse = ShopPlanUtils.getPlanList(token ?: "", contractAccountNumber, planRepository)
            // The first value of the pair signals success. A null list on success becomes an empty
            // list, while on failure plansList keeps its previous contents.
            if (planResponse.first)

                uiState = uiState.copy(
                    isLoadingError = false,
                    isPlansLoading = false,
                    plansLoadingError = false,
                    plansList = planResponse.second ?: emptyList()
                )
            else
                uiState = uiState.copy(
                    isLoadingError = true,
                    isPlansLoading = false,
                    plansLoadingError = true
                )
        }
    }


    private fun submitRenewalPlan() {
        val planToRenew = uiState.selectedRenewalPlan
        val token = appSettings.userToken
        if (planToRenew != null) {
            viewModelScope.launch {
                // A null bundleId or commodity is sent as an empty string.
                val response = planRepository.submitPlanRenewal(
                    token ?: "", contractAccountNumber,
                    planToRenew.bundleId ?: "",
                    planToRenew.commodity ?: ""
                ).data
                // Only an exact true counts as success; a null response, null data or null flag
                // all lead to SUBMISSION_FAIL_ERROR.
                if (response?.data?.success == true) {
                    reloadCurrentPlan()
                } else {
                    uiState = uiState.copy(
                        isSubmissionInProgress = false,
                        isSubmissionSuccessful = false,
                        renewalError = RENEWALERROR.SUBMISSION_FAIL_ERROR
                    )
                }
            }
        }
    }

    private fun reloadCurrentPlan() {
        viewModelScope.launch {
            val planResponse = planRepository.getPlan(token ?: "", contractAccountNumber).data
            planResponse?.let {
                when(commodityType) {
                    CommodityType.GAS -> appSettings.session.gasPlan = it
                    CommodityType.ELECTRICITY -> appSettings.session.electricityPlan = it
                }
            }
            // isSubmissionSuccessful becomes true even when getPlan returns no data, in which case the
            // stored session plan is left unchanged.
            uiState = uiState.copy(
                isSubmissionInProgress = false,
                isSubmissionSuccessful = true
            )
        }
    }


    fun moveNextStep() {



        // Step 1 advances only once a plan is selected. At step 2, the isSubmissionInProgress
        // check stops repeated taps from starting a second submission while one is running, and
        // isSubmissionSuccessful is reset to false before each attempt.
        if (uiState.currentStep == 1) {
            if (uiState.selectedRenewalPlan != null) {
                // Show review screen // final step
                uiState = uiState.copy(
                    currentStep = uiState.currentStep + 1
                )
            }
        } else if (!uiState.isSubmissionInProgress) {
            // Renew plan // submit step
            uiState = uiState.copy(
                isSubmissionInProgress = true,
                isSubmissionSuccessful = false
            )
            submitRenewalPlan()
        }
    }

    fun isBackStepAvailable() = uiState.currentStep > 1

    fun moveStepBack() {
        // Going back clears agreement, so the user must agree again on returning to the review
        // step.
        if (uiState.currentStep > 1) {
            uiState = uiState.copy(
                currentStep = uiState.currentStep - 1,
                agreement = false
            )
        }
    }

    fun isFinalStep() = uiState.steps.size == uiState.currentStep

    fun updateAgreement(agreed: Boolean) {
        uiState = uiState.copy(
            agreement = agreed
        )
    }

    fun isContinueEnabled(): Boolean {
        // Step 1 needs a selected plan and step 2 needs the agreement; any other step value
        // disables continuing.
        return when (uiState.currentStep) {
            1 -> uiState.isPlanSelected
            2 -> uiState.agreement
            else -> false
        }
    }

    fun selectPlan(selectedIndex: Int) {
        // This is the same list held in uiState, and its items are changed in place before copy
        // stores the same reference. For example, tapping index 2 while it is selected clears
        // every flag and leaves selectedRenewalPlan null. Tapping index 2 while index 0 is
        // selected clears index 0 and selects index 2.
        val newPlans = uiState.plansList

        var selectedPlan: RenewalPlan? = null

        // if the selected plan is already selected, deselect it
        newPlans.forEachIndexed { index, plan ->
            if (index == selectedIndex) {
                if (plan.isPlanSelected == true) {
                    plan.isPlanSelected = false
                } else {
                    plan.isPlanSelected = true
                    selectedPlan = plan
                }
            } else {
                plan.isPlanSelected = false
            }
        }

        uiState = uiState.copy(
            plansList = newPlans,
            selectedRenewalPlan = selectedPlan,
            isPlanSelected = selectedPlan != null
        )
    }
}
