/*
 * Open holder for a composable icon, given a content description, and its TextUnit size.
 */
package com.elrinex.shared.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit

open class TagIcon(
    val icon: @Composable (contentDescription: String) -> Unit,
    val height: TextUnit,
    val width: TextUnit
)
