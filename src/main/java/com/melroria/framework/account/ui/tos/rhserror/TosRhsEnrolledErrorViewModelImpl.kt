/*
 * Backs a terms-of-service error screen: it mirrors the parent ViewModel's counter into its own
 * state and turns support clicks into one-off events that carry a chat URL or a phone number from
 * remote configuration. initialize must run first because it sets parentVm, and it keeps
 * suspending for as long as it collects the parent's states.
 */
package com.melroria.framework.account.ui.tos.rhserror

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

class TosRhsEnrolledErrorViewModelImpl @Inject constructor(
    val service: ReliantTosService,
    val commonRemoteConfig: CommonAppRemoteConfiguration,
) : TosRhsEnrolledErrorViewModel, ViewModel() {

    /**
     * Set only by initialize; calling incrementParentCounter before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    private val _state: MutableStateFlow<TosRhsEnrolledErrorViewModel.State> =
        MutableStateFlow(TosRhsEnrolledErrorViewModel.State())
    override val states: Flow<TosRhsEnrolledErrorViewModel.State> = _state

    /**
     * The buffer lets send usually return without a waiting collector, and receiveAsFlow delivers
     * each event to only one collector.
     */
    private val _eventsChannel = Channel<TosRhsEnrolledErrorViewModel.Events>(Channel.BUFFERED)
    override val events: Flow<TosRhsEnrolledErrorViewModel.Events> = _eventsChannel.receiveAsFlow()

    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm

        // Mirror the parent's counter into this screen's state
        parentVm.states.collect { parentState ->
            _state.value = _state.value.copy(
                parentCounter = parentState.counter,
            )
        }
    }

    /**
     * True while sent events are still buffered and not yet consumed.
     */
    override suspend fun hasEvents(): Boolean {
        return !_eventsChannel.isEmpty
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // This screen sees the new value only through the collection started in initialize.
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    override fun chatSupportClick() {
        viewModelScope.launch {
            // The URL is read from remote configuration when the click happens.
            _eventsChannel.send(
                TosRhsEnrolledErrorViewModel.Events.OpenUrlInBrowser(
                    commonRemoteConfig.chatUrl,
                ),
            )
        }
    }

    override fun callSupportClick() {
        viewModelScope.launch {
            _eventsChannel.send(
                TosRhsEnrolledErrorViewModel.Events.Call(
                    commonRemoteConfig.supportPhone,
                ),
            )
        }
    }
}
