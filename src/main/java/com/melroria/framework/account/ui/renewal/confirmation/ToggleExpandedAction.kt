/*
 * A no-argument callback that flips the Boolean in a Compose MutableState on each call, so
 * anything reading that state recomposes.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.compose.runtime.MutableState

private class ToggleExpandedAction(
    private val isExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isExpanded.value = !isExpanded.value
    }
}
