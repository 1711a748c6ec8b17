package com.melroria.framework.common.widgets

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

// Checkbox
private const val CheckAnimationDuration = 100
/**
 * The box fills in at 50, twice as fast as it clears at 100.
 */
private const val BoxInDuration = 50
private const val BoxOutDuration = 100

private val CheckboxRippleRadius = 24.dp
private val CheckboxSize = 20.dp
private val StrokeWidth = 2.dp
private val RadiusSize = 2.dp
private val CheckboxDefaultPadding = 2.dp

/**
 * Colours of the bordered brand checkbox: the theme's primary colour when checked, its on-surface
 * colour for the unchecked border, and a white check mark.
 */
object BorderedCheckboxDefaults {
    @Composable
    fun colors(): CheckboxColors = CheckboxDefaults.colors(
        checkedColor = MaterialTheme.colors.primary,
        uncheckedColor = MaterialTheme.colors.onSurface,
        checkmarkColor = MaterialTheme.colors.onPrimary,
    )
}
