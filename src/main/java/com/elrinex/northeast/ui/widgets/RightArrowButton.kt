/*
 * Draws a right-arrow icon button by handing a fixed arrow icon to the shared small icon button,
 * passing the caller's modifier and colours through with theme defaults.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.BrandSmallIconButton

@Composable
fun RightArrowButton(
    modifier: Modifier = Modifier,
    backgroundColor: Color = BrandTheme.colors.primaryLightGray2,
    iconColor: Color = BrandTheme.colors.neutral01
) {
    BrandSmallIconButton(
        icon = FontAwesomeIcon.ArrowRightRegular,
        modifier = modifier,
        backgroundColor = backgroundColor,
        iconColor = iconColor

    )
}


/**
 * Shows the button with all default arguments, wrapped in BrandTheme.
 */
@Preview
@Composable
fun RightArrowButtonPreview() {
    BrandTheme {
        RightArrowButton()
    }
}
