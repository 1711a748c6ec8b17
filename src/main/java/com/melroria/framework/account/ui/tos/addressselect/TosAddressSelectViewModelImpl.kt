/*
 * Drives the address-choice step of a terms-of-service flow, letting the user pick between a
 * suggested and an entered service address before moving on. initialize must run first: it stores
 * the parent view model and copies the parent's current state into this screen's state. Picks only
 * change the state, while continueWithSelectedAddress validates a chosen suggested address through
 * the service and writes the result back to the parent. Navigation and errors go out as one-shot
 * events through a buffered channel.
 */
package com.melroria.framework.account.ui.tos.addressselect

import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModel.State
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModel.Events
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.model.tos.Residence
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.utils.LoadingStatus
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TosAddressSelectViewModelImpl @Inject constructor(
    val service: ReliantTosService
) : ViewModel(), TosAddressSelectViewModel {

    /**
     * Starts as a default State until initialize copies the parent's values in.
     */
    override val states: Flow<State> get() = _state
    private val _state = MutableStateFlow(State())

    /**
     * receiveAsFlow hands each event to only one collector, so an event consumed by one observer
     * is not replayed to another.
     */
    override val events: Flow<Events> get() = _eventsChannel.receiveAsFlow()
    private val _eventsChannel = Channel<Events>(Channel.BUFFERED)

    /**
     * True while sent events are still waiting in the buffer, undelivered.
     */
    override suspend fun hasEvents() = _eventsChannel.isEmpty.not()

    /**
     * Any method that reaches parentVm before initialize has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    override suspend fun initialize(
        parentVm: TosParentViewModel,
        suggestedAddress: Address
    ) {
        this.parentVm = parentVm
        // Clears the plan-change flag on every initialize so a value from an earlier pass does not
        // carry over; only the PlanChangeRequiredError branch sets it back to true.
        parentVm.setIsPlanChangeRequired(false)
        // Reads a single snapshot of the parent state; later parent changes are not mirrored into
        // this state.
        val parentState = parentVm.states.first()
        // The selection starts on the suggested address, so continuing without a choice takes the
        // validation path.
        _state.value = _state.value.copy(
            parentCounter = parentState.counter,
            enteredAddress = parentState.serviceAddress,
            suggestedAddress = suggestedAddress,
            selectedAddress = suggestedAddress,
            apiData = parentState.apiData,
            mailingAddress = parentState.mailingAddress,
            mailingAddressSameAsServiceAddress = parentState.addressesAreSame
        )
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // Fire-and-forget: the caller does not wait for the parent's counter to change.
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    override fun useSuggestedAddress() {
        viewModelScope.launch {
            _state.value = _state.value.copy(
                selectedAddress = _state.value.suggestedAddress
            )
        }
    }

    override fun useEnteredAddress() {
        viewModelScope.launch {
            _state.value = _state.value.copy(
                selectedAddress = _state.value.enteredAddress
            )
        }
    }

    override fun editAddressClick() {
        viewModelScope.launch {
            _eventsChannel.send(Events.GoToEditAddress)
        }
    }

    /**
     * Addresses are compared with ==, so an entered address equal to the suggested one is also
     * validated.
     */
    override fun continueWithSelectedAddress() {
        //decide what to do based on which address was selected and what kind of match it is.
        viewModelScope.launch {
            val currState = _state.value
            val apiData = _state.value.apiData
            if (currState.selectedAddress == currState.suggestedAddress) {
                //validate the address and update the VM
                val serviceAddressValid = tryingWithError {
                    // Loading is shown before the call and Success after it; on any exception
                    // Failed is set and the exception rethrown so tryingWithError can return it as
                    // an Either.Right.
                    updateLoadingStatus(LoadingStatus.Loading)
                    try {
                        service.validateAddress(
                            serviceAddress = currState.selectedAddress,
                            mailingAddress = currState.mailingAddress,
                            residence = Residence.valueOf(apiData.houseType),
                            addressesAreSame = currState.mailingAddressSameAsServiceAddress
                        ).also { updateLoadingStatus(LoadingStatus.Success) }
                    } catch (e: Exception) {
                        updateLoadingStatus(LoadingStatus.Failed)
                        throw e
                    }
                }
                // Left carries the validation result, Right the caught error.
                when (serviceAddressValid) {
                    is Either.Left -> {
                        //success
                        when (val validation = serviceAddressValid.value) {
                            is ReliantTosService.ValidateAddressResult.PerfectMatch -> {
                                // The parent receives the service's reformatted address and API
                                // data, not the one the user picked.
                                parentVm.updateAddresses(
                                    serviceAddress = validation.reformattedAddress,
                                    mailingAddress = currState.mailingAddress,
                                    addressesAreSame = currState.mailingAddressSameAsServiceAddress,
                                    apiData = validation.apiData
                                )
                                // Reads the selection from the live state rather than the snapshot
                                // taken at the start.
                                parentVm.correctForServiceAddressPartialMatch(_state.value.selectedAddress)
                                _eventsChannel.send(Events.GoToSelectDates)
                            }
                            is ReliantTosService.ValidateAddressResult.PlanChangeRequiredError -> {
                                parentVm.updateAddresses(
                                    serviceAddress = validation.reformattedAddress,
                                    mailingAddress = currState.mailingAddress,
                                    addressesAreSame = currState.mailingAddressSameAsServiceAddress,
                                    apiData = validation.apiData
                                )
                                // The only place the plan-change flag becomes true; otherwise this
                                // branch matches the PerfectMatch branch.
                                parentVm.setIsPlanChangeRequired(true)
                                parentVm.correctForServiceAddressPartialMatch(_state.value.selectedAddress)
                                _eventsChannel.send(Events.GoToSelectDates)
                            }
                            else -> {
                                //any other validation result means the address was not found
                                _eventsChannel.send(Events.GoToAddressNotFound)
                            }
                        }
                    }
                    is Either.Right -> {
                        // A missing error code is sent as an empty string.
                        _eventsChannel.send(
                            Events.DisplayErrorCode(
                                e = serviceAddressValid.error,
                                errorCode = serviceAddressValid.error.errorCode() ?: ""
                            )
                        )
                    }
                }
            } else {
                //nothing to do there, just continue
                parentVm.correctForServiceAddressPartialMatch(_state.value.selectedAddress) //make sure it's taken care of
                // Choosing the entered address skips validation and does not call updateAddresses
                // on the parent.
                _eventsChannel.send(Events.GoToSelectDates)
            }
        }
    }

    override fun exceptionsClick() {
        viewModelScope.launch {
            _eventsChannel.send(Events.GoToTosExceptions)
        }
    }

    override fun movingFaqClick() {
        viewModelScope.launch {
            _eventsChannel.send(Events.GoToTosMovingFaq)
        }
    }

    //region helpers

    private fun updateLoadingStatus(status: LoadingStatus) {
        // Changes only the loading status and keeps every other state field as it is.
        _state.value =
            _state.value.copy(validatedAddressesLoadingStatus = status)
    }

    //endregion

}
