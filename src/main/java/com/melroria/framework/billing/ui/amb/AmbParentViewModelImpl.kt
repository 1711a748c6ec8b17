/*
 * Keeps the AMB flow's shared state in a state flow and its one-shot events in a buffered channel.
 * Fragments read states and events, and they change state only through updateParentState.
 */
package com.melroria.framework.billing.ui.amb

import androidx.lifecycle.ViewModel
import com.melroria.framework.billing.ui.amb.AmbParentViewModel.Events
import com.melroria.framework.billing.ui.amb.AmbParentViewModel.State
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import javax.inject.Inject

/**
 * Activity-scoped state of the AMB flow, shared by its fragments.
 */
class AmbParentViewModelImpl @Inject constructor() : ViewModel(), AmbParentViewModel {

    private val _state: MutableStateFlow<State> = MutableStateFlow(State())
    override val states: Flow<State>
        get() = _state

    /**
     * Buffered, so a sender does not suspend until the buffer is full. As a flow received from a
     * channel, each event reaches only one collector.
     */
    private val _eventsChannel: Channel<Events> = Channel(Channel.BUFFERED)
    override val events: Flow<Events>
        get() = _eventsChannel.receiveAsFlow()

    /**
     * True while at least one sent event has not yet been received.
     */
    override suspend fun hasEvents(): Boolean {
        return !_eventsChannel.isEmpty
    }

    override fun updateParentState(block: State.() -> State) {
        // Block gets the current State as receiver and its result replaces it; a result equal to
        // the current value emits nothing, since state flows skip equal values.
        _state.value = _state.value.block()
    }
}
