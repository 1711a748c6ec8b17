package com.elrinex.east.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit

/**
 * Protected constructor: only subclasses (BlankIcon, ExternalLinkIcon) can call it.
 */
open class TagIcon protected constructor(
    val icon: @Composable (String) -> Unit,
    val height: TextUnit,
    val width: TextUnit
)
