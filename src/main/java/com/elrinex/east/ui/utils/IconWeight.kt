/*
 * Two icon weight choices, THIN and BOLD, carrying no extra data.
 */
package com.elrinex.east.ui.utils

enum class IconWeight {
    THIN,
    BOLD
}
