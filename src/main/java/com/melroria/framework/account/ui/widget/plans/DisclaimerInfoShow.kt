/*
 * Ignores the given offset and sets the shared disclaimer state to true; it never sets it back to
 * false.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.runtime.MutableState

private class DisclaimerInfoShow(
    private val showAdditionDisclaimerInfo: MutableState<Boolean>
): (Int) -> Unit {
    override fun invoke(offset: Int) {
        showAdditionDisclaimerInfo.value = true
    }
}
