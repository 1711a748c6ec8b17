package com.elrinex.northeast.ui.theme

/**
 * Names four icon line styles, Solid through Thin, matching IconStyle's constants one for one.
 */
enum class FontIconStyle{
    Solid,
    Regular,
    Light,
    Thin
}
