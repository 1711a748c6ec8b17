package com.melroria.framework.promos.ui.widget

/** No-op action for the bottom sheet. */
internal object VivintBottomSheetEmptyAction : () -> Unit {
    /**
     * Does nothing, so it can fill an action slot harmlessly.
     */
    override fun invoke() = Unit
}
