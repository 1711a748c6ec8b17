/*
 * Drives the review step of the terms-of-service flow. It mirrors the parent view model's state
 * into its own state flow, submits the gathered addresses, dates and plan through
 * ReliantTosService, and reports each outcome as a one-shot event. initialize must run first,
 * since it sets parentVm and starts copying parent state, and submitTos works from a snapshot of
 * that copied state. Submission is a chain of up to two calls: the main submit, then, when add-on
 * products exist, a commodity submit for the selected ones. Each call moves loadingStatus through
 * Loading to Success or Failed, and each result ends in a navigation event or an error event.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryreview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.utils.LoadingStatus
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

/**
 * Injected view model. states carries the review data and loading status, and events carries
 * navigation and error signals for the UI to consume.
 */
class TosReviewViewModelImpl @Inject constructor(
    internal val service: ReliantTosService,
    private val userSession: UserSession
)  : ViewModel(), TosReviewViewModel {

    /**
     * Set by initialize and read by submitTos after a successful submit. If submitTos runs before
     * initialize, that path throws UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    /**
     * Holds the screen state. Both the parent-state collector and updateLoadingStatus write it
     * through copy, so each keeps the other's fields.
     */
    internal val _state = MutableStateFlow(TosReviewViewModel.State())

    /**
     * Buffered, so events sent while no collector is active wait in the buffer instead of being
     * lost. send suspends only once the buffer is full.
     */
    private val _eventsChannel = Channel<TosReviewViewModel.Events>(
        capacity = Channel.BUFFERED
    )


    /**
     * receiveAsFlow hands each event out once, so if there are several collectors, an event
     * reaches only one of them.
     */
    override val events: Flow<TosReviewViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    override val states: Flow<TosReviewViewModel.State>
        get() = _state


    /**
     * Copies the parent's fields on every parent emission. Because collect suspends, this function
     * returns only when the parent's state flow completes.
     */
    override suspend fun initialize(parentVm: TosParentViewModel) {
        // Stored before collecting so that submitTos can later call setIDOCNumber on it.
        this.parentVm = parentVm

        // The profile record is fetched once, before collecting, and the same value goes into
        // every state copy.
        trying {
            userSession.profileAccountRecordSingle.await()
        }.let { profileAccountRecord ->
            parentVm.states
                .collect { state ->
                    _state.value =
                        _state.value.copy(parentCounter= state.counter,
                            currentAccountInfo = state.currentAccountInfo,
                            serviceAddress = state.serviceAddress,
                            mailingAddress = state.mailingAddress,
                            addressesAreSame = state.addressesAreSame,
                            powerOffDate = state.powerOffDate,
                            powerOnDate = state.powerOnDate,
                            priorityMoveInDate = state.priorityMoveInDate,
                            apiData = state.apiData,
                            nonCommodityProducts = state.nonCommodityProducts,
                            newEsid = state.apiData.newEsid,
                            zipCode = state.serviceAddress.zipCodeShort,
                            selectedPlan = state.selectedPlan,
                            idocNumber = state.idocNumber ?: "",
                            record = profileAccountRecord
                        )
                }
        }
    }

    /**
     * Launched in a coroutine because Channel.send is a suspend function.
     */
    override fun acceptTerms(acceptedTerms: Boolean) {
        viewModelScope.launch {
            _eventsChannel.send(TosReviewViewModel.Events.ShowTermsAndConditionsPrompt)
        }
    }

    /**
     * Runs on viewModelScope, so the whole submit chain is cancelled when the view model is
     * cleared.
     */
    override fun submitTos() {
        viewModelScope.launch {
            // Snapshot taken once. Every request argument and the nonCommodityProducts check below
            // read this copy, even if the parent pushes new state while the calls run.
            val localState = _state.value

            tryingWithError {
                updateLoadingStatus(LoadingStatus.Loading)
                try {
                    service.submitTos(
                        localState.serviceAddress,
                        localState.mailingAddress,
                        localState.addressesAreSame,
                        localState.powerOffDate,
                        localState.powerOnDate,
                        localState.priorityMoveInDate,
                        localState.apiData,
                        localState.selectedPlan).also {
                        // Success here only means the call returned. A SubmitResult.Failure still
                        // sets Success first and then produces the API error event.
                        updateLoadingStatus(LoadingStatus.Success)
                    }
                } catch (e: Exception) {
                    // Marks the failure and then rethrows, so tryingWithError still receives the
                    // exception after the status is updated.
                    updateLoadingStatus(LoadingStatus.Failed)
                    throw e
                }
            }.let { response ->
                when (response) {
                    is Either.Left -> {
                        // Left carries the service's result, which can itself be a business
                        // failure with an errorMessage.
                        when (val result = response.value) {
                            is ReliantTosService.SubmitResult.Failure -> {
                                _eventsChannel.send(TosReviewViewModel.Events.DisplayApiError(result.errorMessage))
                            }
                            is ReliantTosService.SubmitResult.Success -> {
                                // With no add-on products the flow ends here. The IDOC number, or
                                // an empty string if it is null, goes to the parent before
                                // navigating.
                                if(localState.nonCommodityProducts.isEmpty()){
                                    parentVm.setIDOCNumber(result.idocNumber ?: "")
                                    _eventsChannel.send(TosReviewViewModel.Events.GoToTosConfirmationEvent)
                                } else {
                                    // Runs only after the main submit succeeded, so a commodity
                                    // failure is reported after the main submission has already
                                    // gone through.
                                    tryingWithError {
                                        updateLoadingStatus(LoadingStatus.Loading)
                                        try {
                                            service.submitCommodity(
                                                localState.newEsid,
                                                localState.zipCode,
                                                localState.nonCommodityProducts.filter {
                                                    // Only selected products are sent. For example, with
                                                    // three products of which two are selected, the list
                                                    // holds two commodityProduct values.
                                                    it.selected
                                                }.map {
                                                    it.commodityProduct
                                                }
                                            ).also {
                                                updateLoadingStatus(LoadingStatus.Success)
                                            }
                                        } catch (e: Exception) {
                                            updateLoadingStatus(LoadingStatus.Failed)
                                            throw e
                                        }
                                    }.let { commodityResponse ->
                                        when (commodityResponse) {
                                            is Either.Left -> {
                                                _eventsChannel.send(
                                                    when (val commodityResult = commodityResponse.value) {
                                                        is ReliantTosService.SubmitCommodityResult.Failure -> {
                                                            TosReviewViewModel.Events.DisplayApiError(commodityResult.errorMessage)
                                                        }
                                                        is ReliantTosService.SubmitCommodityResult.Success -> {
                                                            // The IDOC number comes from the main submit's
                                                            // result, not from the commodity result.
                                                            parentVm.setIDOCNumber(result.idocNumber ?: "")
                                                            TosReviewViewModel.Events.GoToTosConfirmationEvent
                                                        }
                                                    }
                                                )
                                            }
                                            is Either.Right -> {
                                                // An exception from the commodity call becomes a
                                                // generic error, and a missing error code is sent as
                                                // an empty string.
                                                _eventsChannel.send(
                                                    TosReviewViewModel.Events.DisplayGenericError(
                                                        e = commodityResponse.error,
                                                        errorCode = commodityResponse.error.errorCode() ?: ""
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                            else -> Unit
                        }
                    }

                    is Either.Right -> {
                        // Same generic-error mapping, applied to an exception from the main
                        // submit.
                        _eventsChannel.send(
                            TosReviewViewModel.Events.DisplayGenericError(
                                e = response.error,
                                errorCode = response.error.errorCode() ?: ""
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Checks the buffer without receiving, so no event is consumed.
     */
    override suspend fun hasEvents(): Boolean {
        return !this._eventsChannel.isEmpty
    }

    /**
     * Changes only loadingStatus and is called around each service call so the UI can show
     * progress.
     */
    internal fun updateLoadingStatus(status: LoadingStatus) {
        _state.value = _state.value.copy(loadingStatus = status)
    }
}
