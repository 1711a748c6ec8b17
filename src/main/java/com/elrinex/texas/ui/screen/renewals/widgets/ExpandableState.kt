/*
 * Holds one of two states, shown or hidden, for expandable content.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

enum class ExpandableState {
    VISIBLE, HIDDEN,
}
