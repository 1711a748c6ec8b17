/*
 * Draws the FontAwesome XmarkRegular glyph through BrandIcon at a fixed 24 sp size, with no click
 * handling of its own.
 */
package com.elrinex.shared.ui.theme.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.elrinex.shared.ui.theme.BrandIcon
import com.elrinex.shared.ui.theme.FontAwesomeIcon

@Composable
fun CloseButton() =
    BrandIcon(
        icon = FontAwesomeIcon.XmarkRegular,
        fontSize = 24.sp,
    )
