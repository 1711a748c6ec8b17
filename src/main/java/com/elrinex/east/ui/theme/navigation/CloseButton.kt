/*
 * Draws the brand X mark icon at 24 sp; any click handling belongs to the caller.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.FontAwesomeIcon

@Composable
fun CloseButton() {
    BrandIcon(FontAwesomeIcon.XmarkRegular, fontSize = 24.sp)
}
