/*
 * Implements the screen's view model. initialize stores the parent and keeps copying the parent's
 * counter into this view model's StateFlow, while incrementParentCounter writes back to the
 * parent. The counter therefore changes here only through that collection. Each click launches a
 * coroutine that sends one event into a buffered channel, and the screen reads that channel
 * through events. initialize must run before incrementParentCounter, because parentVm is lateinit.
 */
package com.melroria.framework.account.ui.tos.businessaddresserror

import androidx.lifecycle.ViewModel
import com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModel.Events
import androidx.lifecycle.viewModelScope

import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.config.CommonAppRemoteConfiguration

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Controller Class
 */

public class TosBusinessAddressErrorViewModelImpl :
    ViewModel,
    TosBusinessAddressErrorViewModel {
    @Inject
    public constructor(
        service: ReliantTosService,
        commonRemoteConfig: CommonAppRemoteConfiguration,
    ) : super() {
        this.service = service
        this.commonRemoteConfig = commonRemoteConfig
    }
    // View Model Architectural Constructs

    private val _state = MutableStateFlow(TosBusinessAddressErrorViewModel.State())
    /**
     * The buffered channel holds events sent while nothing is collecting, so the first collector
     * receives them later.
     */
    private val _eventsChannel = Channel<TosBusinessAddressErrorViewModel.Events>(Channel.BUFFERED)
    override val states: Flow<TosBusinessAddressErrorViewModel.State>
        get() = _state

    /**
     * receiveAsFlow hands each event to exactly one collector, so two collectors split the events
     * rather than both seeing every one.
     */
    override val events: Flow<TosBusinessAddressErrorViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    /**
     * True while sent events are still waiting to be received.
     */
    override suspend fun hasEvents(): Boolean = !_eventsChannel.isEmpty

    // Actual View Model Specific Code
    private val service: ReliantTosService
    private val commonRemoteConfig: CommonAppRemoteConfiguration

    public lateinit var parentVm: TosParentViewModel
    /**
     * collect does not return until the parent's states flow completes or the calling coroutine is
     * cancelled, so the caller's coroutine stays busy mirroring the parent.
     */
    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        // For example, a parent counter of 3 produces State(parentCounter = 3), replacing whatever
        // value was there before.
        parentVm.states.collect { state ->
            _state.value = _state.value.copy(parentCounter = state.counter)
        }
    }

    override fun incrementParentCounter() {
        // Calling this before initialize throws UninitializedPropertyAccessException.
        parentVm.updateParentState { copy(counter = counter + 1) }
    }

    override fun enterNewAddressClick() {
        // send may suspend once the buffer is full, so it runs in viewModelScope, which cancels
        // pending sends when the view model is cleared.
        viewModelScope.launch {
            _eventsChannel.send(TosBusinessAddressErrorViewModel.Events.GoToEditAddress)
        }
    }

    override fun chatSupportClick() {
        viewModelScope.launch {
            // The URL is read from remote config at click time.
            _eventsChannel.send(Events.OpenUrlInBrowser(commonRemoteConfig.chatUrl))
        }
    }

    override fun callSupportClick() {
        viewModelScope.launch {
            // The phone number is read from remote config at click time.
            _eventsChannel.send(Events.Call(commonRemoteConfig.supportPhone))
        }
    }

    override fun movingFaqClick() {
        viewModelScope.launch {
            _eventsChannel.send(Events.GoToTosMovingFaq)
        }
    }

    override fun exceptionsClick() {
        viewModelScope.launch {
            _eventsChannel.send(Events.GoToTosExceptions)
        }
    }
}
