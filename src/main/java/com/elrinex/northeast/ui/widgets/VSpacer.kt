package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun VSpacer(height: Int) = VSpacer(height.dp)

@Composable
fun VSpacer(height: Dp) = Spacer(Modifier.height(height))

/**
 * In a Row this claims a weighted share of spare width, not height; fill makes it take that whole
 * share.
 */
@Composable
fun RowScope.VSpacer(weight: Float, fill: Boolean = true) = Spacer(Modifier.weight(weight, fill))

/**
 * The receiver is the height in dp, e.g. 12.VSpacer().
 */
@Composable
@JvmName("intVSpacer")
fun Int.VSpacer() = VSpacer(this)

/**
 * The receiver is the height, e.g. 12.dp.VSpacer().
 */
@Composable
@JvmName("dpVSpacer")
fun Dp.VSpacer() = VSpacer(this)
