/*
 * Declares the error screen's view model contract: its state, its one-shot events, and the entry
 * points the fragment calls.
 */
package com.melroria.framework.account.ui.tos.rhserror

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface TosRhsEnrolledErrorViewModel :
    BaseScreenDelegate.UnitTestableVm<TosRhsEnrolledErrorViewModel.State, TosRhsEnrolledErrorViewModel.Events> {

    data class State(
        val parentCounter: Int = 0,
    )

    /**
     * Sealed, so the fragment's when can list every event type.
     */
    sealed class Events {
        data class Call(val phoneNumber: String) : Events()

        data class OpenUrlInBrowser(val url: String) : Events()
    }

    fun callSupportClick()

    fun chatSupportClick()

    /**
     * Suspends, and receives the activity-shared parent view model.
     */
    suspend fun initialize(parentVm: TosParentViewModel)

    fun incrementParentCounter()
}
