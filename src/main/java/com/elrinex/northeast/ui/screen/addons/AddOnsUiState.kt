/*
 * Holds, in one immutable value, everything needed to render a multi-step add-on flow: the account
 * and profile, available plans, offers and utility providers, step position, loading and error
 * flags, the user's selections and rewards form input, verification and authorization results,
 * agreement, and submission status. Being a data class, it changes only through copy(), so each
 * change produces a new value.
 */
package com.elrinex.northeast.ui.screen.addons

import com.elrinex.northeast.data.api.model.AddOnOffer
import com.elrinex.northeast.data.api.model.AddOnProduct
import com.elrinex.northeast.data.api.model.AddOnsVerificationResponse
import com.elrinex.northeast.data.api.model.Dynamic
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.data.api.model.ProfileResponse
import com.elrinex.northeast.data.api.model.UtilityProvider

/**
 * Every field has a default, so AddOnsUiState() yields a start state at step 1 of 2 with nothing
 * loaded or selected. Some nullable fields (orderId, authorizationText, userEmail, account)
 * default to an empty or fresh value, so readers must handle both null and empty.
 */
data class AddOnsUiState(
    val account: OrdersItem? = OrdersItem(),
    val profile: ProfileResponse = ProfileResponse(),
    val addOnsPlanList: List<AddOnProduct> = emptyList(),
    val addOnsOffer: List<AddOnOffer> = emptyList(),
    val currentInternalStep: Int = 1,
    val currentStep: Int = 1,
    val isLoadingError: ADDONERROR? = null,
    val providersLoading: Boolean = false,
    val isPlanLoading: Boolean = false,
    val isSingleProvider: Boolean = false,
    val providers: List<UtilityProvider>? = null,
    val selectedAddOnPlan: AddOnProduct? = null,
    val orderId:String? = "",
    val selectedProvider: UtilityProvider? = null,
    val steps: List<String> = emptyList(),
    val totalInternalSteps: Int = 2,
    val totalSteps: Int = 2,
    val addOnRewardsFirstName:String = "",
    val addOnRewardsLastName:String = "",
    val addOnRewardsMemberId:String = "",
    val addOnUtilityNumber:String = "",
    val addOnVerification:AddOnsVerificationResponse? = null,
    val isAddOnVerificationLoading:Boolean = false,
    val authorizationText: String? = "",
    val isAuthorizationTextLoading: Boolean = false,
    val authorizationDocuments: List<Dynamic>? = emptyList(),
    val agreement: Boolean = false,
    val addOnError: ADDONERROR? = null,
    val userEmail:String? = "",
    val isSubmissionInProgress: Boolean = false,
    val isSubmissionSuccessful: Boolean = false

)
