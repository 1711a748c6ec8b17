/*
 * Runs the add-on sign-up flow: the user picks a provider and plan, enters a utility account
 * number, accepts the authorization terms, and submits the order. All screen state lives in one
 * immutable uiState that every method replaces with a copy, so Compose observers recompose on each
 * change. Providers come from the session at start. moveNextStep then drives the network calls in
 * order: offers, verification, authorization, then submission. Submission depends on values
 * gathered earlier, such as the selected plan, the verification's account_regex and the
 * authorization text. A successful submission refreshes the stored profile before the flow reports
 * success.
 */
package com.elrinex.northeast.ui.screen.addons

import analytics.enums.ElectricityPlan
import analytics.enums.PlanType
import analytics.enums.RateType
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.AddOnProduct
import com.elrinex.northeast.data.api.model.AddOnSubmissionRequest
import com.elrinex.northeast.data.api.model.Fixed
import com.elrinex.northeast.data.api.model.ProfileResponse
import com.elrinex.northeast.data.api.model.UtilityProvider
import com.elrinex.northeast.data.repository.AddOnsRepository
import com.elrinex.northeast.data.repository.ProfileRepository
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.utils.AddOnInternalSteps
import com.elrinex.northeast.ui.utils.AddOnSteps
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.checkForValidNumberFormat
import com.elrinex.northeast.ui.utils.isPlanVariable
import kotlinx.coroutines.launch
import okhttp3.internal.immutableListOf

/**
 * Every repository call passes appSettings.userToken, or an empty string when it is null. The
 * context is used only to read the localized step titles.
 */
class AddOnsViewModel(private val commodityType: CommodityType, private val context: Context, private val appSettings: AppSettings, private val addOnsRespository: AddOnsRepository, private val profileRepository: ProfileRepository) : ViewModel() {

    /**
     * Only this class writes the state; screens read it and call the public methods to change it.
     */
    var uiState by mutableStateOf(AddOnsUiState())
        private set
    /**
     * There are three titles, so totalSteps becomes 3, and step 3 is the review step on which
     * moveNextStep submits.
     */
    private val addOnSteps = immutableListOf(context.resources.getString(R.string.select_tc), context.resources.getString(R.string.enter_info_tc), context.resources.getString(R.string.review_tc))

    init {
        viewModelScope.launch {
            // providersLoading is set before the fetch starts, so the screen shows loading until
            // fetchAvailableProviders clears it on every path.
            uiState = uiState.copy(
                account = appSettings.selectedAccount,
                profile = appSettings.session.profile,
                steps = addOnSteps,
                totalSteps = addOnSteps.size,
                currentStep = AddOnSteps.Provider.step,
                currentInternalStep = AddOnInternalSteps.Provider.step,
                userEmail = appSettings.session.profile.email,
                providersLoading = true
            )
            fetchAvailableProviders()
        }
    }

    private fun fetchAvailableProviders() {
        viewModelScope.launch {
            // Providers are read from the session, not the network, so this finishes without
            // waiting on a request.
            val providers = appSettings.session.gasAddOnProviders
            if (providers.isNullOrEmpty()) {
                // A null or empty list leaves the flow on the provider step with PROVIDERS_ERROR
                // and loads no offers.
                uiState = uiState.copy(isLoadingError = ADDONERROR.PROVIDERS_ERROR, providersLoading = false)
                return@launch
            }
            when {
                providers.size > 1 -> {
                    uiState = uiState.copy(providersLoading = false, providers = providers)
                }

                else -> {
                    // With exactly one provider, that provider is preselected and the flow jumps
                    // straight to the product chart. isSingleProvider later disables going back to
                    // the provider list and changes the continue rule.
                    uiState = uiState.copy(
                        providersLoading = false,
                        isSingleProvider = true,
                        currentInternalStep = AddOnInternalSteps.ProductChart.step,
                        selectedProvider = providers[0],
                        providers = providers
                    )
                    // Offers load right away because there is no provider choice for moveNextStep
                    // to wait on.
                    getProductList(providers[0])
                }
            }
        }
    }

    /**
     * Only records the choice; offers are fetched when moveNextStep leaves internal step 1.
     */
    fun saveSelectedProvider(selectedProvider: UtilityProvider) {
        uiState =
            uiState.copy(selectedProvider = selectedProvider)
    }

    fun clearSelectedProvider() {
        // With a single provider the preselected one is kept, because there is no list to choose
        // from again.
        if (uiState.providers?.size!! > 1) {
            uiState = uiState.copy(selectedProvider = null)
        }
    }

    private fun getAuthorizationTextForProduct(fixedList: ArrayList<Fixed>?): String? {
        if (fixedList.isNullOrEmpty()) return ""
        val fixed = fixedList.firstOrNull { it.name.equals("Terms_checkbox_label", true) }
        return fixed?.value
    }

    private fun getProductList(selectedProvider: UtilityProvider) {
        viewModelScope.launch {
            uiState = uiState.copy(isPlanLoading = true)
            val result = addOnsRespository.getOffersForProvider(appSettings.userToken ?: "", selectedProvider.id)
            val response = result.data?.productChartResponse
            // An empty offer list is treated like a failed call: PLAN_LOAD_ERROR is set and the
            // previous addOnsPlanList is left in place.
            if (!response.isNullOrEmpty()) {
                // A successful load also clears any earlier isLoadingError.
                uiState = uiState.copy(addOnsPlanList = response, isLoadingError = null, isPlanLoading = false)
            } else {
                uiState = uiState.copy(isLoadingError = ADDONERROR.PLAN_LOAD_ERROR, isPlanLoading = false)
            }
        }
    }

    private fun getAddOnVerificationDetails() {
        // The loading flag is set before the coroutine starts, so the screen shows it within the
        // same call that advances the step.
        uiState = uiState.copy(isAddOnVerificationLoading = true)
        viewModelScope.launch {
            // The provider's tdsp is sent, or an empty string if none is selected. The result's
            // account_regex is what step 2 validates the utility number against.
            val result = addOnsRespository.verifyGasAdOns(appSettings.userToken ?: "", uiState.selectedProvider?.tdsp ?: "")
            // On failure only the loading flag is cleared, and addOnVerification keeps its
            // previous value.
            if (result.data == null) uiState = uiState.copy(isAddOnVerificationLoading = false)
            result.data?.let { verifyRate ->
                uiState = uiState.copy(addOnVerification = verifyRate, isAddOnVerificationLoading = false)
            }
        }
    }

    /**
     * Missing plan fields become "" or 0. planType follows the constructor's commodityType, while
     * rateType is Variable only when isPlanVariable accepts the product's planType.
     */
    fun getAddOnPlanForAnalytics(): ElectricityPlan {
        return ElectricityPlan(
            planName = uiState.selectedAddOnPlan?.product?.planName ?: "",
            productId = uiState.selectedAddOnPlan?.product?.productCode ?: "",
            planType = if (commodityType == CommodityType.ELECTRICITY) {
                PlanType.Electricity
            } else {
                PlanType.Gas
            },
            rateType = if (isPlanVariable(uiState.selectedAddOnPlan?.product?.planType ?: "")) {
                RateType.Variable
            } else {
                RateType.Fixed
            },
            termLength = uiState.selectedAddOnPlan?.product?.termLength?.toInt() ?: 0,
            perKwhCharge = uiState.selectedAddOnPlan?.product?.displayRate?.toDouble() ?: 0.0,
        )
    }

    private fun submitAddOnPlan() {
        // Both values are captured before launching, but the request still reads account and other
        // fields from uiState when the coroutine runs.
        val addOnSelectedPlan = uiState.selectedAddOnPlan
        val selectedProvider = uiState.selectedProvider
        addOnSelectedPlan?.let {
            viewModelScope.launch {
                // The commodity is always "G", and the second address line, service reference and
                // meter number are sent empty.
                val rateInfoRequest = AddOnSubmissionRequest(
                    serviceAddress1 = uiState.account?.serviceAddress,
                    serviceAddress2 = "",
                    serviceZip = uiState.account?.zipCode ?: "",
                    serviceState = uiState.account?.serviceAddressState ?: "",
                    serviceCity = uiState.account?.serviceAddressCity ?: "",
                    commodity = "G",
                    planId = it.id,
                    productId = it.product.productCode,
                    affleckId = it.product.id,
                    aemProductId = it.product.aemProductId,
                    marketId = it.market.id,
                    rateId = it.product.rateId,
                    utilityCode = selectedProvider?.tdsp,
                    utilityName = selectedProvider?.name,
                    utilityAccountNumber = uiState.addOnUtilityNumber,
                    serviceRefNumber = "",
                    meterNumber = "",
                    termsScript = uiState.authorizationText,
                    electricOrderId = uiState.account?.contractAccountNumber
                )
                val result = addOnsRespository.submitAddonPlan(appSettings.userToken ?: "", rateInfoRequest)
                // Success needs data, a true success flag and a non-empty orderId together;
                // anything else, including a missing response, counts as failure.
                if (result.data != null && result.data?.success == true && result.data?.response?.orderId?.isNotEmpty() == true) {
                    // The orderId is stored now, but isSubmissionSuccessful is only set once
                    // reloadProfile completes.
                    uiState = uiState.copy(orderId = result.data?.response?.orderId)
                    reloadProfile()
                } else {
                    uiState = uiState.copy(isSubmissionInProgress = false, isLoadingError = ADDONERROR.SUBMISSION_FAIL_ERROR, isSubmissionSuccessful = false, orderId = "")
                }
            }
        }
    }

    private fun reloadProfile() {
        viewModelScope.launch {
            // Uses the account's contractAccountNumber first, then gasContractAccountNumber, then
            // an empty string.
            val selectedAccountNumber =
                appSettings.selectedAccount?.contractAccountNumber ?: appSettings.selectedAccount?.gasContractAccountNumber
                ?: ""
            val uan = appSettings.selectedAccount?.uan ?: ""
            // If the fetch returns no data, the existing profile is kept.
            appSettings.session.profile =
                profileRepository.getProfile(
                    appSettings.userToken ?: "",
                    selectedAccountNumber,
                    uan
                ).data ?: appSettings.session.profile
            // Success is reported whether or not the profile refresh returned data.
            uiState = uiState.copy(isSubmissionInProgress = false, isSubmissionSuccessful = true)
        }
    }

    private fun getAuthorizationForPlan(offer: AddOnProduct?) {
        // The product's id, not its productCode, is what gets sent as the product code.
        val productCode = offer?.product?.id ?: ""
        val serviceAddressState = uiState.account?.serviceAddressState
        viewModelScope.launch {
            uiState = uiState.copy(isAuthorizationTextLoading = true)
            val result = addOnsRespository.addOnsAuthorization(appSettings.userToken ?: "", productCode, serviceAddressState ?: "")
            // With no authorization, only the loading flag clears, and any earlier text and
            // documents remain.
            if (result.data?.authorization == null) uiState = uiState.copy(isAuthorizationTextLoading = false)
            result.data?.authorization?.let {
                val fixedValue = it.fixed
                val processedValue = getAuthorizationTextForProduct(fixedValue)
                uiState = uiState.copy(
                    isAuthorizationTextLoading = false,
                    authorizationText = processedValue,
                    authorizationDocuments = it.dynamic,
                    agreement = false
                )
            }
        }
    }

    fun moveNextStep() {
        when (uiState.currentStep) {
            1 -> {
                // Leaving the provider list loads offers for the chosen provider and shows the
                // chart.
                if (uiState.currentInternalStep == 1 && uiState.selectedProvider != null) {
                    getProductList(uiState.selectedProvider!!)
                    uiState = uiState.copy(currentInternalStep = 2)
                } else if (uiState.currentInternalStep == 2 && uiState.selectedAddOnPlan != null) {
                    getAddOnVerificationDetails()
                    // The step only advances while below totalSteps. For example, 1 of 3 becomes
                    // 2, while 3 of 3 would stay 3.
                    uiState = uiState.copy(currentStep = ((uiState.currentStep + 1).takeIf { uiState.currentStep < uiState.totalSteps } ?: uiState.currentStep))
                }
            }

            2 -> {
                // An invalid number sets addOnError rather than isLoadingError and keeps the user
                // on step 2. updateAddOnUtilityNumber clears it on the next edit.
                uiState = if (checkForValidNumberFormat(uiState.addOnVerification?.account_regex, uiState.addOnUtilityNumber)) {
                    // The request is launched before the copy is built, so the copy reads whatever
                    // loading flag the launched coroutine has already set.
                    getAuthorizationForPlan(uiState.selectedAddOnPlan)
                    uiState.copy(currentStep = ((uiState.currentStep + 1).takeIf { uiState.currentStep < uiState.totalSteps } ?: uiState.currentStep))
                } else {
                    uiState.copy(addOnError = ADDONERROR.UTILITY_FORMAT_ERROR)
                }
            }

            else -> {
                // Any step past 2 is the review step. Earlier errors are cleared and the
                // in-progress flag is raised before submitting.
                uiState = uiState.copy(isLoadingError = null, isSubmissionInProgress = true)
                submitAddOnPlan()
            }
        }
    }

    /**
     * Back is always offered after step 1. On step 1 it is offered only from the chart, and only
     * when the user chose the provider.
     */
    fun isBackStepAvailable() = uiState.currentStep > 1 || (uiState.currentStep == 1 && uiState.currentInternalStep == 2 && !uiState.isSingleProvider)

    fun moveStepBack() {
        if (uiState.currentStep > 1) {
            // Going back from review keeps the entered number but resets agreement, since the
            // terms are fetched again on the next advance.
            if (uiState.currentStep == 3) {
                uiState = uiState.copy(
                    currentStep = ((uiState.currentStep - 1).takeIf { uiState.currentStep > 1 } ?: uiState.currentStep),
                    isLoadingError = null,
                    agreement = false
                )
            } else {
                // Going back from step 2 clears the entered fields and the verification, so the
                // next advance from step 1 verifies again.
                uiState = uiState.copy(
                    currentStep = ((uiState.currentStep - 1).takeIf { uiState.currentStep > 1 } ?: uiState.currentStep),
                    addOnRewardsFirstName = "",
                    addOnRewardsLastName = "",
                    addOnRewardsMemberId = "",
                    addOnUtilityNumber = "",
                    addOnVerification = null,
                    addOnError = null
                )
            }
        } else {
            if (uiState.currentInternalStep == 2) {
                // Returning from the chart to the provider list drops both the plan and the
                // provider choices.
                uiState = uiState.copy(currentInternalStep = 1, selectedAddOnPlan = null, selectedProvider = null)
            }
        }
    }

    fun isFinalStep() = uiState.totalSteps == uiState.currentStep

    /**
     * Tapping the already selected plan deselects it, which leaves selectedAddOnPlan null.
     */
    fun onPlanSelected(selectedIndex: Int) {
        uiState = uiState.copy(selectedAddOnPlan = getSelectedPlanUi(selectedIndex))
    }

    // Toggles the plan at the given index and deselects all others; returns the plan left selected, if any.
    private fun getSelectedPlanUi(
        selectedPlanIndex: Int,
    ): AddOnProduct? {
        var selectedProduct: AddOnProduct? = null
        // The selected flags are changed on the list's own items in place. Only onPlanSelected's
        // copy publishes a new state. Example: if plan 1 is selected, tapping 2 sets 2 and clears
        // 1, while tapping 1 clears all and returns null.
        uiState.addOnsPlanList.forEachIndexed { i, specialPlan ->
            if (i == selectedPlanIndex) {
                if (specialPlan.selected) {
                    specialPlan.selected = false
                } else {
                    specialPlan.selected = true
                    selectedProduct = specialPlan
                }
            } else {
                specialPlan.selected = false
            }
        }
        return selectedProduct
    }

    fun updateAddOnUtilityNumber(number: String) {
        // Editing the number clears any format error shown for the previous value.
        uiState = uiState.copy(addOnUtilityNumber = number, addOnError = null)
    }

    fun updateAddOnFirstName(name: String) {
        uiState = uiState.copy(addOnRewardsFirstName = name)
    }

    fun updateAddOnLastName(name: String) {
        uiState = uiState.copy(addOnRewardsLastName = name)
    }

    fun updateAddOnMemberId(memberId: String) {
        uiState = uiState.copy(addOnRewardsMemberId = memberId)
    }

    fun updateAgreement(agreement: Boolean) {
        uiState = uiState.copy(agreement = agreement)
    }

    fun isContinueEnabled(): Boolean {
        return when (uiState.currentStep) {
            1 -> {
                if (uiState.isSingleProvider) {
                    uiState.selectedAddOnPlan != null
                } else {
                    // This equals (internal step 1 with a provider) or (internal step 2 with a
                    // plan). For example, internal step 2 with no plan gives false.
                    !((uiState.currentInternalStep != 1 || uiState.selectedProvider == null) && (uiState.currentInternalStep != 2 || uiState.selectedAddOnPlan == null))
                }
            }

            2 -> {
                // Only emptiness is checked here; the format is checked against account_regex when
                // moveNextStep runs.
                uiState.addOnUtilityNumber.isNotEmpty()
            }

            3 -> {
                uiState.agreement
            }

            else -> {
                // Steps outside 1 to 3 never enable continue.
                false
            }
        }
    }
}
