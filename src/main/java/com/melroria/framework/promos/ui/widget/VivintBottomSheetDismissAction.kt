package com.melroria.framework.promos.ui.widget

/** Dismiss action for the bottom sheet. */
internal class VivintBottomSheetDismissAction(private val onDismiss: () -> Unit) : () -> Unit {
    /**
     * Forwards to the callback given at construction and keeps no state.
     */
    override fun invoke() = onDismiss()
}
