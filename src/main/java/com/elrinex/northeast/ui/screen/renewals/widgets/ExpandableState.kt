/*
 * Two states, VISIBLE or HIDDEN, for a section that can be shown or collapsed.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

enum class ExpandableState {
    VISIBLE,
    HIDDEN
}
