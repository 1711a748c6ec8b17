/*
 * Fixes a right-arrow icon onto BrandSmallIconButton, with background and icon colors defaulting
 * to two theme orange shades.
 */
package com.elrinex.east.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.BrandSmallIconButton

@Composable
fun RightArrowButton(
    modifier: Modifier = Modifier,
    backgroundColor: Color = BrandTheme.colors.primaryOrange02,
    iconColor: Color = BrandTheme.colors.primaryOrange01
) {
    BrandSmallIconButton(
        FontAwesomeIcon.ArrowRightRegular,
        modifier,
        backgroundColor,
        iconColor
    )
}

@Preview
@Composable
fun RightArrowButtonPreview() = BrandTheme {
    // Called with no arguments, so the preview shows the default theme colors.
    RightArrowButton()
}
