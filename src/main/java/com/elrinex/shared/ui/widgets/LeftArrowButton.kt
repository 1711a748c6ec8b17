/*
 * Renders a small branded icon button showing a left arrow by delegating to BrandSmallIconButton,
 * with orange theme colors as defaults that callers may override.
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
fun LeftArrowButton(
    modifier: Modifier = Modifier,
    backgroundColor: Color = BrandTheme.colors.primaryOrange02,
    iconColor: Color = BrandTheme.colors.primaryOrange01
) {
    // Only the icon is fixed here; the modifier and both colors pass straight through, so callers
    // style it like any other small icon button.
    BrandSmallIconButton(
        icon = FontAwesomeIcon.ArrowLeftRegular,
        modifier = modifier,
        backgroundColor = backgroundColor,
        iconColor = iconColor
    )
}

@Preview
@Composable
fun LeftArrowButtonPreview() {
    BrandTheme {
    }
}
