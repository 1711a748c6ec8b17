/*
 * Loads the account record and AMB info for a start screen, publishing loading status as state and
 * navigation as one-off events. initialize awaits the record, refreshes billing info by the
 * postpay or prepay path, writes both into the parent's state, marks success, then may send one
 * event.
 */
package com.melroria.framework.billing.ui.amb.start

import com.melroria.framework.billing.ui.amb.start.AmbStartViewModel.Events
import com.melroria.framework.billing.ui.amb.start.AmbStartViewModel.State
import androidx.lifecycle.ViewModel
import com.melroria.framework.billing.BillingLibraryKotlinUtil
import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.utils.LoadingStatus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

internal class AmbStartViewModelImpl @Inject constructor(
    val userSession: UserSession,
    val billingManager: BillingManager
) : ViewModel(), AmbStartViewModel {

    private val _state: MutableStateFlow<State> = MutableStateFlow(State())
    override val states: Flow<State>
        get() = _state

    /**
     * Events sent before anyone collects wait in the buffer, and receiveAsFlow hands each one to a
     * single collector.
     */
    private val _eventsChannel: Channel<Events> = Channel(Channel.BUFFERED)
    override val events: Flow<Events>
        get() = _eventsChannel.receiveAsFlow()

    /**
     * True while sent events are still waiting unreceived in the buffer.
     */
    override suspend fun hasEvents(): Boolean {
        return !_eventsChannel.isEmpty
    }

    /**
     * Set only by initialize; reading it earlier throws.
     */
    lateinit var parentVm: AmbParentViewModel

    override suspend fun initialize(parentVm: AmbParentViewModel) {
        this.parentVm = parentVm
        _state.value = _state.value.copy(loadingStatus = LoadingStatus.Loading)

        // Suspends until the session's Single emits the record; its prepay flag picks which
        // billing refresh runs, and only the second element of the returned pair is kept.
        val profileAccountRecord = userSession.profileAccountRecordSingle.await()
        val ambInfo: OnAmbLoadedEvent = if (!profileAccountRecord.isPrePay) {
            // post pay accounts
            BillingLibraryKotlinUtil.refreshPostpayBillingAccountInfo(billingManager).second
        } else {
            // prepaid accounts
            BillingLibraryKotlinUtil.refreshPrepayBillingAccountInfo(billingManager).second
        }
        // Store the loaded account record and AMB info in the parent state.
        parentVm.updateParentState {
            copy(profileAccountRecord, ambInfo)
        }
        _state.value = _state.value.copy(loadingStatus = LoadingStatus.Success)

        // Only postpay accounts navigate, and enrollment wins over eligibility: enrolled goes to
        // status, else eligible goes to offer, else no event is sent.
        if (!profileAccountRecord.isPrePay && ambInfo.isEnrolled) {
            _eventsChannel.send(Events.GoToAmbStatus)
        }
        else if (!profileAccountRecord.isPrePay && ambInfo.isEligible) {
            _eventsChannel.send(Events.GoToAmbOffer)
        }
    }
}
