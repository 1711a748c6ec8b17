/*
 * Spacer helpers for Compose: the fixed overloads add a vertical gap, while the scope-bound ones
 * take a weighted share of a Row's or Column's free space.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun VSpacer(height: Int) {
    // Whole numbers are read as dp, so 8 gives 8.dp.
    VSpacer(height.dp)
}

@Composable
fun VSpacer(height: Dp) {
    Spacer(modifier = Modifier.height(height))
}

@Composable
fun RowScope.VSpacer(
    weight: Float,
    fill: Boolean = true
) {
    // In a Row the weight shares out width, not height.
    Spacer(modifier = Modifier.weight(weight, fill))
}

@Composable
fun ColumnScope.VSpacer(
    weight: Float,
    fill: Boolean = true
) {
    Spacer(modifier = Modifier.weight(weight, fill))
}
