/*
 * Lists the header icon choices for a scaffold: none, back or close.
 */
package com.elrinex.east.ui.theme.navigation

enum class BrandScaffoldHeaderIconType {
    None,
    Back,
    Close,
}
