/*
 * Mirrors a parent view model's state into this screen's state and sends one-shot navigation and
 * feedback events. initialize must run first: it sets parentVm, which incrementParentCounter
 * needs, then suspends while collecting parent states. Events pass through a buffered channel read
 * as a flow, so each one reaches a single collector.
 */
package com.melroria.framework.account.ui.tos.enrollmentcomplete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TosEnrollmentCompleteViewModelImpl @Inject constructor(
    val service: ReliantTosService
) : ViewModel(), TosEnrollmentCompleteViewModel {
    /**
     * Calling incrementParentCounter before initialize throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    private val _state =
        MutableStateFlow<TosEnrollmentCompleteViewModel.State>(TosEnrollmentCompleteViewModel.State())
    override val states: Flow<TosEnrollmentCompleteViewModel.State> = _state

    /**
     * With buffered capacity, send suspends only once the buffer is full.
     */
    private val _eventsChannel = Channel<TosEnrollmentCompleteViewModel.Events>(Channel.BUFFERED)
    override val events = _eventsChannel.receiveAsFlow()
    override suspend fun hasEvents() = _eventsChannel.isEmpty.not()

    /**
     * collect suspends for as long as the parent flow emits, so the calling coroutine stays busy.
     * Each emission overwrites only the listed fields and keeps the rest.
     */
    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        parentVm.states
            .collect {
                _state.value = _state.value.copy(
                    parentCounter = it.counter,
                    currentAccountInfo = it.currentAccountInfo,
                    serviceAddress = it.serviceAddress,
                    mailingAddress = it.mailingAddress,
                    addressesAreSame = it.addressesAreSame,
                    powerOffDate = it.powerOffDate,
                    powerOnDate = it.powerOnDate,
                    nonCommodityProducts = it.nonCommodityProducts,
                    newEsid = it.apiData.newEsid,
                    zipcode = it.serviceAddress.zipCodeShort
                )
            }
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // A counter of 3 becomes 4 in the parent, and that value returns here as parentCounter
            // through the collect in initialize.
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    override fun myAccountClick() {
        viewModelScope.launch {
            _eventsChannel.send(TosEnrollmentCompleteViewModel.Events.GoToAccountScreen)
        }
    }

    override fun promptForFeedback() {
        viewModelScope.launch {
            // If the view model is cleared within these 5000 ms, viewModelScope cancels the
            // coroutine and the form is not shown.
            delay(5000)
            _eventsChannel.send(TosEnrollmentCompleteViewModel.Events.ShowFeedBackForm)
        }
    }
}
