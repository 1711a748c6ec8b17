/*
 * Holds shared PaddingValues for button content: small and large buttons use different horizontal
 * and vertical insets, while icon buttons use 4dp on all sides.
 */
package com.elrinex.east.ui.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object Padding {
    val smallButtonPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp)
    val largeButtonPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp)
    val smallIconButtonPadding = PaddingValues(all = 4.dp)
}
