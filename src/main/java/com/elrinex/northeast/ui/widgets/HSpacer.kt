/*
 * Fixed-width horizontal spacers from Int dp or Dp, plus a weighted Column spacer; the Int
 * receiver form delegates to the Int overload.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun HSpacer(width: Int) {
    Spacer(Modifier.width(width.dp))
}

@Composable
fun HSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

/**
 * In a Column, weight shares out height, so this spacer is vertical; with fill false an empty
 * Spacer shrinks to zero.
 */
@Composable
fun ColumnScope.HSpacer(weight: Float, fill: Boolean = true) {
    Spacer(Modifier.weight(weight = weight, fill = fill))
}

/**
 * The receiver is the width in dp, e.g. 10.HSpacer().
 */
@Composable
@JvmName("intHSpacer")
fun Int.HSpacer() = HSpacer(this)
