package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

/**
 * Swipe anchors of the thermostat bottom sheets: resting open, or swiped below the visible area.
 */
enum class States {
    EXPANDED,
    COLLAPSED,
}
