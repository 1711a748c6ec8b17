/*
 * Maps chart axis values to labels from a fixed list by position, and gives an empty label for any
 * position outside that list.
 */
package com.elrinex.shared.ui.utils

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.roundToInt

class YearAxisFormatter(private val xAxisLabels: List<String>) :
    ValueFormatter() {
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            // Labels map to 1-based axis positions
            val xValue = (value + 0.5f).roundToInt()
            return if(xValue in 1..xAxisLabels.size) xAxisLabels[xValue - 1] else ""
        }
    }
