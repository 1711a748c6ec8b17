/*
 * Mirrors the parent view model's state into this screen's StateFlow and turns clicks into
 * one-shot navigation events. initialize must run first: it sets parentVm, which
 * incrementParentCounter reads. It then suspends while collecting the parent's states, copying the
 * counter, address and house type on each emission. Clicks go through send, which queues events on
 * a buffered channel.
 */
package com.melroria.framework.account.ui.tos.addressfound

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModel.Events
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModel.State
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Shows the address the service matched exactly; the customer goes on to pick dates or back to
 * change the address or the home type (both are entered on the previous screen).
 */
@HiltViewModel
class TosAddressFoundViewModelImpl @Inject constructor(
    val service: ReliantTosService
) : ViewModel(), TosAddressFoundViewModel {

    /**
     * Reading this before initialize throws UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    private val _state = MutableStateFlow(State())
    private val _eventsChannel = Channel<Events>(Channel.BUFFERED)

    override val states: Flow<State> get() = _state
    /**
     * receiveAsFlow hands each event to only one collector. Events wait in the channel while
     * nobody collects.
     */
    override val events: Flow<Events> get() = _eventsChannel.receiveAsFlow()

    /**
     * True while at least one sent event is still waiting to be received.
     */
    override suspend fun hasEvents() = !_eventsChannel.isEmpty

    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        // Returns only when the parent's flow completes, so callers should launch this in a
        // coroutine they can cancel.
        parentVm.states.collect { parentState ->
            _state.value = _state.value.copy(
                parentCounter = parentState.counter,
                address = parentState.serviceAddress,
                // "TOWNHOME" reads "Townhome".
                residence = parentState.apiData.houseType.lowercase(Locale.ROOT)
                    .replaceFirstChar { it.titlecase(Locale.ROOT) }
            )
        }
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    override fun selectDatesClick() = send(Events.GoToSelectDates)

    override fun editAddressClick() = send(Events.GoToEditAddress)

    override fun editHomeTypeClick() = send(Events.GoToEditAddress)

    override fun exceptionsClick() = send(Events.GoToTosExceptions)

    override fun movingFaqClick() = send(Events.GoToTosMovingFaq)

    private fun send(event: Events) {
        // Launched in viewModelScope so that a suspended send does not block the caller. Once that
        // scope is cancelled, events sent this way are dropped.
        viewModelScope.launch { _eventsChannel.send(event) }
    }
}
