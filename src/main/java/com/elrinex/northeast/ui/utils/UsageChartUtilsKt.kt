/*
 * Half-unit shift that YearAxisFormatter adds to axis values before rounding.
 */
package com.elrinex.northeast.ui.utils

const val GRAPH_OFFSET = .5F
