/*
 * Names the two system error presentation styles, INLINE and OVERLAY.
 */
package com.elrinex.northeast.ui.widgets

enum class SystemErrorStyle {
    INLINE,

    OVERLAY,
}
