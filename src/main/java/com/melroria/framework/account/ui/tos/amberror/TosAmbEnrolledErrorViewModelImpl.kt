/*
 * Mirrors the parent view model's counter into this screen's own state, lets the user raise that
 * counter, and emits one-off events to open the chat link or dial the support phone. initialize
 * must run first: it stores the parent and then keeps collecting the parent's states. Clicks queue
 * events in a buffered channel read through events.
 */
package com.melroria.framework.account.ui.tos.amberror

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Mirrors the parent's counter and offers chat and phone support. */
class TosAmbEnrolledErrorViewModelImpl @Inject constructor(
    val service: ReliantTosService,
    val commonRemoteConfig: CommonAppRemoteConfiguration,
) : ViewModel(),
    TosAmbEnrolledErrorViewModel {

    /**
     * Set only by initialize, so incrementParentCounter throws if called before it.
     */
    lateinit var parentVm: TosParentViewModel

    private val _state = MutableStateFlow(TosAmbEnrolledErrorViewModel.State())
    override val states = _state as Flow<TosAmbEnrolledErrorViewModel.State>

    private val _eventsChannel = Channel<TosAmbEnrolledErrorViewModel.Events>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to just one collector.
     */
    override val events = _eventsChannel.receiveAsFlow()

    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        // collect does not return while the parent's flow stays active, so initialize keeps
        // suspending.
        parentVm.states.collect { state ->
            _state.value = _state.value.copy(parentCounter = state.counter)
        }
    }

    /**
     * True while at least one sent event has not yet been collected.
     */
    override suspend fun hasEvents() = _eventsChannel.isEmpty.not()

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // The local state is not changed here; it follows only through initialize's collector.
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    override fun chatSupportClick() {
        viewModelScope.launch {
            // send suspends when the buffer is full, so it runs in a launched coroutine.
            _eventsChannel.send(
                TosAmbEnrolledErrorViewModel.Events.OpenUrlInBrowser(commonRemoteConfig.chatUrl)
            )
        }
    }

    override fun callSupportClick() {
        viewModelScope.launch {
            _eventsChannel.send(
                TosAmbEnrolledErrorViewModel.Events.Call(commonRemoteConfig.supportPhone)
            )
        }
    }
}
