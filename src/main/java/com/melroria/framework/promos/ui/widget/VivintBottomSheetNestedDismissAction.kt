package com.melroria.framework.promos.ui.widget

/** Dismiss action used inside the bottom sheet body. */
internal class VivintBottomSheetNestedDismissAction(private val onDismiss: () -> Unit) : () -> Unit {
    /**
     * Forwards to the callback given at construction and keeps no state.
     */
    override fun invoke() = onDismiss()
}
