/*
 * Backs the prepay error screen: it mirrors a parent view model's counter into its own state,
 * bumps that counter through the parent, and turns support clicks into one-shot events carrying
 * remote-config values. initialize must run first, since it sets parentVm. Events go through a
 * buffered channel read with receiveAsFlow, so each event reaches only one collector.
 */
package com.melroria.framework.account.ui.tos.prepayerror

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

internal class TosPrepayErrorViewModelImpl @Inject constructor(
    val service: ReliantTosService,
    val commonRemoteConfig: CommonAppRemoteConfiguration
) : ViewModel(), TosPrepayErrorViewModel {

    /**
     * Set by initialize; if incrementParentCounter runs before that, its coroutine throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    private val _state = MutableStateFlow(
        TosPrepayErrorViewModel.State()
    )

    private val _eventsChannel = Channel<TosPrepayErrorViewModel.Events>(Channel.BUFFERED)

    override val states: Flow<TosPrepayErrorViewModel.State>
        get() = _state

    override val events: Flow<TosPrepayErrorViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    override suspend fun initialize(parentVm: TosParentViewModel) {
        // Assigned before collecting, because collect suspends for as long as the parent's states
        // keep arriving.
        this.parentVm = parentVm
        // Mirror the parent's counter into this screen's state
        parentVm.states.collect { state ->
            _state.value = _state.value.copy(
                parentCounter = state.counter
            )
        }
    }

    override suspend fun hasEvents(): Boolean {
        return !_eventsChannel.isEmpty
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // The parent owns the counter, so this screen changes it there; a counter of 3 becomes
            // 4, and the collection in initialize then copies 4 into parentCounter.
            parentVm.updateParentState {
                copy(
                    counter = counter + 1
                )
            }
        }
    }

    override fun chatSupportClick() {
        viewModelScope.launch {
            _eventsChannel.send(
                TosPrepayErrorViewModel.Events.OpenUrlInBrowser(
                    url = commonRemoteConfig.chatUrl
                )
            )
        }
    }

    override fun callSupportClick() {
        viewModelScope.launch {
            _eventsChannel.send(
                TosPrepayErrorViewModel.Events.Call(
                    phoneNumber = commonRemoteConfig.supportPhone
                )
            )
        }
    }
}
