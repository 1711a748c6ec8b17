/*
 * Names the three cross-serve screens that trackProduct records events for, defaulting to GRID.
 */
package com.melroria.framework.promos.ui.offers

enum class CrossServeScreenType {
    GRID, VERIFICATION, CONFIRMATION
}
