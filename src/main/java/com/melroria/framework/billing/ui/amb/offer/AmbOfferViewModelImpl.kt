/*
 * Implements the offer view model: initialize mirrors each parent state into this screen's state
 * flow, and the sign-up click queues a navigation event in a channel exposed as a flow. parentVm
 * is lateinit, so initialize must run before it is read.
 */
package com.melroria.framework.billing.ui.amb.offer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melroria.framework.billing.ui.amb.AmbParentViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class AmbOfferViewModelImpl @Inject constructor() : ViewModel(), AmbOfferViewModel {

    lateinit var parentVm: AmbParentViewModel
    private val _state = MutableStateFlow(AmbOfferViewModel.State())
    /**
     * Buffered so send rarely suspends; receiveAsFlow hands each event to one collector only.
     */
    private val _eventsChannel = Channel<AmbOfferViewModel.Events>(Channel.BUFFERED)

    override val states: Flow<AmbOfferViewModel.State>
        get() = _state
    override val events: Flow<AmbOfferViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    override suspend fun hasEvents(): Boolean = !_eventsChannel.isEmpty

    override suspend fun initialize(parentVm: AmbParentViewModel) {
        this.parentVm = parentVm
        // Mirror the parent's account and offer info into this screen's state
        this.parentVm.states.collect {
            _state.value = _state.value.copy(
                profileAccountRecord = it.profileAccountRecord,
                ambInfo = it.ambInfo,
            )
        }
    }

    override fun signUpButtonClicked() {
        viewModelScope.launch {
            _eventsChannel.send(AmbOfferViewModel.Events.GoToAmbSignup)
        }
    }
}
