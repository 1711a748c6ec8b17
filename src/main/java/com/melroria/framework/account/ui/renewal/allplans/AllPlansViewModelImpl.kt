/*
 * Holds the state and one-shot events for a screen listing renewal plans, fed by a parent renewal
 * view model. initialize must run first: it stores the parent, then mirrors each parent state into
 * the local state. When the parent has no plans, it fetches them through PlanService and pushes
 * the result back to the parent. Loading status is kept in the state while the fetch runs. Errors
 * and plan selections go out through a buffered channel.
 */
package com.melroria.framework.account.ui.renewal.allplans

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.services.PlanService
import com.melroria.framework.account.ui.renewal.RenewalParentViewModel
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.utils.LoadingStatus
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class AllPlansViewModelImpl @Inject constructor(
    val planService: PlanService
) : ViewModel(), AllPlansViewModel {

    /**
     * Assigned in initialize; selectedPlan reads it, so calling selectedPlan before initialize
     * throws UninitializedPropertyAccessException.
     */
    lateinit var parentVm: RenewalParentViewModel

    private val _state = MutableStateFlow(AllPlansViewModel.State())

    /**
     * Buffered, so send suspends only when the buffer is full; receiveAsFlow hands each event to
     * one collector only.
     */
    private val _eventsChannel = Channel<AllPlansViewModel.Events>(Channel.BUFFERED)

    override val events: Flow<AllPlansViewModel.Events> = _eventsChannel.receiveAsFlow()

    override val states: Flow<AllPlansViewModel.State> = _state

    override suspend fun initialize(renewalParentViewModel: RenewalParentViewModel) {
        parentVm = renewalParentViewModel
        // Suspends for as long as the parent's state flow keeps emitting, so callers should run
        // this in its own coroutine.
        parentVm.states.collect { parentState ->

            _state.value = _state.value.copy(
                currentAccountInfo = parentState.currentAccountInfo,
                availablePlans = parentState.availablePlans,
                hasNonCommodity = parentState.hasNonCommodity,
                nonCommodityProducts = parentState.nonCommodityProducts
            )

            // Plans already provided by the parent; nothing to fetch.
            if (_state.value.availablePlans.isNotEmpty()) {
                // If the parent emits again after plans were stored there, this check stops a
                // second fetch.
                return@collect
            }

            val either = tryingWithError {
                updateLoadingStatus(LoadingStatus.Loading)
                try {
                    val result = planService.fetchCurrentPlanAndOtherPlans()
                    updateLoadingStatus(LoadingStatus.Success)
                    result
                } catch (ex: Exception) {
                    updateLoadingStatus(LoadingStatus.Failed)
                    // Rethrown after marking the failure so tryingWithError reports it as the
                    // Right case below.
                    throw (ex)
                }
            }

            when (either) {
                is Either.Left -> {
                    // Left carries the fetched pair of current plan and other plans.
                    val (currentPlan, otherPlans) = either.value
                    // The parent is updated before the local copy.
                    parentVm.updateCurrentPlan(currentPlan)
                    parentVm.setAvailablePlans(otherPlans)
                    _state.value =
                        _state.value.copy(
                            currentAccountInfo = _state.value.currentAccountInfo.copy(
                                currentPlan = currentPlan
                            ),
                            availablePlans = otherPlans.toMutableList()
                        )
                }
                is Either.Right -> {
                    val exc = either.error
                    _eventsChannel.send(
                        AllPlansViewModel.Events.DisplayErrorCode(
                            exc,
                            exc.errorCode().orEmpty()
                        )
                    )
                }
            }
        }
    }

    override fun selectedPlan(planItem: PlanItem) {
        viewModelScope.launch {
            // Called before the new plan is set, then the event is sent last.
            parentVm.updatePreviousSelectedPlan()
            parentVm.setSelectedPlan(planItem)
            _eventsChannel.send(AllPlansViewModel.Events.SelectedPlan)
        }
    }

    private fun updateLoadingStatus(status: LoadingStatus) {
        _state.value = _state.value.copy(offerLoadingStatus = status)
    }

    /**
     * True while at least one sent event is still waiting in the buffer.
     */
    override suspend fun hasEvents(): Boolean = _eventsChannel.isEmpty.not()
}
