/*
 * Holds the shared state of a plan renewal flow in one state flow and sends one-shot navigation
 * events through a buffered channel. Callers change state only through the setters, each of which
 * copies the current State via updateParentState. initialize reads the profile account record and
 * the preferred swap alert and stores the current account info. It then either signals that
 * initialization finished or, given renewal details, preloads the selected plan and confirmation
 * number and signals a jump to the confirmation page.
 */
package com.melroria.framework.account.ui.renewal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melroria.framework.account.alerts.OcsLeadOfferAlert
import com.melroria.framework.account.alerts.PlanAvailableAlert
import com.melroria.framework.account.alerts.SwapAvailableAlert
import com.melroria.framework.account.model.ReliantPlanResponse
import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.models.ocs.SwapConfirmation
import com.melroria.framework.account.ui.plan.SwapTypes
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.models.toPlanItem
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import javax.inject.Inject

class RenewalParentViewModelImpl @Inject constructor(
    val userSession: UserSession,
    val accountServicesManager: AccountServicesManager,
    ) : ViewModel(), RenewalParentViewModel {

    /**
     * State starts from its default constructor values until initialize or a setter replaces it.
     */
    private val _state: MutableStateFlow<RenewalParentViewModel.State> = MutableStateFlow(RenewalParentViewModel.State())
    /**
     * Buffered so sends from initialize do not suspend while no collector is active; receiveAsFlow
     * hands each event to only one collector.
     */
    private val _eventsChannel = Channel<RenewalParentViewModel.Events>(Channel.BUFFERED)

    override val events: Flow<RenewalParentViewModel.Events> = _eventsChannel.receiveAsFlow()
    /**
     * Exposes the mutable flow typed as a read-only Flow, so outside code can collect it but not
     * assign to it.
     */
    override val states: Flow<RenewalParentViewModel.State>
        get() = _state

    override suspend fun hasEvents(): Boolean = false


    override fun updateParentState(block: (RenewalParentViewModel.State) -> RenewalParentViewModel.State) {
        // The block's return replaces the whole State, so blocks copy the current value to keep
        // the fields they do not touch.
        _state.value = block(_state.value)
    }

    override fun setSelectedPlan(planItem: PlanItem) {
        updateParentState {
            it.copy(
                selectedPlan = planItem
            )
        }
    }

    override fun swapConfirmation(swapConfirmation: SwapConfirmation) {
        updateParentState {
            it.copy(
                swapConfirmation = swapConfirmation
            )
        }
    }

    override suspend fun initialize(renewalDetails: PlanRenewalDetails?) {
        // Launching in viewModelScope lets this suspend function return before the work is done;
        // completion is known only through the events sent below.
        viewModelScope.launch {
            val profileAccount = userSession.getProfileAccountRecord()
            val address = profileAccount.address
            // Trimming drops the space when a name part is empty, so "Ann" and "" give "Ann". For
            // the account number below, 0012345 with check digit 7 becomes 12345-7, and an empty
            // check digit leaves 12345 because the trailing dash is trimmed.
            val customerName = "${profileAccount.firstName} ${profileAccount.lastName}".trim()
            // Account number without leading zeros, followed by "-" and the check digit
            val accountNumber = profileAccount.accountNumber.trimStart('0').plus("-")
                .plus(profileAccount.checkDigit).trim('-', ' ')

            val swapAvailableAlert = getAvailableAlert()
            // currentPlan stays null until updateCurrentPlan supplies it; with no alert the swap
            // type falls back to NONE.
            setCurrentAccountInfo(
                currentAddress = address,
                customerName = customerName,
                accountNumber = accountNumber,
                currentPlan = null,
                swapTypes = swapAvailableAlert?.swapType ?: SwapTypes.NONE
            )

            // The confirmation page reads the plan and confirmation number from state, so both are
            // stored before its event is sent.
            if (renewalDetails == null) {
                _eventsChannel.send(RenewalParentViewModel.Events.InitializationCompleted)
            } else {
                setSelectedPlan(renewalDetails.renewalPlanItem.toPlanItem())
                swapConfirmation(SwapConfirmation().apply {
                    this.swapIDOCNumber = renewalDetails.planConfirmationNo
                })
                _eventsChannel.send(RenewalParentViewModel.Events.OnInitializationGoToConfirmationPage)
            }
        }
    }

    override fun setCurrentAccountInfo(
        currentAddress: Address,
        customerName: String,
        accountNumber: String,
        currentPlan: ReliantPlanResponse?,
        swapTypes: SwapTypes,
    ) {
        updateParentState {
            it.copy(
                currentAccountInfo = RenewalParentViewModel.CurrentAccountInfo(
                    currentAddress = currentAddress,
                    customerName = customerName,
                    accountNumber = accountNumber,
                    currentPlan = currentPlan,
                    swapTypes = swapTypes
                )
            )
        }
    }

    override fun setAvailablePlans(availablePlans: List<PlanItem>) {
        updateParentState {
            // Copying into a new list keeps later changes to the caller's list out of the state.
            it.copy(
                availablePlans = availablePlans.toMutableList()
            )
        }
    }

    override fun updateCurrentPlan(currentPlan: ReliantPlanResponse) {
        updateParentState {
            it.copy(
                currentAccountInfo = it.currentAccountInfo.copy(
                    currentPlan = currentPlan
                )
            )
        }
    }

    override fun updatePreviousSelectedPlan() {
        updateParentState {
            // Snapshots the current selection, so it must run before setSelectedPlan to keep the
            // earlier plan.
            it.copy(
                previousSelectedPlan = it.selectedPlan
            )
        }
    }


    /**
     * An OCS lead offer alert takes priority over a plan available alert; null means the manager
     * holds neither.
     */
    private fun getAvailableAlert(): SwapAvailableAlert? {
        val ocsAlert =
            accountServicesManager.getAlertByType(OcsLeadOfferAlert::class.java)
        if (ocsAlert != null) {
            return ocsAlert
        }
        val planAlert =
            accountServicesManager.getAlertByType(PlanAvailableAlert::class.java)
        if (planAlert != null) {
            return planAlert
        }
        return null
    }

    override fun setEligibleNonCommodity(nonCommodityProducts: List<SelectableCommodityProduct>) {
        // Stores the list as given, unlike setAvailablePlans, which copies it.
        updateParentState {
            it.copy(
                nonCommodityProducts = nonCommodityProducts
            )
        }
    }

    override fun setNonCommodity(isNonCommodity: Boolean) {
        updateParentState {
            it.copy(
                hasNonCommodity = isNonCommodity
            )
        }
    }
}
