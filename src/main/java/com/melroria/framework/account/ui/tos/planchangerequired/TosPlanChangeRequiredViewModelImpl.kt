/*
 * Implements the plan-change-required view model. initialize stores the parent and copies the
 * parent's counter and service address into local State on each parent emission. The counter
 * increment is written back through the parent, not locally. Each click handler sends one event
 * into a buffered channel that the screen reads as a flow.
 */
package com.melroria.framework.account.ui.tos.planchangerequired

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

class TosPlanChangeRequiredViewModelImpl @Inject constructor(
    private val service: ReliantTosService,
    private val commonRemoteConfig: CommonAppRemoteConfiguration
) : ViewModel(),
    TosPlanChangeRequiredViewModel {

    /**
     * Because this is lateinit, incrementParentCounter throws UninitializedPropertyAccessException
     * if it runs before initialize assigns it.
     */
    lateinit var parentVm: TosParentViewModel

    private val _state = MutableStateFlow(TosPlanChangeRequiredViewModel.State())
    override val states: Flow<TosPlanChangeRequiredViewModel.State>
        get() = _state

    /**
     * With BUFFERED, handlers send without suspending until the buffer fills. receiveAsFlow gives
     * each event to only one collector, so every event is consumed once.
     */
    private val _eventsChannel = Channel<TosPlanChangeRequiredViewModel.Events>(
        Channel.BUFFERED
    )
    override val events: Flow<TosPlanChangeRequiredViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        // collect suspends for as long as the parent flow is active, so initialize does not return
        // during that time.
        parentVm.states.collect { parentState ->
            _state.value = _state.value.copy(
                parentCounter = parentState.counter,
                enteredAddress = parentState.serviceAddress
            )
        }
    }

    override suspend fun hasEvents(): Boolean {
        return !_eventsChannel.isEmpty
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // The counter is owned by the parent. The local parentCounter changes only when the
            // parent emits its new state back through initialize's collector, for example from 3
            // to 4.
            parentVm.updateParentState {
                copy(counter = counter + 1)
            }
        }
    }

    override fun chatSupportClick() {
        viewModelScope.launch {
            // chatUrl is read from remote config when the click happens, not cached.
            _eventsChannel.send(
                TosPlanChangeRequiredViewModel.Events.OpenUrlInBrowser(commonRemoteConfig.chatUrl)
            )
        }
    }

    override fun callSupportClick() {
        viewModelScope.launch {
            _eventsChannel.send(
                TosPlanChangeRequiredViewModel.Events.Call(commonRemoteConfig.supportPhone)
            )
        }
    }

    override fun exceptionsClick() {
        viewModelScope.launch {
            _eventsChannel.send(
                TosPlanChangeRequiredViewModel.Events.GoToTosExceptions
            )
        }
    }

    override fun movingFaqClick() {
        viewModelScope.launch {
            _eventsChannel.send(
                TosPlanChangeRequiredViewModel.Events.GoToTosMovingFaq
            )
        }
    }
}
