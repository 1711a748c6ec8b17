/*
 * Defines a shared dp spacing scale from 4 to 24, plus a corner rounding size.
 */
package com.melroria.framework.common.ui.utils

import androidx.compose.ui.unit.dp

object Spacing {
    val small = 4.dp
    val medium = 8.dp
    val large = 16.dp
    val xlarge = 20.dp
    val xxlarge = 24.dp

    val borderRoundSize = 5.dp


}
