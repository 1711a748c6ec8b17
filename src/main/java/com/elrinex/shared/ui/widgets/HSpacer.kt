/*
 * Spacer helpers: fixed-width gaps from an Int of dp or a Dp, and weighted spacers that take a
 * share of a Row's or Column's leftover space.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun HSpacer(width: Int) {
    // The Int is read as dp, so HSpacer(8) is 8.dp wide.
    Spacer(Modifier.width(width.dp))
}

@Composable
fun HSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

/**
 * Inside a Column, the weight splits the leftover height rather than the width.
 */
@Composable
fun ColumnScope.HSpacer(
    weight: Float = 1f,
    fill: Boolean = true
) {
    Spacer(
        modifier = Modifier.weight(
            weight = weight,
            fill = fill
        )
    )
}

@Composable
fun RowScope.HSpacer(
    weight: Float = 1f,
    fill: Boolean = true
) {
    // In a Row, the share is of the leftover width.
    Spacer(
        modifier = Modifier.weight(
            weight = weight,
            fill = fill
        )
    )
}
