/*
 * Defines the state and one-off events for the move-out-pending screen. State copies the parent's
 * counter and account info beside a service address and move-out date. Events ask the UI to dial a
 * number or open a URL. In the implementation, initialize must run before incrementParentCounter.
 */
package com.melroria.framework.account.ui.tos.moveoutpending

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import java.time.LocalDate

interface TosMoveOutPendingViewModel :
    BaseScreenDelegate.UnitTestableVm<TosMoveOutPendingViewModel.State, TosMoveOutPendingViewModel.Events> {

    data class State(
        val parentCounter: Int = 0,
        val currentAccountInfo: TosParentViewModel.CurrentAccountInfo = TosParentViewModel.CurrentAccountInfo(),
        val newServiceAddress: Address = Address(),
        val moveOutDate: LocalDate = LocalDate.now()
    )

    sealed class Events {
        data class Call(val phoneNumber: String) : Events()
        data class OpenUrlInBrowser(val url: String) : Events()
    }

    fun incrementParentCounter()

    fun callSupportClick()
    fun chatSupportClick()

    /**
     * In the implementation this collects the parent's states, so it does not return while that
     * flow keeps emitting.
     */
    suspend fun initialize(parentVm: TosParentViewModel)
}
