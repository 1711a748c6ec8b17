/*
 * Wraps BrandSmallIconButton with a fixed right-arrow icon and orange theme colors as defaults.
 * Callers can override only the modifier and the two colors.
 */
package com.elrinex.shared.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.FontAwesomeIcon
import com.elrinex.shared.ui.theme.widgets.BrandSmallIconButton

@Composable
fun RightArrowButton(
    modifier: Modifier = Modifier,
    backgroundColor: Color = BrandTheme.colors.primaryOrange02,
    iconColor: Color = BrandTheme.colors.primaryOrange01
) =
    BrandSmallIconButton(FontAwesomeIcon.ArrowRightRegular, modifier, backgroundColor, iconColor)

@Preview
@Composable
fun RightArrowButtonPreview() {
    // Shows the button with all defaults, inside BrandTheme.
    BrandTheme {
        RightArrowButton()
    }
}
