/*
 * Draws the close glyph: the regular xmark icon at 24 sp in the theme's neutral01 color, with no
 * click handling of its own.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

@Composable
fun CloseButton(){
    BrandIcon(
        icon = FontAwesomeIcon.XmarkRegular,
        fontSize = 24.sp,
        color = BrandTheme.colors.neutral01
    )
}
