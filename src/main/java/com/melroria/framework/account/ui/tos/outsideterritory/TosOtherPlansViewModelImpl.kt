/*
 * Backs a screen listing other plans. It mirrors addresses and the non-commodity flag from the
 * parent view model's state, and fetches offer plans from the service while
 * allowOtherPlansAPICallStatus is set. Progress goes into state as a loading status. Errors and
 * navigation go out as one-shot events through a channel. initialize must run before selectPlan,
 * since it is what sets parentVm.
 */
package com.melroria.framework.account.ui.tos.outsideterritory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.utils.LoadingStatus
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TosOtherPlansViewModelImpl @Inject constructor(
    private val service: ReliantTosService
) : TosOtherPlansViewModel,
    ViewModel() {

    /**
     * Assigned in initialize; reading it earlier, as selectPlan does, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    private val _state = MutableStateFlow(TosOtherPlansViewModel.State())
    override val states: Flow<TosOtherPlansViewModel.State>
        get() = _state

    /**
     * receiveAsFlow hands each event to only one collector, and buffered events wait here until
     * someone collects them.
     */
    private val _eventsChannel = Channel<TosOtherPlansViewModel.Events>(Channel.BUFFERED)
    override val events: Flow<TosOtherPlansViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    // Placeholder ESID meaning the new ESID is unknown; sent to the service as an empty string
    val NEW_ESID_NOT_FOUND = "<ESIDNOTFOUND>"

    /**
     * Does not return until the parent's state flow completes. Each parent emission is handled
     * fully, including the network call, before the next one is processed.
     */
    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        parentVm.states
            .collect {
                _state.value  = _state.value.copy(
                    displayedCurrentServiceAddress = it.currentAccountInfo.currentAddress.formattedOnOneLine,
                    displayedNewServiceAddress =  it.serviceAddress.formattedOnOneLine,
                    isNonCommodity = it.isNonCommodity
                )
                // Skips only the fetch for this emission; the address and flag copy above has
                // already been applied.
                if (!_state.value.allowOtherPlansAPICallStatus) return@collect

                when (val response =
                    tryingWithError {
                        updateLoadingStatus(LoadingStatus.Loading)
                        // Sets Failed before rethrowing so the loading status is not left at
                        // Loading; the rethrown exception surfaces in the Either.Right branch
                        // below.
                        try {
                            service.getTosOfferPlans(
                                tdspCodeCCS = it.apiData.newTdsp,
                                promoCode = "",
                                esiId = if (it.apiData.newEsid == NEW_ESID_NOT_FOUND) {
                                    ""
                                } else {
                                    it.apiData.newEsid
                                }
                            ).also {
                                // Success means the call returned, even when the returned result
                                // is the Failure case handled below.
                                updateLoadingStatus(LoadingStatus.Success)
                            }
                        } catch (e: Exception) {
                            updateLoadingStatus(LoadingStatus.Failed)
                            throw e
                        }
                    }) {
                    is Either.Left -> {

                        when (val result = response.value) {
                            is ReliantTosService.TosOtherPlansResult.TosOfferPlansResponse -> {
                                // Clearing the flag stops later parent emissions from refetching.
                                // A Failure result leaves it set, so the next parent emission
                                // tries again.
                                _state.value = _state.value.copy(
                                    transferPlans = result.otherPlans,
                                    allowOtherPlansAPICallStatus = false
                                )
                            }

                            is ReliantTosService.TosOtherPlansResult.Failure -> {
                                _eventsChannel.send(
                                    TosOtherPlansViewModel.Events.DisplayApiError(
                                        errorText = result.errorMessage
                                    )
                                )
                            }
                        }
                    }

                    is Either.Right -> {
                        val exception = response.error
                        _eventsChannel.send(
                            TosOtherPlansViewModel.Events.DisplayGenericError(
                                e = exception,
                                errorCode = exception.errorCode() ?: ""
                            )
                        )
                    }
                }
            }
    }

    override fun selectPlan(planItem: PlanItem) {
        // The plan is stored in the parent before navigating, so the next screen can read it.
        parentVm.setSelectedPlan(planItem)
        viewModelScope.launch {
            // Uses isNonCommodity as last copied from the parent's state.
            if (_state.value.isNonCommodity)
                _eventsChannel.send(TosOtherPlansViewModel.Events.GoToNonCommodity)
            else
                _eventsChannel.send(TosOtherPlansViewModel.Events.GoToReview)
        }
    }

    override fun resetAllowOtherPlansAPICallStatus() {
        // Takes effect on the next parent emission, not immediately.
        _state.value = _state.value.copy(allowOtherPlansAPICallStatus = true)
    }

    private fun updateLoadingStatus(loadingStatus: LoadingStatus) {
        _state.value = _state.value.copy(loadOtherPlansDataStatus = loadingStatus)
    }

    override suspend fun hasEvents(): Boolean {
        // True while sent events are still buffered and not yet received.
        return !_eventsChannel.isEmpty
    }
}
