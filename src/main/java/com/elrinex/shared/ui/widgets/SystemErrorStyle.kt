package com.elrinex.shared.ui.widgets

/**
 * Defines the visual style for error messages.
 */
enum class SystemErrorStyle {
    /**
     * Reordering these constants changes their ordinal values.
     */
    INLINE,
    OVERLAY
}
