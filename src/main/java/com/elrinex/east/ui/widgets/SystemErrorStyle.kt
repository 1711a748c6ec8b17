/*
 * Defines a closed set of exactly two styles, INLINE and OVERLAY.
 */
package com.elrinex.east.ui.widgets

enum class SystemErrorStyle {
    INLINE, OVERLAY
}
