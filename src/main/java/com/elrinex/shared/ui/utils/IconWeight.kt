/*
 * Two-value weight choice for icons: thin or bold.
 */
package com.elrinex.shared.ui.utils

enum class IconWeight {
    THIN, BOLD
}
