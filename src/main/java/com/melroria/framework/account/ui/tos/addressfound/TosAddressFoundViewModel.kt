/*
 * Contract between the address-found screen and its view model. State carries the address and home
 * type to display, Events carries the one-shot navigation and error signals, and the click methods
 * map user actions onto those events.
 */
package com.melroria.framework.account.ui.tos.addressfound

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface TosAddressFoundViewModel :
    BaseScreenDelegate.UnitTestableVm<TosAddressFoundViewModel.State, TosAddressFoundViewModel.Events> {

    /**
     * The validated new service address and the residence type chosen for it, as display text.
     */
    data class State(
        val parentCounter: Int = 0,
        val address: Address = Address(),
        val residence: String = "",
    )

    sealed class Events {
        object GoToEditAddress : Events()
        object GoToSelectDates : Events()
        data class DisplayErrorCode(val e: Exception, val errorCode: String) : Events()
        object GoToTosExceptions : Events()
        object GoToTosMovingFaq : Events()
    }

    /**
     * Links this screen to the parent view model whose state feeds State.
     */
    suspend fun initialize(parentVm: TosParentViewModel)

    /**
     * Bumps the counter held in the parent view model's state. State.parentCounter mirrors that
     * counter.
     */
    fun incrementParentCounter()

    fun selectDatesClick()

    fun editAddressClick()

    fun editHomeTypeClick()

    fun exceptionsClick()

    fun movingFaqClick()
}
