/*
 * Copies each state from a parent TosParentViewModel into this screen's own state flow, adding a
 * profile account record fetched once from the user session. initialize must run before parentVm
 * is read, and one-off events go out through a buffered channel.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryconfirmation

import androidx.lifecycle.ViewModel
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.models.UserSession
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

class TosConfirmationViewModelImpl @Inject constructor(
    private val service: ReliantTosService,
    private val userSession: UserSession
) : ViewModel(), TosConfirmationViewModel {
    /**
     * Set only by initialize, so reading it earlier throws.
     */
    lateinit var parentVm: TosParentViewModel
    internal val _state = MutableStateFlow(TosConfirmationViewModel.State())
    /**
     * Buffered, so events sent while nobody collects are queued rather than suspending the sender.
     */
    private val _eventsChannel = Channel<TosConfirmationViewModel.Events>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to just one collector, even when several are collecting.
     */
    override val events: Flow<TosConfirmationViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()
    override val states: Flow<TosConfirmationViewModel.State>
        get() = _state

    override suspend fun initialize(
        parentVm: TosParentViewModel,
    ) {
        this.parentVm = parentVm
        // Fetched once, before collecting starts, so every copied state reuses the same record.
        val profileAccountRecord = trying { userSession.profileAccountRecordSingle.await() }

        // collect suspends for as long as the parent flow runs, so initialize does not return
        // until that flow completes.
        parentVm.states.collect { parentState ->
            _state.value = _state.value.copy(
                parentCounter = parentState.counter,

                currentAccountInfo = parentState.currentAccountInfo,
                serviceAddress = parentState.serviceAddress,
                mailingAddress = parentState.mailingAddress,
                addressesAreSame = parentState.addressesAreSame,
                powerOffDate = parentState.powerOffDate,
                powerOnDate = parentState.powerOnDate,
                selectedPlan = parentState.selectedPlan,

                record = profileAccountRecord,
                nonCommodityProducts = parentState.nonCommodityProducts,

                newEsid = parentState.apiData.newEsid,
                zipCode = parentState.serviceAddress.zipCodeShort,
                idocNumber = parentState.idocNumber ?: "",
            )
        }
    }

    /**
     * True while sent events are still waiting in the buffer.
     */
    override suspend fun hasEvents():Boolean = _eventsChannel.isEmpty.not()
}
