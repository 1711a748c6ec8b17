/*
 * Composable vertical spacers: a fixed-height gap from a Dp or Int value, and, inside a Row, a gap
 * that takes a weighted share of the leftover row width.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun VSpacer(height: Dp) {
    Spacer(modifier = Modifier.height(height))
}

@Composable
fun VSpacer(height: Int) = VSpacer(height.dp)

@Composable
fun RowScope.VSpacer(weight: Float, fill: Boolean = true) =
    Spacer(modifier = Modifier.weight(weight, fill = fill))
