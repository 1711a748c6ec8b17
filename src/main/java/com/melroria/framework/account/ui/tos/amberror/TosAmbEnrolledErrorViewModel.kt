/*
 * Defines the contract for the error screen's view model. Its State holds a parentCounter that
 * defaults to 0. Its two Events tell the fragment to dial a phone number or open a URL in the
 * browser.
 */
package com.melroria.framework.account.ui.tos.amberror

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface TosAmbEnrolledErrorViewModel :
    BaseScreenDelegate.UnitTestableVm<TosAmbEnrolledErrorViewModel.State, TosAmbEnrolledErrorViewModel.Events> {
    data class State(val parentCounter: Int = 0)
    sealed class Events {
        data class Call(val phoneNumber: String) : Events()
        data class OpenUrlInBrowser(val url: String) : Events()
    }

    fun incrementParentCounter()
    suspend fun initialize(parentVm: TosParentViewModel)
    fun callSupportClick()
    fun chatSupportClick()
}
