/*
 * Defines the contract for the plan-change-required view model. Its State mirrors a counter and an
 * address held by a parent view model. Its one-shot Events carry a phone number, a URL or a
 * navigation target, and the click handlers emit them.
 */
package com.melroria.framework.account.ui.tos.planchangerequired

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface TosPlanChangeRequiredViewModel : BaseScreenDelegate.UnitTestableVm<TosPlanChangeRequiredViewModel.State, TosPlanChangeRequiredViewModel.Events> {

    data class State(
        val parentCounter: Int = 0,
        val enteredAddress: Address = Address()
    )

    sealed class Events {
        data class Call(val phoneNumber: String) : Events()
        data class OpenUrlInBrowser(val url: String) : Events()
        object GoToTosMovingFaq : Events()
        object GoToTosExceptions : Events()
    }

    fun incrementParentCounter()
    fun chatSupportClick()
    fun callSupportClick()
    fun exceptionsClick()
    fun movingFaqClick()
    /**
     * Must run before incrementParentCounter, because the implementation stores the parent here.
     */
    suspend fun initialize(parentVm: TosParentViewModel)
}
