/*
 * Holds an optional minimum height in Compose state, so composables reading it recompose when it
 * changes.
 */
package com.melroria.framework.common.ui.utils

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp

class MinimumHeightState(minHeight: Dp? = null) {
    var minHeight: Dp? by mutableStateOf(minHeight)
}
