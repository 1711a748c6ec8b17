package com.elrinex.east.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.BrandSmallIconButton

/**
 * Реализует кнопку со стрелкой влево.
 * Задаются **цвет заливки кнопки** и **цвет иконки**.
 *
 * @param modifier модификатор.
 * @param backgroundColor цвет заливки кнопки.
 * @param iconColor цвет иконки.
 */
@Composable
fun LeftArrowButton(
    modifier: Modifier = Modifier,
    backgroundColor: Color = BrandTheme.colors.primaryOrange02,
    iconColor: Color = BrandTheme.colors.primaryOrange01,
) = BrandSmallIconButton(
    icon = FontAwesomeIcon.ArrowLeftRegular,
    modifier = modifier,
    backgroundColor = backgroundColor,
    iconColor = iconColor,
)

@Preview
@Composable
fun LeftArrowButtonPreview() {
    // No arguments are passed, so the defaults read BrandTheme.colors; the preview therefore has
    // to render inside BrandTheme.
    BrandTheme {
        // Shows the default pairing: primaryOrange02 fill with a primaryOrange01 icon.
        LeftArrowButton()
    }
}
