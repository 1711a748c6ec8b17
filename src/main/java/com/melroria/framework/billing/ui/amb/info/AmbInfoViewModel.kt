/*
 * Declares the contract for a screen view model whose state pairs an account record with loaded
 * info, set up by binding it to a parent view model.
 */
package com.melroria.framework.billing.ui.amb.info

import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface AmbInfoViewModel : BaseScreenDelegate.UnitTestableVm<AmbInfoViewModel.State, AmbInfoViewModel.Events> {

    /**
     * Each field defaults to a fresh instance, so the state is never null before the parent
     * supplies data.
     */
    data class State(
        val profileAccountRecord: ProfileAccountRecord = ProfileAccountRecordImpl(),
        val ambInfo: OnAmbLoadedEvent = OnAmbLoadedEvent()
    )

    sealed class Events

    suspend fun initialize(parentVm: AmbParentViewModel)
}
