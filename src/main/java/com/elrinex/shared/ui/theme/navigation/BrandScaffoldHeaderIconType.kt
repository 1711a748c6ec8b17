/*
 * Three fixed header icon choices, None, Back and Close, carrying no values or behaviour.
 */
package com.elrinex.shared.ui.theme.navigation

enum class BrandScaffoldHeaderIconType {
    None, Back, Close
}
