/*
 * Lists the styles that FontAwesomeIcon.getFontWeight turns into numeric font weights.
 */
package com.elrinex.east.ui.theme

enum class IconStyle {
    Solid,
    Regular,
    Light,
    Thin
}
