/*
 * Reads nine chart colors from the app's color resources and exposes them as color ints for
 * drawing usage lines, bars, axis labels, axis lines and the background.
 */
package com.melroria.framework.common.helpers

import android.content.Context
import androidx.core.content.ContextCompat
import com.melroria.framework.common.R

class UsageThemeHelper (
    context: Context,
    errorMessageComponentName: String) {

    /**
     * Each value is resolved through ContextCompat.getColor once, when the object is built, so a
     * later theme or configuration change is only picked up by creating a new instance.
     */
    val usageLineColor: Int = ContextCompat.getColor(context, R.color.usageLineColor)
    val usageSelectedLineInnerColor: Int = ContextCompat.getColor(context, R.color.usageSelectedLineInnerColor)
    val usageBarColor: Int = ContextCompat.getColor(context, R.color.usageBarColor)
    val usageSelectedBarColor: Int = ContextCompat.getColor(context, R.color.usageSelectedBarColor)
    val usageAxisLabelDarkColor: Int = ContextCompat.getColor(context, R.color.usageAxisLabelDarkColor)
    val usageAxisLabelLightColor: Int = ContextCompat.getColor(context, R.color.usageAxisLabelLightColor)
    val usageAxisBaselineLineColor: Int = ContextCompat.getColor(context, R.color.usageAxisBaselineLineColor)
    val usageAxisTickYLineColor: Int = ContextCompat.getColor(context, R.color.usageAxisTickYLineColor)
    val usageBackgroundColor: Int = ContextCompat.getColor(context, R.color.usageBackgroundColor)
}
