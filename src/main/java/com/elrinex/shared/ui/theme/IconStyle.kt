/*
 * Names the four icon styles that FontAwesomeIcon turns into font weights.
 */
package com.elrinex.shared.ui.theme

enum class IconStyle {
    Solid,
    Regular,
    Light,
    Thin
}
