/*
 * Two-value flag for whether an expandable section is shown or hidden.
 */
package com.elrinex.east.ui.screen.renewals.widgets

enum class ExpandableState {
    VISIBLE, HIDDEN
}
