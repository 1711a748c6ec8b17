/*
 * Defines the contract for a view model that copies a parent view model's counter and entered
 * address into its own State and turns support and navigation clicks into one-shot Events.
 */
package com.melroria.framework.account.ui.tos.outofserviceaddresserror

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface TosOutOfServiceAreaViewModel :
    BaseScreenDelegate.UnitTestableVm<TosOutOfServiceAreaViewModel.State, TosOutOfServiceAreaViewModel.Events> {
    suspend fun initialize(parentVm: TosParentViewModel)

    data class State(
        val parentCounter: Int = 0, // mirrors the counter held by the parent view model
        val enteredAddress: Address = Address()
    )

    sealed class Events {
        data class Call(val phoneNumber: String) : Events()
        data class OpenUrlInBrowser(val url: String) : Events()
        object GoToTosMovingFaq : Events()
        object GoToTosExceptions : Events()
    }

    /**
     * Asks the parent to raise its counter, and the new value comes back through State rather than
     * being returned.
     */
    fun incrementParentCounter()
    fun chatSupportClick()
    fun callSupportClick()
    fun exceptionsClick()
    fun movingFaqClick()

}
