/*
 * Sets the contract for the past-due screen's view model: State holds what is rendered, Events
 * holds the single pay-bill navigation request, and initialize takes the parent view model and
 * amount.
 */
package com.melroria.framework.account.ui.tos.pastdueerror

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface TosPastDueErrorViewModel :
    BaseScreenDelegate.UnitTestableVm<TosPastDueErrorViewModel.State, TosPastDueErrorViewModel.Events> {

    /**
     * Defaults describe a zero amount and default account info.
     */
    data class State(
        val parentCounter: Int = 0,
        val currentAccountInfo: TosParentViewModel.CurrentAccountInfo = TosParentViewModel.CurrentAccountInfo(),
        val pastDueAmount: Double = 0.0,
    )

    sealed class Events {
        object GoToPayBill : Events()
    }

    fun payBillClick()

    suspend fun initialize(parentVm: TosParentViewModel, pastDueAmount: Double)

    fun incrementParentCounter()
}
