/*
 * Drives a single-offer renewal screen: it mirrors the parent renewal state into its own state
 * flow, fetches the current and other plans when the parent has none, and signs up a swap offer
 * for the selected plan. initialize must run first, because it sets parentVm, which the other
 * actions read. Screen data and loading status travel through the state flow, while navigation and
 * error codes go out as one-shot events on a buffered channel. Fetched plans are written to the
 * parent as well as to the local state.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModel.State
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModel.Events
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.managers.OcsServicesManager
import com.melroria.framework.account.services.PlanService
import com.melroria.framework.account.ui.renewal.RenewalParentViewModel
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.utils.LoadingStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class SingleOfferViewModelImpl @Inject constructor(
    private val planService: PlanService,
    private val ocsServicesManager: OcsServicesManager,
    private val userSession: UserSession
) : ViewModel(), SingleOfferViewModel {

    /**
     * Set only in initialize; touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var parentVm: RenewalParentViewModel

    private val _state: MutableStateFlow<State> = MutableStateFlow(State())
    /**
     * With a buffer, send suspends only when the buffer is full, and receiveAsFlow hands each
     * event to a single collector, so events are never replayed.
     */
    private val _eventsChannel = Channel<Events>(Channel.BUFFERED)

    override val events: Flow<Events>
        get() = _eventsChannel.receiveAsFlow()

    override val states: Flow<State>
        get() = _state

    override suspend fun initialize(renewalParentViewModel: RenewalParentViewModel) {
        parentVm = renewalParentViewModel

        // The profile record is awaited once, before collecting, and reused for every parent
        // state.
        val record = trying { userSession.profileAccountRecordSingle.await() }
        // collect suspends for as long as the parent flow stays active, so initialize does not
        // return in that time; each parent emission overwrites these fields. resetScroll is true
        // when the selected plan is A and the previous one is B, and false when the selection is
        // null or unchanged.
        parentVm.states.collect { parentState ->
            _state.value = _state.value.copy(
                currentAccountInfo = parentState.currentAccountInfo,
                availablePlans = parentState.availablePlans,
                hasNonCommodity = parentState.hasNonCommodity,
                nonCommodityProducts = parentState.nonCommodityProducts,
                selectedPlan = parentState.selectedPlan,
                profile = record,
                resetScroll = parentState.selectedPlan != null && parentState.selectedPlan != parentState.previousSelectedPlan
            )
            // The parent has no plans yet, so they are fetched here
            if (parentState.availablePlans.isEmpty()) {
                // The failure status is set and the error rethrown, so tryingWithError still sees
                // the exception and yields Right.
                val planDetails = tryingWithError {
                    updateLoadingStatus(LoadingStatus.Loading)
                    try {
                        val res = planService.fetchCurrentPlanAndOtherPlans()
                        updateLoadingStatus(LoadingStatus.Success)
                        res
                    } catch (error: Exception) {
                        updateLoadingStatus(LoadingStatus.Failed)
                        throw error
                    }
                }
                // Left carries the pair of current plan and other plans, and Right carries the
                // caught error.
                when (planDetails) {
                    is Either.Left -> {
                        val plans = planDetails.value
                        // An empty list raises an error event instead, since indexing it at 0
                        // would throw.
                        if (plans.second.isNotEmpty()) {
                            // The parent is updated before the local copy, and the first offered
                            // plan becomes the selection.
                            parentVm.updateCurrentPlan(plans.first)
                            parentVm.setAvailablePlans(plans.second)
                            parentVm.setSelectedPlan(plans.second[0])

                            _state.value = _state.value.copy(
                                currentAccountInfo = _state.value.currentAccountInfo.copy(
                                    currentPlan = plans.first
                                ),
                                availablePlans = plans.second.toMutableList(),
                                selectedPlan = plans.second[0]
                            )
                        } else {
                            _eventsChannel.send(Events.DisplayErrorCode(Exception("No Available Plan"), "unknown error"))
                        }
                    }
                    is Either.Right -> {
                        val error = planDetails.error
                        // A null error code is sent as an empty string.
                        _eventsChannel.send(Events.DisplayErrorCode(error, error.errorCode() ?: ""))
                    }
                }
            }
        }
    }

    /**
     * copy keeps every other field of the state unchanged.
     */
    private fun updateLoadingStatus(status: LoadingStatus) {
        _state.value = _state.value.copy(offerLoadingStatus = status)
    }

    override fun showViewAllPlans() {
        viewModelScope.launch {
            // Records the current selection as the previous one, so a later parent state can tell
            // whether the selection changed and set resetScroll.
            parentVm.updatePreviousSelectedPlan()
            _eventsChannel.send(Events.GoToViewAllPlans)
        }
    }

    override fun continueWithSelectedPlan() {
        viewModelScope.launch {
            val currentPlan = _state.value.currentAccountInfo.currentPlan
            // The drop date is the plan end date, then the new contract start, then the current
            // time.
            val droppedOn = currentPlan?.getPlanEndDate() ?: currentPlan?.getNewcontractBegins() ?: Date()
            // A fixed US locale keeps the digits and format the same on every device.
            val droppedOnFormatted = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(droppedOn)
            val offerCode = getSelectedPlan().offerCode
            val campaignCode = getSelectedPlan().segmentation.campaign_code
            val promoCode = getSelectedPlan().segmentation.promo_code
            val swapConfirmation = tryingWithError {
                updateLoadingStatus(LoadingStatus.Loading)
                try {
                    val res = ocsServicesManager.signUpSwapOffer(
                        offerCode,
                        campaignCode,
                        droppedOnFormatted,
                        promoCode
                    )
                    updateLoadingStatus(LoadingStatus.Success)
                    res
                } catch(error: Exception) {
                    updateLoadingStatus(LoadingStatus.Failed)
                    throw error
                }
            }
            when (swapConfirmation) {
                is Either.Left -> {
                    // The confirmation is handed to the parent before navigation, so the next
                    // screen can read it from there.
                    parentVm.swapConfirmation(swapConfirmation.value)
                    _eventsChannel.send(Events.GoToPlanConfirmation)
                }
                is Either.Right -> {
                    val error = swapConfirmation.error
                    _eventsChannel.send(Events.DisplayErrorCode(error, error.errorCode() ?: ""))
                }
            }
        }
    }

    override fun getSelectedPlan(): PlanItem {
        // Falls back to the first available plan; with no selection and an empty list this throws
        // IndexOutOfBoundsException.
        return _state.value.selectedPlan ?: _state.value.availablePlans[0]
    }

    /**
     * True while sent events are still waiting in the buffer unconsumed.
     */
    override suspend fun hasEvents(): Boolean = !_eventsChannel.isEmpty
}
