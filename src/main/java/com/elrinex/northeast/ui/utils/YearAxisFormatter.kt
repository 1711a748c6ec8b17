/*
 * Maps chart axis values to labels from a supplied list, giving blank text outside its range.
 */
package com.elrinex.northeast.ui.utils

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.roundToInt

class YearAxisFormatter(private val xAxisLabels: List<String>) : ValueFormatter() {
    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
        // Shifted axis values map to 1-based label positions
        val index = (value + GRAPH_OFFSET).roundToInt()
        // Value 0.5 rounds to index 1, the first label; 4.5 with three labels gives blank.
        return if (index in 1..xAxisLabels.size) xAxisLabels[index - 1] else ""
    }
}
