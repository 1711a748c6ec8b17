/*
 * Backs the AMB status screen by copying the parent view model's account record and AMB info into
 * its own state flow, and by turning FAQ and billing-history taps into one-shot navigation events.
 * initialize must run first, because it stores the parent that parentVm exposes. It keeps
 * collecting the parent's states and returns only when that flow completes.
 */
package com.melroria.framework.billing.ui.amb.status

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melroria.framework.billing.ui.amb.AmbParentViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class AmbStatusViewModelImpl @Inject constructor() : ViewModel(), AmbStatusViewModel {

    /**
     * Reading this before initialize runs throws UninitializedPropertyAccessException.
     */
    lateinit var parentVm: AmbParentViewModel

    private val _state = MutableStateFlow(AmbStatusViewModel.State())
    override val states: Flow<AmbStatusViewModel.State>
        get() = _state

    /**
     * The buffered channel holds sent events until a collector takes them, and receiveAsFlow
     * delivers each event to just one collector.
     */
    private val _eventsChannel = Channel<AmbStatusViewModel.Events>(Channel.BUFFERED)
    override val events: Flow<AmbStatusViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    /**
     * True while at least one sent event has not yet been received.
     */
    override suspend fun hasEvents(): Boolean {
        return !_eventsChannel.isEmpty
    }

    override suspend fun initialize(parentVm: AmbParentViewModel) {
        this.parentVm = parentVm
        // Mirror the parent's account record and AMB info into this screen's state
        parentVm.states.collect {
            // copy keeps every other field of this screen's state and replaces only these two.
            _state.value = _state.value.copy(
                profileAccountRecord = it.profileAccountRecord,
                ambInfo = it.ambInfo
            )
        }
    }

    override fun viewFaqsClicked() {
        // Sending inside viewModelScope keeps the click handler non-suspending, and the send is
        // cancelled if the view model is cleared.
        viewModelScope.launch {
            _eventsChannel.send(AmbStatusViewModel.Events.GoToFaqs)
        }
    }

    override fun viewBillingHistoryClicked() {
        viewModelScope.launch {
            _eventsChannel.send(AmbStatusViewModel.Events.GoToBillingHistory)
        }
    }
}
