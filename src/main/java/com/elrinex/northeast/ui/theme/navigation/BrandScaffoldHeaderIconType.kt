/*
 * Enumerates three header icon choices: no icon, back or close.
 */
package com.elrinex.northeast.ui.theme.navigation

enum class BrandScaffoldHeaderIconType {
    None,
    Back,
    Close
}
