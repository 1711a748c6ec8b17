/*
 * Defines what the prepay error screen's view model offers: a State, one-off Events the fragment
 * acts on, setup with the parent flow view model, and the support click handlers.
 */
package com.melroria.framework.account.ui.tos.prepayerror

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.ui.base.BaseScreenDelegate

internal interface TosPrepayErrorViewModel :
    BaseScreenDelegate.UnitTestableVm<
        TosPrepayErrorViewModel.State,
        TosPrepayErrorViewModel.Events
        > {
    // parentCounter starts at 0, and the fragment draws nothing from it.
    data class State(
        val parentCounter: Int = 0,
    )

    // Sealed, so the fragment's when over these cases covers every one.
    sealed class Events {
        data class OpenUrlInBrowser(val url: String) : Events()

        data class Call(val phoneNumber: String) : Events()
    }

    /**
     * Initializes the view model with the parent view model.
     */
    suspend fun initialize(parentVm: TosParentViewModel)

    fun incrementParentCounter()

    fun callSupportClick()

    fun chatSupportClick()
}
