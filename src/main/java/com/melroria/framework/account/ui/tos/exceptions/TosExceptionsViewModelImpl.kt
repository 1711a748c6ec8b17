/*
 * Backs the exceptions screen by mirroring the shared parent view model into its own state flow.
 * It fills the exceptions text from remote configuration on each parent emission. Counter changes
 * are written to the parent, not to local state.
 */
package com.melroria.framework.account.ui.tos.exceptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.AccountRemoteConfiguration
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TosExceptionsViewModelImpl @Inject constructor(
    val service: ReliantTosService,
    val remoteConfig: AccountRemoteConfiguration,
) : TosExceptionsViewModel, ViewModel() {

    /**
     * Set by initialize; calling incrementParentCounter before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel
    private val _state: MutableStateFlow<TosExceptionsViewModel.State> =
        MutableStateFlow(TosExceptionsViewModel.State())
    /**
     * Buffered, so sending an event does not suspend until the buffer fills; receiveAsFlow gives
     * each event to only one collector.
     */
    private val _eventsChannel = Channel<TosExceptionsViewModel.Events>(Channel.BUFFERED)

    override val states: Flow<TosExceptionsViewModel.State>
        get() = _state
    override val events: Flow<TosExceptionsViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    override suspend fun hasEvents(): Boolean = !_eventsChannel.isEmpty

    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        // Suspends for as long as the parent flow keeps emitting and returns only when that flow
        // completes. Each emission copies the counter and reads tosExceptionsText again.
        parentVm.states.collect { state ->
            _state.value = _state.value.copy(
                parentCounter = state.counter,
                exceptionsText = remoteConfig.tosExceptionsText
            )
        }
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // The local parentCounter changes only when the parent's states flow sends this update
            // back through the collector started in initialize.
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }
}
