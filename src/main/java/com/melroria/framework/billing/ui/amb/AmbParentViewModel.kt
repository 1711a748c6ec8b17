package com.melroria.framework.billing.ui.amb

import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl
import com.melroria.framework.common.ui.base.BaseScreenDelegate

/**
 * ViewModel for the parent AMB Activity, holds its state
 */
interface AmbParentViewModel : BaseScreenDelegate.UnitTestableVm<AmbParentViewModel.State, AmbParentViewModel.Events> {
    /**
     * The block turns the current State into the next one, typically through copy(...), so fields
     * it doesn't touch keep their values.
     */
    fun updateParentState(block: State.()->State)

    /**
     * @property profileAccountRecord the current [ProfileAccountRecord]
     */
    data class State(
        val profileAccountRecord: ProfileAccountRecord = ProfileAccountRecordImpl(),
        val ambInfo: OnAmbLoadedEvent = OnAmbLoadedEvent(),
    )

    /**
     * A marker class to ensure type safety in [BaseScreenDelegate]
     */
    sealed class Events
}
