/*
 * Declares the offer screen's view model contract: two actions, a State of account record and
 * offer info, and one navigation event.
 */
package com.melroria.framework.billing.ui.amb.offer

import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface AmbOfferViewModel : BaseScreenDelegate.UnitTestableVm<AmbOfferViewModel.State, AmbOfferViewModel.Events> {
    suspend fun initialize(parentVm: AmbParentViewModel)
    fun signUpButtonClicked()

    /**
     * Both fields default to newly constructed values, so a State exists before the parent
     * delivers data.
     */
    data class State(
        val profileAccountRecord: ProfileAccountRecord = ProfileAccountRecordImpl(),
        val ambInfo: OnAmbLoadedEvent = OnAmbLoadedEvent(),
    )

    sealed class Events {
        object GoToAmbSignup : Events()
    }
}
