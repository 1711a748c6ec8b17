/*
 * Feeds a screen from two sources: initialize copies each parent state into this view model's
 * StateFlow, and each click launches a coroutine that sends one event into a buffered channel
 * exposed as events. initialize must run first, because incrementParentCounter reads the lateinit
 * parentVm. It returns only when the parent's flow completes or its coroutine is cancelled.
 */
package com.melroria.framework.account.ui.tos.outofserviceaddresserror

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TosOutOfServiceAreaViewModelImpl @Inject constructor(private val service: ReliantTosService, private val commonRemoteConfig: CommonAppRemoteConfiguration) : ViewModel(),
    TosOutOfServiceAreaViewModel {
    private val _state = MutableStateFlow(TosOutOfServiceAreaViewModel.State())
    override val states: Flow<TosOutOfServiceAreaViewModel.State>
        get() = _state

    /**
     * Buffered so that send normally returns without waiting for a collector, and receiveAsFlow
     * hands each event to just one collector.
     */
    private val _eventsChannel = Channel<TosOutOfServiceAreaViewModel.Events>(Channel.BUFFERED)
    override val events: Flow<TosOutOfServiceAreaViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()
    lateinit var parentVm: TosParentViewModel

    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        // Each parent emission overwrites both mirrored fields together, so a parent counter of 3
        // becomes State.parentCounter 3.
        parentVm.states.collect() { newParentState ->
            _state.value = _state.value.copy(parentCounter = newParentState.counter, enteredAddress = newParentState.serviceAddress)
        }
    }

    /**
     * True while a sent event has not yet been received.
     */
    override suspend fun hasEvents(): Boolean {
        return !_eventsChannel.isEmpty
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // Does not touch _state directly, and the raised counter reaches this screen through
            // the collection started in initialize.
            parentVm.updateParentState {
                val counter = this.counter + 1
                copy(counter = counter)
            }
        }
    }

    override fun chatSupportClick() {
        viewModelScope.launch {
            _eventsChannel.send(TosOutOfServiceAreaViewModel.Events.OpenUrlInBrowser(commonRemoteConfig.chatUrl))
        }
    }

    override fun callSupportClick() {
        viewModelScope.launch {
            _eventsChannel.send(TosOutOfServiceAreaViewModel.Events.Call(commonRemoteConfig.supportPhone))
        }
    }

    override fun exceptionsClick() {
        viewModelScope.launch {
            _eventsChannel.send(TosOutOfServiceAreaViewModel.Events.GoToTosExceptions)
        }
    }

    /**
     * Like the other click handlers, it sends from a new coroutine, so the event is queued after
     * the call returns.
     */
    override fun movingFaqClick() {
        viewModelScope.launch {
            _eventsChannel.send(TosOutOfServiceAreaViewModel.Events.GoToTosMovingFaq)
        }
    }


}
