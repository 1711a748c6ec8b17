package com.melroria.framework.promos.ui.widget

/** No-op action used inside the bottom sheet body. */
internal object VivintBottomSheetNestedEmptyAction : () -> Unit {
    /**
     * Does nothing, so it can fill an action slot harmlessly.
     */
    override fun invoke() = Unit
}
