/*
 * Two-state visibility flag, flipped by OfferDetailViewExpandToggle.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

enum class ExpandableState {
    VISIBLE, HIDDEN
}
