/*
 * Sets out the exceptions screen's view model: a State holding a counter mirrored from the parent
 * and the exceptions text, an empty Events hierarchy, and two operations.
 */
package com.melroria.framework.account.ui.tos.exceptions

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface TosExceptionsViewModel :
    BaseScreenDelegate.UnitTestableVm<TosExceptionsViewModel.State, TosExceptionsViewModel.Events> {
    data class State(
        val parentCounter: Int = 0,
        val exceptionsText: String = ""
    )

    sealed class Events

    suspend fun initialize(parentVm: TosParentViewModel)

    fun incrementParentCounter()
}
