/*
 * Declares the view-model contract for a terms-of-service address screen: state and one-off events
 * are typed through UnitTestableVm, initialize suspends and takes the parent TosParentViewModel,
 * and the remaining methods are user-action callbacks.
 */
package com.melroria.framework.account.ui.tos.addressnotfounderror

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface TosAddressNotFoundErrorViewModel : BaseScreenDelegate.UnitTestableVm<TosAddressNotFoundErrorViewModel.State, TosAddressNotFoundErrorViewModel.Events> {
    /**
     * Defaults give a zero counter, an empty Address and correctAddress set to true.
     */
    data class State(
        val parentCounter: Int = 0,
        val enteredAddress: Address = Address(),
        val correctAddress: Boolean = true,
    )

    sealed class Events {
        object GoToEditAddress : Events()

        object GoToOutOfServiceArea : Events()

        object GoToTosMovingFaq : Events()

        object GoToTosExceptions : Events()

        /**
         * This is the only event that carries data: the exception plus its string code.
         */
        data class DisplayErrorCode(val e: Exception, val errorCode: String) : Events()
    }

    suspend fun initialize(parentVm: TosParentViewModel)

    fun incrementParentCounter()

    fun thisIsCorrectClicked()

    fun thisIsNotCorrectClicked()

    fun continueButtonClicked()

    fun movingFaqClick()

    fun exceptionsClick()
}
