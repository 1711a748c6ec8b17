/*
 * Backs a terms-of-service verification screen: it mirrors the parent view model's state into a
 * local State and submits the enrollment through ReliantTosService. initialize must run first,
 * since it sets parentVm and then keeps copying each parent state into the local one. Every other
 * method touching parentVm would throw on the unset lateinit before then. UI actions either update
 * the local state or send one-off events through a buffered channel exposed as a flow. submitTos
 * submits the service request and, when non-commodity products exist, a second product request,
 * setting loadingStatus around each call and turning outcomes into navigation or error events.
 */
package com.melroria.framework.account.ui.tos.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.model.tos.CurrentlyEditing
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.ui.utils.LoadingStatus
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TosVerificationViewModelImpl @Inject constructor(
    val service: ReliantTosService
) : ViewModel(), TosVerificationViewModel {

    /**
     * Assigned only by initialize. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    /**
     * Each update replaces the whole State with a copy. Fields not named in the copy keep their
     * previous values.
     */
    private val _state = MutableStateFlow(TosVerificationViewModel.State())
    override val states: Flow<TosVerificationViewModel.State>
        get() = _state

    /**
     * With BUFFERED capacity, send suspends only once the buffer is full. receiveAsFlow hands each
     * event to a single collector rather than broadcasting it.
     */
    private val _eventsChannel = Channel<TosVerificationViewModel.Events>(
        Channel.BUFFERED
    )
    override val events: Flow<TosVerificationViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    /**
     * True while at least one sent event has not yet been received by a collector.
     */
    override suspend fun hasEvents(): Boolean {
        return _eventsChannel.isEmpty.not()
    }

    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        // collect suspends until the parent's flow completes, so this call does not return while
        // mirroring is active and callers need to run it in its own coroutine. Each parent
        // emission overwrites the mirrored fields. A null idocNumber is stored as an empty string.
        parentVm.states.collect { parentState ->
            _state.value = _state.value.copy(
                parentCounter = parentState.counter,
                serviceAddress = parentState.serviceAddress,
                mailingAddress = parentState.mailingAddress,
                addressesAreSame = parentState.addressesAreSame,
                powerOffDate = parentState.powerOffDate,
                powerOnDate = parentState.powerOnDate,
                priorityMoveInDate = parentState.priorityMoveInDate,
                apiData = parentState.apiData,
                currentAccountInfo = parentState.currentAccountInfo,
                nonCommodityProducts = parentState.nonCommodityProducts,
                zipCode = parentState.serviceAddress.zipCodeShort,
                newEsid = parentState.apiData.newEsid,
                idocNumber = parentState.idocNumber ?: ""
            )
        }
    }

    /**
     * Changes the counter in the parent's state, not locally. If the parent emits the change, the
     * collector in initialize copies it into parentCounter.
     */
    override fun incrementParentCounter() {
        viewModelScope.launch {
            parentVm.updateParentState {
                copy(counter = counter.inc())
            }
        }
    }

    /**
     * The stored flag is the gate that submitTos checks before submitting anything.
     */
    override fun acceptTerms(acceptedTerms: Boolean) {
        viewModelScope.launch {
            _state.value = _state.value.copy(
                acceptedTerms = acceptedTerms
            )
        }
    }

    /**
     * The event tells the date-selection destination which date is being edited.
     */
    override fun powerOffDateClicked() {
        viewModelScope.launch {
            _eventsChannel.send(TosVerificationViewModel.Events.GoToDateSelection(CurrentlyEditing.OffDate))
        }
    }

    override fun powerOnDateClicked() {
        viewModelScope.launch {
            _eventsChannel.send(TosVerificationViewModel.Events.GoToDateSelection(CurrentlyEditing.OnDate))
        }
    }

    override fun submitTos() {
        viewModelScope.launch {
            // A single snapshot is used for the whole submission. Loading-status changes made
            // later do not alter the values sent.
            val stateValue = _state.value
            // If terms are not accepted, the method returns silently with no event and no loading
            // change.
            if (stateValue.acceptedTerms.not()) return@launch
            // In the when below, Either.Left carries the service's returned result and
            // Either.Right carries a caught error.
            val tosSubmitResponse = tryingWithError {
                updateLoadingStatus(LoadingStatus.Loading)
                // Failed is set before rethrowing so the loading status reflects the failure
                // however tryingWithError then wraps the exception.
                try {
                    service.submitTos(
                        serviceAddress = stateValue.serviceAddress,
                        mailingAddress = stateValue.mailingAddress,
                        addressesAreSame = stateValue.addressesAreSame,
                        startDate = stateValue.powerOffDate,
                        endDate = stateValue.powerOnDate,
                        isPriorityDate = stateValue.priorityMoveInDate,
                        apiData = stateValue.apiData,
                        planItem = null
                    ).also {
                        updateLoadingStatus(LoadingStatus.Success)
                    }
                } catch (e: Exception) {
                    updateLoadingStatus(LoadingStatus.Failed)
                    throw e
                }
            }
            // Every branch ends in exactly one event: enrollment complete, an API error message,
            // or a generic error with its code.
            when (tosSubmitResponse) {
                is Either.Left -> {
                    when (val result = tosSubmitResponse.value) {
                        is ReliantTosService.SubmitResult.Failure -> {
                            _eventsChannel.send(
                                TosVerificationViewModel.Events.DisplayApiError(result.errorMessage)
                            )
                        }
                        is ReliantTosService.SubmitResult.Success -> {
                            when {
                                // With no non-commodity products, success of the service
                                // submission alone completes enrollment.
                                stateValue.nonCommodityProducts.isEmpty() -> {
                                    // The parent receives an empty string when the response has no
                                    // idocNumber.
                                    parentVm.setIDOCNumber(result.idocNumber ?: "")
                                    _eventsChannel.send(
                                        TosVerificationViewModel.Events.GoToEnrollmentComplete
                                    )
                                }
                                else -> {
                                    parentVm.setIDOCNumber(result.idocNumber ?: "")
                                    // submit commodities
                                    val submitNonCommodity = tryingWithError {
                                        updateLoadingStatus(LoadingStatus.Loading)
                                        try {
                                            // Only products whose selected flag is set are sent.
                                            // For example, three products with one selected submit
                                            // a single product, and an empty list is still
                                            // submitted when none is selected.
                                            service.submitCommodity(
                                                newEsiId = stateValue.newEsid,
                                                zipCode = stateValue.zipCode,
                                                products = stateValue.nonCommodityProducts.filter { it.selected }
                                                    .map { it.commodityProduct }
                                            ).also {
                                                updateLoadingStatus(LoadingStatus.Success)
                                            }
                                        } catch (e: Exception) {
                                            updateLoadingStatus(LoadingStatus.Failed)
                                            throw e
                                        }
                                    }
                                    // The product submission's outcome alone decides the final
                                    // event, even though the service submission has already
                                    // succeeded and its idocNumber is already stored.
                                    when (submitNonCommodity) {
                                        is Either.Left -> {
                                            _eventsChannel.send(
                                                when (val commodityResult = submitNonCommodity.value) {
                                                    is ReliantTosService.SubmitCommodityResult.Success ->
                                                        TosVerificationViewModel.Events.GoToEnrollmentComplete
                                                    is ReliantTosService.SubmitCommodityResult.Failure ->
                                                        TosVerificationViewModel.Events.DisplayApiError(
                                                            commodityResult.errorMessage
                                                        )
                                                }
                                            )
                                        }
                                        is Either.Right -> {
                                            // When errorCode returns null, an empty string is sent
                                            // as the code.
                                            _eventsChannel.send(
                                                TosVerificationViewModel.Events.DisplayGenericError(
                                                    submitNonCommodity.error,
                                                    submitNonCommodity.error.errorCode() ?: ""
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                is Either.Right -> {
                    // Errors thrown by the service submission reach here after loadingStatus has
                    // been set to Failed.
                    _eventsChannel.send(
                        TosVerificationViewModel.Events.DisplayGenericError(
                            tosSubmitResponse.error,
                            tosSubmitResponse.error.errorCode() ?: ""
                        )
                    )
                }
            }
        }
    }

    /**
     * Replaces only loadingStatus and keeps every other field of the current state.
     */
    private fun updateLoadingStatus(status: LoadingStatus) {
        _state.value = _state.value.copy(
            loadingStatus = status
        )
    }
}
