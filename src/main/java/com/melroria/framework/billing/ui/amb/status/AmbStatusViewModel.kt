/*
 * Declares the contract the status fragment drives: two click handlers, one suspend initializer
 * that takes the parent view model, and the State and Events types the screen delegate emits.
 */
package com.melroria.framework.billing.ui.amb.status

import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface AmbStatusViewModel : BaseScreenDelegate.UnitTestableVm<AmbStatusViewModel.State, AmbStatusViewModel.Events> {
    fun viewFaqsClicked()
    fun viewBillingHistoryClicked()
    suspend fun initialize(parentVm: AmbParentViewModel)
    /**
     * Each event is a singleton object, so events carry no data.
     */
    sealed class Events {
        object GoToFaqs : Events()
        object GoToBillingHistory : Events()
    }

    /**
     * Every field has a default, so State() builds an empty screen state.
     */
    data class State(
        val profileAccountRecord: ProfileAccountRecord = ProfileAccountRecordImpl(),
        val ambInfo : OnAmbLoadedEvent = OnAmbLoadedEvent()
    )
}
