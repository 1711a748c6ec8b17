/*
 * Holds shared pairs of dp padding values for dialogs, sheets and expandable cards.
 */
package com.melroria.framework.common.ui.utils

import androidx.compose.ui.unit.dp

object Padding {
    val dialog = Pair(24.dp, 24.dp)
    val sheet = Pair(16.dp, 28.dp)
    val expandableCard = Pair(16.dp, 20.dp)
}
