/*
 * Sets the held showAutoPayInfo state to true when invoked, the counterpart of
 * HideAutoPayInfoAction.
 */
package com.melroria.framework.account.ui.tos.outsideterritory

import androidx.compose.runtime.MutableState

internal class ShowAutoPayInfoAction(
    private val showAutoPayInfo: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showAutoPayInfo.value = true
    }
}
