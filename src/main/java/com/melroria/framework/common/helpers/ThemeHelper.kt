/*
 * Resolves a fixed set of color resources and theme attributes into ARGB ints once, when the
 * object is built, and exposes them as read-only properties. The Context is used only by the
 * property initializers and is not kept. Later theme or configuration changes are therefore not
 * reflected; a new instance is needed to pick them up. getColor gives enum-based lookup for the
 * subset of colors that have a Colors entry. errorMessageComponentName is used only when a
 * required theme attribute cannot be resolved.
 */
package com.melroria.framework.common.helpers

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.material.color.MaterialColors
import com.melroria.framework.common.R

class ThemeHelper(context: Context, errorMessageComponentName: String) {
    /**
     * Only 16 of the properties have an entry here. Colors such as blue, orange, transparent or
     * blackOut must be read directly from their properties.
     */
    enum class Colors {
        BLACK,
        BLACK_PRIMARY,
        CHARGE,
        TRANSLUCENT_DARK_GRAY,
        DARK_GRAY,
        CLOSE_BUTTON_GRAY,
        MEdIUM_DARK_GRAY,
        MEDIUM_GRAY,
        LIGHT_GRAY,
        WHITE,
        COLOR_PRIMARY,
        COLOR_SECONDARY,
        COLOR_HIGHLIGHT,
        RED,
        YELLOW,
        GREEN
    }

    /**
     * Each ContextCompat.getColor call resolves the resource against the context's current theme
     * and throws Resources.NotFoundException if the id is missing.
     */
    val black = ContextCompat.getColor(context, R.color.black)
    val blackPrimary = ContextCompat.getColor(context, R.color.blackPrimary)
    val charge = ContextCompat.getColor(context, R.color.charge)
    val translucentDarkGray = ContextCompat.getColor(context, R.color.translucentDarkGray)
    val darkGray = ContextCompat.getColor(context, R.color.darkGray)
    val closeButtonGray = ContextCompat.getColor(context, R.color.closeButtonGray)
    val mediumDarkGray = ContextCompat.getColor(context, R.color.mediumDarkGray)
    val mediumGray = ContextCompat.getColor(context, R.color.mediumGray)
    val lightGray = ContextCompat.getColor(context, R.color.lightGray)
    val white = ContextCompat.getColor(context, R.color.white)
    val dePrimaryBase = ContextCompat.getColor(context, R.color.darkViolet)
    val orange = ContextCompat.getColor(context, R.color.de_secondary_accent)
    val deDarkGray = ContextCompat.getColor(context, R.color.de_dark_gray)
    val deLightGray1 = ContextCompat.getColor(context, R.color.de_light_gray_1)
    val deBgColor = ContextCompat.getColor(context, R.color.tab_fill)
    /**
     * This reads the platform's transparent color rather than one of the module's own resources.
     */
    val transparent = ContextCompat.getColor(context, android.R.color.transparent)

    /**
     * MaterialColors.getColor reads a theme attribute rather than a fixed resource. It throws
     * IllegalArgumentException naming errorMessageComponentName when the context's theme does not
     * define the attribute, so construction fails.
     */
    val colorPrimary = MaterialColors.getColor(context, R.attr.colorPrimary, errorMessageComponentName)
    val colorSecondary = MaterialColors.getColor(context, R.attr.colorSecondary, errorMessageComponentName)
    val colorHighlight = ContextCompat.getColor(context, R.color.colorHighlight)
    val red = ContextCompat.getColor(context, R.color.red)
    val yellow = ContextCompat.getColor(context, R.color.yellow)
    val green = ContextCompat.getColor(context, R.color.green)

    /**
     * The property names in this group do not always match the resource names they read (blue
     * reads de_primary_light_2).
     */
    val blue = ContextCompat.getColor(context, R.color.de_primary_light_2)
    val darkOrange1 = ContextCompat.getColor(context, R.color.darkOrange1)
    val violetLight3 = ContextCompat.getColor(context, R.color.violetLight3)
    val lightGray2 = ContextCompat.getColor(context, R.color.lightGray2)
    val blackOut = ContextCompat.getColor(context, R.color.blackOut)

    /**
     * The when is used as an expression and must cover every constant, so adding a Colors entry
     * fails to compile until a branch returning its property is added.
     */
    fun getColor(color: Colors) : Int {
        return when (color) {
            Colors.BLACK -> black
            Colors.BLACK_PRIMARY -> blackPrimary
            Colors.CHARGE -> charge
            Colors.TRANSLUCENT_DARK_GRAY -> translucentDarkGray
            Colors.DARK_GRAY -> darkGray
            Colors.CLOSE_BUTTON_GRAY -> closeButtonGray
            Colors.MEdIUM_DARK_GRAY -> mediumDarkGray
            Colors.MEDIUM_GRAY -> mediumGray
            Colors.LIGHT_GRAY -> lightGray
            Colors.WHITE -> white
            // COLOR_PRIMARY and COLOR_SECONDARY return the theme-resolved attribute values; every
            // other entry returns a fixed color resource.
            Colors.COLOR_PRIMARY -> colorPrimary
            Colors.COLOR_SECONDARY -> colorSecondary
            Colors.COLOR_HIGHLIGHT -> colorHighlight
            Colors.RED -> red
            Colors.YELLOW -> yellow
            Colors.GREEN -> green
        }
    }
}
