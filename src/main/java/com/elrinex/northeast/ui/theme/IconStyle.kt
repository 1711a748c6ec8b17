package com.elrinex.northeast.ui.theme

/**
 * Used in conjunction with [FontAwesomeIcon] to determine how fat an icon line is. Each
 * enum corresponds to a Font Awesome font weight.
 */
enum class IconStyle {
    /**
     * These are declared heaviest first; getFontWeight maps them to W900, W400, W300 and W100.
     */
    Solid,
    Regular,
    Light,
    Thin
}
