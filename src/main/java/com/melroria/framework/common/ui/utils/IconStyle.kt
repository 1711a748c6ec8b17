/*
 * Lists the four icon styles that FontAwesomeIcons turns into font weights.
 */
package com.melroria.framework.common.ui.utils

enum class IconStyle {
    Solid,
    Regular,
    Light,
    Thin
}
