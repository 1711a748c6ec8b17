/*
 * Sets the held showAutoPayInfo state to false when invoked, hiding the auto-pay info.
 */
package com.melroria.framework.account.ui.tos.outsideterritory

import androidx.compose.runtime.MutableState

internal class HideAutoPayInfoAction(
    private val showAutoPayInfo: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showAutoPayInfo.value = false
    }
}
