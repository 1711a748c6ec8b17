/*
 * Drives the enter-address screen. It loads any addresses entered earlier from the parent flow,
 * keeps field edits and the residence choice in a StateFlow, and on continue asks the service to
 * validate the addresses. The validation result decides which addresses and API data go back to
 * the parent and which one-shot navigation event is sent through a buffered channel. initialize
 * must run before continue or the counter call, since both use parentVm.
 */
package com.melroria.framework.account.ui.tos.enteraddress

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.model.tos.Residence
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.services.ReliantTosService.ValidateAddressResult
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModel.Events
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModel.State
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.utils.LoadingStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Validates the new service address with the service and routes to the screen that fits the
 * answer; the entered addresses are handed to the parent so the later screens show them.
 */
@HiltViewModel
class TosEnterAddressViewModelImpl @Inject constructor(
    val service: ReliantTosService
) : ViewModel(), TosEnterAddressViewModel {

    lateinit var parentVm: TosParentViewModel

    private val _state = MutableStateFlow(State())
    private val _eventsChannel = Channel<Events>(Channel.BUFFERED)

    override val states: Flow<State> get() = _state
    override val events: Flow<Events> get() = _eventsChannel.receiveAsFlow()

    override suspend fun hasEvents() = !_eventsChannel.isEmpty

    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        // Coming back to this screen shows what was entered before; a fresh flow starts empty with
        // the mailing address following the service address.
        val parentState = parentVm.states.first()
        // An address equal to a default Address() counts as never entered; then the mailing
        // checkbox is forced on, otherwise it follows the parent's addressesAreSame.
        val entered = parentState.serviceAddress != Address()
        // Residence is matched by enum name against apiData.houseType; when no constant has that
        // name, the current choice (HOUSE in a fresh State) is kept.
        _state.value = _state.value.copy(
            parentCounter = parentState.counter,
            serviceAddress = parentState.serviceAddress,
            mailingAddress = parentState.mailingAddress,
            mailingAddressSameAsServiceAddress = !entered || parentState.addressesAreSame,
            residence = Residence.values().firstOrNull { it.name == parentState.apiData.houseType } ?: _state.value.residence
        )
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // parentVm must already be set by initialize, or this coroutine fails on the unset
            // property.
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    override fun updateServiceAddress(update: (Address) -> Address) {
        // update gets the latest service address, so the lambda changes only the field it edits.
        _state.value = _state.value.copy(serviceAddress = update(_state.value.serviceAddress))
    }

    override fun updateMailingAddress(update: (Address) -> Address) {
        _state.value = _state.value.copy(mailingAddress = update(_state.value.mailingAddress))
    }

    override fun setMailingAddressSameAsServiceAddress(same: Boolean) {
        _state.value = _state.value.copy(mailingAddressSameAsServiceAddress = same)
    }

    override fun houseClick() = setResidence(Residence.HOUSE)

    override fun apartmentClick() = setResidence(Residence.APARTMENT)

    override fun townhomeClick() = setResidence(Residence.TOWNHOME)

    override fun otherResidenceClick() = setResidence(Residence.OTHER)

    private fun setResidence(residence: Residence) {
        _state.value = _state.value.copy(residence = residence)
    }

    override fun continueButtonClick() {
        viewModelScope.launch {
            // A single snapshot is used for the whole request, so edits made while it runs change
            // neither what is sent nor what is stored.
            val current = _state.value
            val same = current.mailingAddressSameAsServiceAddress
            // With the checkbox on, the service address is sent and stored as the mailing address,
            // and any mailing address typed earlier is ignored.
            val mailing = if (same) current.serviceAddress else current.mailingAddress
            // Marks the request in flight; it ends as Failed on an exception, or as Success on any
            // answer, including error answers such as NoMatch.
            _state.value = current.copy(validatedAddressesLoadingStatus = LoadingStatus.Loading)
            val result = try {
                service.validateAddress(current.serviceAddress, mailing, current.residence, same)
            } catch (e: Exception) {
                _state.value = _state.value.copy(validatedAddressesLoadingStatus = LoadingStatus.Failed)
                _eventsChannel.send(Events.DisplayErrorCode(e, e.errorCode() ?: ""))
                return@launch
            }
            _state.value = _state.value.copy(validatedAddressesLoadingStatus = LoadingStatus.Success)
            // Cleared before branching, so only a PlanChangeRequiredError leaves the flag set.
            parentVm.setIsPlanChangeRequired(false)
            // Parent apiData read before any update; the out-of-area, business and no-match
            // branches store it again unchanged, while the first three branches store the data
            // returned with the result.
            val apiData = parentVm.states.first().apiData
            // Every result except the two apartment-number errors writes addresses to the parent;
            // those two leave the parent untouched and keep the customer on this screen.
            val event = when (result) {
                is ValidateAddressResult.PerfectMatch -> {
                    // A perfect match stores the service's reformatted service address, not the
                    // typed one.
                    parentVm.updateAddresses(result.reformattedAddress, mailing, same, result.apiData)
                    Events.GoToAddressFound
                }
                is ValidateAddressResult.PartialMatch -> {
                    // A partial match stores the typed address; the suggestion travels only in the
                    // event.
                    parentVm.updateAddresses(current.serviceAddress, mailing, same, result.apiData)
                    Events.GoToPartialAddressMatch(result.suggestedAddress)
                }
                is ValidateAddressResult.PlanChangeRequiredError -> {
                    parentVm.updateAddresses(result.reformattedAddress, mailing, same, result.apiData)
                    parentVm.setIsPlanChangeRequired(true)
                    Events.GoToPlanChangeRequired
                }
                is ValidateAddressResult.OutOfServiceAreaError -> {
                    parentVm.updateAddresses(result.reformattedAddress, mailing, same, apiData)
                    Events.GoToAddressOutOfServiceArea
                }
                is ValidateAddressResult.BusinessAddressError -> {
                    parentVm.updateAddresses(result.reformattedAddress, mailing, same, apiData)
                    Events.GoToBusinessAddress
                }
                is ValidateAddressResult.MissingApartmentNumber,
                is ValidateAddressResult.InvalidApartmentNumber -> Events.DisplayMissingApartmentNumberError
                is ValidateAddressResult.NoMatch -> {
                    // NoMatch may lack a reformatted address; the typed one is then stored, so the
                    // not-found screen, which reads the parent's service address, still shows what
                    // was entered.
                    parentVm.updateAddresses(result.reformattedAddress ?: current.serviceAddress, mailing, same, apiData)
                    Events.GoToAddressNotFound
                }
            }
            // Sent only after the parent updates, so the next screen finds the new addresses in
            // the parent state.
            _eventsChannel.send(event)
        }
    }

    override fun exceptionsClick() {
        viewModelScope.launch { _eventsChannel.send(Events.GoToTosExceptions) }
    }

    override fun movingFaqClick() {
        viewModelScope.launch { _eventsChannel.send(Events.GoToTosMovingFaq) }
    }
}
