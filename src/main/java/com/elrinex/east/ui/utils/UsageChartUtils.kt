/*
 * Defines the half-unit shift that the year axis formatter adds before rounding.
 */
package com.elrinex.east.ui.utils

const val GRAPH_OFFSET: Float = 0.5f
