/*
 * Keeps the past-due screen's state and a one-shot event stream. The state is the past-due amount
 * plus the counter and account info mirrored from a parent view model. initialize must run first:
 * it stores the parent that incrementParentCounter needs, then copies each parent state into this
 * state for as long as it keeps collecting.
 */
package com.melroria.framework.account.ui.tos.pastdueerror

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class TosPastDueErrorViewModelImpl @Inject constructor(
    val service: ReliantTosService
) : ViewModel(), TosPastDueErrorViewModel {

    /**
     * Set only by initialize. Calling incrementParentCounter before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    private val _state = MutableStateFlow(TosPastDueErrorViewModel.State())

    /**
     * The channel is buffered, so payBillClick's send suspends only when the buffer is full.
     * receiveAsFlow hands each event to a single collector.
     */
    private val _eventsChannel = Channel<TosPastDueErrorViewModel.Events>(Channel.BUFFERED)

    override val states: Flow<TosPastDueErrorViewModel.State>
        get() = _state

    override val events: Flow<TosPastDueErrorViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    override suspend fun initialize(parentVm: TosParentViewModel, pastDueAmount: Double) {
        this.parentVm = parentVm
        _state.value = _state.value.copy(pastDueAmount = pastDueAmount)
        // collect suspends until the parent's flow completes, so the coroutine that called
        // initialize stays occupied while mirroring goes on.
        parentVm.states.collect { state ->
            _state.value = _state.value.copy(
                parentCounter = state.counter,
                currentAccountInfo = state.currentAccountInfo
            )
        }
    }

    override suspend fun hasEvents(): Boolean = !_eventsChannel.isEmpty

    override fun payBillClick() {
        viewModelScope.launch {
            _eventsChannel.send(TosPastDueErrorViewModel.Events.GoToPayBill)
        }
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // For example, a parent counter of 3 becomes 4. This state shows 4 only after
            // parentVm.states emits it to the collector in initialize.
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }
}
