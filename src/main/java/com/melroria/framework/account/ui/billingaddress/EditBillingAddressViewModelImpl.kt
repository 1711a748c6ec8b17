/*
 * Keeps a draft billing address in a state flow and submits it when save is clicked. A save sets
 * Loading and sends the draft through the billing service. It then maps the outcome to one event
 * and a final Success or Failed status. Events pass through a buffered channel exposed as a flow,
 * so each event reaches only one collector. Cancel only emits GoBack.
 */
package com.melroria.framework.account.ui.billingaddress

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.services.BillingAddressService
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModel.Events
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModel.State
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.ui.utils.LoadingStatus
import com.melroria.framework.graphql.api.UpdateBillingAddressMutation
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class EditBillingAddressViewModelImpl @Inject constructor(
    private val billingService: BillingAddressService,
    private val loginService: LoginService
) : ViewModel(),
    EditBillingAddressViewModel {

    private val _state: MutableStateFlow<State> = MutableStateFlow(State())

    /**
     * Buffered, so send rarely suspends while no one is collecting. Events wait here until the UI
     * collects them.
     */
    private val _eventsChannel = Channel<Events>(Channel.BUFFERED)

    override val states: Flow<State> get() = _state

    override val events: Flow<Events> get() = _eventsChannel.receiveAsFlow()

    /**
     * The returned address replaces only the draft, and loadingStatus is kept.
     */
    override fun updateAddress(block: Address.() -> Address) {
        _state.value = _state.value.copy(
            newBillingAddress = _state.value.newBillingAddress.block()
        )
    }

    override fun saveClicked() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loadingStatus = LoadingStatus.Loading)
            // The draft is read when the call starts, so edits made while the request is pending
            // are not sent.
            when (val result = tryingWithError { billingService.updateBillingAddress(_state.value.newBillingAddress) }) {
                is Either.Left -> {
                    // Left means the mutation answered, but its errorCode still picks the outcome.
                    // For example, a blank code gives ShowSuccess, and the address-validation code
                    // gives ShowAddressError.
                    when (result.value.matchStatus()) {
                        MatchStatus.GenericError -> {
                            _eventsChannel.send(Events.ShowGenericError(null))
                            _state.value = _state.value.copy(loadingStatus = LoadingStatus.Failed)
                        }
                        MatchStatus.AddressError -> {
                            _eventsChannel.send(Events.ShowAddressError)
                            _state.value = _state.value.copy(loadingStatus = LoadingStatus.Failed)
                        }
                        MatchStatus.MatchSuccess -> {
                            _eventsChannel.send(Events.ShowSuccess)
                            _state.value = _state.value.copy(loadingStatus = LoadingStatus.Success)
                        }
                    }
                }
                is Either.Right -> {
                    // Right is a failed call. Its error code is passed on, while the generic case
                    // above sends null.
                    _eventsChannel.send(Events.ShowGenericError(result.error.errorCode()))
                    _state.value = _state.value.copy(loadingStatus = LoadingStatus.Failed)
                }
            }
        }
    }

    override fun cancelClicked() {
        viewModelScope.launch {
            _eventsChannel.send(Events.GoBack)
        }
    }

    /**
     * True while sent events are still waiting in the channel, not yet collected.
     */
    override suspend fun hasEvents(): Boolean {
        return !_eventsChannel.isEmpty
    }

    private fun UpdateBillingAddressMutation.Data.UpdateBillingAddress.matchStatus(): MatchStatus {
        return when {
            // A null, empty or whitespace-only code counts as success. Only an exact match of the
            // constant counts as an address error.
            errorCode.isNullOrBlank() -> MatchStatus.MatchSuccess
            errorCode == ADDRESS_VALIDATE_ERROR -> MatchStatus.AddressError
            else -> MatchStatus.GenericError
        }
    }

    override fun initialize() {}

    private enum class MatchStatus {
        MatchSuccess, AddressError, GenericError
    }

    private companion object {
        const val ADDRESS_VALIDATE_ERROR = "MSG_ERR_UPD_BILL_ADDR"
    }
}
