/*
 * Two icon weight choices, THIN and BOLD, with no data.
 */
package com.elrinex.northeast.ui.utils

enum class IconWeight {
    THIN,
    BOLD
}
