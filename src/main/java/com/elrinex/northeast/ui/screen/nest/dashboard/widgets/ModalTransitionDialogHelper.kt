/*
 * Launches a delayed close in the given scope: emits Unit on the shared close flow, waits 250 ms,
 * then calls onDismiss.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ModalTransitionDialogHelper(
    private val coroutineScope: CoroutineScope,
    private val onCloseFlow: MutableSharedFlow<Unit>,
) {

    fun triggerAnimatedClose(onDismiss: () -> Unit) {
        coroutineScope.launch {
            onCloseFlow.emit(Unit)
            // onDismiss runs only after this fixed pause, never immediately.
            delay(250)
            onDismiss()
        }
    }
}
