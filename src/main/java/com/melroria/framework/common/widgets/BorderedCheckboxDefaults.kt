package com.melroria.framework.common.widgets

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
