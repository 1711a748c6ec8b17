/*
 * Adds empty space between composables, either at a fixed width in dp or by weight.
 */
package com.elrinex.east.ui.widgets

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
 * Inside a Column, weight shares out leftover height, so this overload adds vertical space rather
 * than width.
 */
@Composable
fun ColumnScope.HSpacer(weight: Float, fill: Boolean = true) {
    Spacer(Modifier.weight(weight, fill))
}
