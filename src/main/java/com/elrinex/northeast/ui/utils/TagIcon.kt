/*
 * Holds a Composable icon that takes a String, with its height and width in text units.
 */
package com.elrinex.northeast.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit

open class TagIcon(
    val icon: @Composable (String) -> Unit,
    val height: TextUnit,
    val width: TextUnit
)
