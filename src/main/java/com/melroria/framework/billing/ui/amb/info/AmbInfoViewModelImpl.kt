/*
 * Copies a parent view model's state into this screen's own state flow, and exposes a buffered
 * event channel as a flow. Callers must run initialize before reading parentVm.
 */
package com.melroria.framework.billing.ui.amb.info

import com.melroria.framework.billing.ui.amb.info.AmbInfoViewModel.Events
import com.melroria.framework.billing.ui.amb.info.AmbInfoViewModel.State
import androidx.lifecycle.ViewModel
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class AmbInfoViewModelImpl @Inject constructor(

) : ViewModel(), AmbInfoViewModel {

    private val _state : MutableStateFlow<State> = MutableStateFlow(State())
    override val states: Flow<State> = _state

    private val _eventsChannel = Channel<AmbInfoViewModel.Events>(Channel.BUFFERED)
    override val events: Flow<Events>
        get() = _eventsChannel.receiveAsFlow()


    lateinit var parentVm: AmbParentViewModel

    override suspend fun hasEvents() = !_eventsChannel.isEmpty

    override suspend fun initialize(parentVm: AmbParentViewModel) {
        this.parentVm = parentVm
        // This suspends while the parent keeps emitting, so initialize returns only when that flow
        // completes or its coroutine is cancelled.
        parentVm.states.collect {
            // just update from parent vm
            _state.value = _state.value.copy(
                profileAccountRecord = it.profileAccountRecord,
                ambInfo = it.ambInfo
        ) }
    }

}
