package com.elrinex.east.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit

/**
 * Private constructor: only subclasses nested inside this class can call it.
 */
open class TagIcon private constructor(
    val icon: @Composable (String) -> Unit,
    val height: TextUnit,
    val width: TextUnit
)
