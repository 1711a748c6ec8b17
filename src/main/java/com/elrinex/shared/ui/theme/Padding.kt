/*
 * Shared PaddingValues for buttons and icons. The three sets ending in Padding hold nonzero inner
 * spacing, 4 dp on every side for small icon buttons; the other five are zero on all sides.
 */
package com.elrinex.shared.ui.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object Padding {
    val largeButtonPadding = PaddingValues(horizontal = 20.dp, vertical = 10.5.dp)
    val smallButtonPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp)
    val smallIconButtonPadding = PaddingValues(start = 4.dp, top = 4.dp, end = 4.dp, bottom = 4.dp)
    val largeButton = PaddingValues(0.dp)
    val smallButton = PaddingValues(0.dp)
    val selectionButton = PaddingValues(vertical = 0.dp, horizontal = 0.dp)
    val smallIconButton = PaddingValues(0.dp)
    val navigationIcon = PaddingValues(vertical = 0.dp, horizontal = 0.dp)
}
