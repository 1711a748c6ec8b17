/*
 * Turns chart x values into labels taken from a list read as one-based.
 */
package com.elrinex.east.ui.utils

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.roundToInt

/**
 * Formatter class for X axis in usage chart graph.
 */

class YearAxisFormatter(private val xAxisLabels: List<String>) : ValueFormatter() {
    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
        // With value 1.0 the sum is 1.5, which rounds up to index 2 and selects xAxisLabels[1].
        val index = (value + GRAPH_OFFSET).roundToInt()
        // Any index above the list size gives an empty label.
        return if (index <= xAxisLabels.size)
            xAxisLabels[index - 1]
        else
            ""
    }
}
