/*
 * Keeps the screen state in step with a parent view model and sends support actions to the UI as
 * events. initialize stores the parent and mirrors its counter and account info into local state.
 * Counter increments go to the parent and come back through that mirror. Support clicks queue
 * events that use values from remote configuration.
 */
package com.melroria.framework.account.ui.tos.moveoutpending

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TosMoveOutPendingViewModelImpl @Inject constructor(
    private val commonRemoteConfig: CommonAppRemoteConfiguration
) : ViewModel(), TosMoveOutPendingViewModel {

    private val _state: MutableStateFlow<TosMoveOutPendingViewModel.State> = MutableStateFlow(TosMoveOutPendingViewModel.State())
    override val states: Flow<TosMoveOutPendingViewModel.State> = _state

    /**
     * A buffered channel holds events until the UI collects them. receiveAsFlow gives each event
     * to only one collector.
     */
    private val _eventsChannel = Channel<TosMoveOutPendingViewModel.Events>(Channel.BUFFERED)
    override val events = _eventsChannel.receiveAsFlow()

    /**
     * Set only by initialize. If incrementParentCounter runs first, the launched coroutine fails
     * with UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm

        // Only counter and account info are overwritten, so the address and move-out date keep
        // their values.
        parentVm.states.collect { it ->
            _state.value = _state.value.copy(parentCounter = it.counter, currentAccountInfo = it.currentAccountInfo)
        }
    }
    override suspend fun hasEvents() = _eventsChannel.isEmpty.not()

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // The local state changes only when the parent emits again. For example, parent
            // counter 3 becomes 4, and then parentCounter here becomes 4.
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    override fun chatSupportClick() {
        viewModelScope.launch {
            // The URL is read from remote configuration on each click, not cached.
            _eventsChannel.send(TosMoveOutPendingViewModel.Events.OpenUrlInBrowser(commonRemoteConfig.chatUrl))
        }
    }

    override fun callSupportClick() {
        viewModelScope.launch {
            _eventsChannel.send(TosMoveOutPendingViewModel.Events.Call(commonRemoteConfig.supportPhone))
        }
    }
}
