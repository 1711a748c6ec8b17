/*
 * Renders a small themed icon button showing a left-pointing arrow, with a preview that draws it
 * inside the brand theme.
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
fun LeftArrowButton(
    modifier: Modifier = Modifier,
    backgroundColor: Color = BrandTheme.colors.primaryLightGray2,
    iconColor: Color = BrandTheme.colors.primaryVioletLight2,
) {
    // Only the icon is fixed here; the modifier and both colors pass straight through, and no
    // click handler is supplied.
    BrandSmallIconButton(
        icon = FontAwesomeIcon.ArrowLeftRegular,
        modifier = modifier,
        backgroundColor = backgroundColor,
        iconColor = iconColor,
    )
}

@Preview
@Composable
fun LeftArrowButtonPreview() {
    BrandTheme {
        LeftArrowButton(modifier = Modifier)
    }
}
