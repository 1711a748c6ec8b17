/*
 * Backs the address-not-found screen. It copies the parent flow's counter and entered service
 * address into its own state and records whether the customer says the address is correct. On
 * continue it emits a one-shot navigation event chosen from that answer. State is held in a
 * StateFlow, while events go through a buffered channel read as a flow, so each event reaches one
 * collector. initialize must run first, because the counter call goes through parentVm.
 */
package com.melroria.framework.account.ui.tos.addressnotfounderror

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The entered service address was not found: the customer confirms it (it lies outside the
 * service area) or goes back to edit it.
 */
@HiltViewModel
class TosAddressNotFoundErrorViewModelImpl @Inject constructor(
    val service: ReliantTosService
) : ViewModel(), TosAddressNotFoundErrorViewModel {

    /**
     * Set by initialize; calling incrementParentCounter before that throws because the lateinit
     * property is still unset.
     */
    lateinit var parentVm: TosParentViewModel

    private val _state = MutableStateFlow(TosAddressNotFoundErrorViewModel.State())

    private val _eventsChannel = Channel<TosAddressNotFoundErrorViewModel.Events>(Channel.BUFFERED)

    override val states: Flow<TosAddressNotFoundErrorViewModel.State>
        get() = _state

    override val events: Flow<TosAddressNotFoundErrorViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        // collect keeps running until the parent flow completes or the calling coroutine is
        // cancelled, so initialize does not return while the parent keeps emitting.
        parentVm.states.collect { state ->
            _state.value = _state.value.copy(
                parentCounter = state.counter,
                enteredAddress = state.serviceAddress
            )
        }
    }

    /**
     * True while a sent event is still waiting in the channel, not yet taken by a collector.
     */
    override suspend fun hasEvents(): Boolean = !_eventsChannel.isEmpty

    override fun incrementParentCounter() {
        viewModelScope.launch {
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    override fun thisIsCorrectClicked() {
        _state.value = _state.value.copy(correctAddress = true)
    }

    override fun thisIsNotCorrectClicked() {
        _state.value = _state.value.copy(correctAddress = false)
    }

    /**
     * Reads the answer at click time: true routes to the out-of-service-area screen, false sends
     * the customer back to edit the address.
     */
    override fun continueButtonClicked() {
        send(
            if (_state.value.correctAddress) TosAddressNotFoundErrorViewModel.Events.GoToOutOfServiceArea
            else TosAddressNotFoundErrorViewModel.Events.GoToEditAddress
        )
    }

    override fun movingFaqClick() = send(TosAddressNotFoundErrorViewModel.Events.GoToTosMovingFaq)

    override fun exceptionsClick() = send(TosAddressNotFoundErrorViewModel.Events.GoToTosExceptions)

    private fun send(event: TosAddressNotFoundErrorViewModel.Events) {
        viewModelScope.launch { _eventsChannel.send(event) }
    }
}
