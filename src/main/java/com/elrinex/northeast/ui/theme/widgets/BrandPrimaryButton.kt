/*
 * Builds the filled primary button by choosing theme colors, text style, padding and border from
 * the enabled and large flags, then passing them all to BrandButton.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun BrandPrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    large: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null,
) {
    // The arguments are background, content, disabled background and disabled content colors in
    // that order, so this holds the whole color set and not only the text color.
    val textColor =
        ButtonDefaults.buttonColors(
            BrandTheme.colors.primaryVioletLight2,
            BrandTheme.colors.secondaryButtonBorderColor,
            BrandTheme.colors.primaryButtonDisabledColor,
            BrandTheme.colors.neutral04,
        )
    // The large flag picks the style and padding as a pair: true gives largeButton with
    // largeButtonPadding, false gives the small pair.
    val typography = if (large) {
        BrandTheme.typography.largeButton
    } else {
        BrandTheme.typography.smallButton
    }
    val padding = if (large) {
        BrandTheme.padding.largeButtonPadding
    } else {
        BrandTheme.padding.smallButtonPadding
    }
    // When disabled, the 2dp border turns neutral04, the same color as the disabled content.
    val borderStroke = BorderStroke(
        2.dp,
        if (enabled) BrandTheme.colors.primaryButtonBorderColor else BrandTheme.colors.neutral04
    )
    BrandButton(
        text,
        modifier,
        enabled,
        border = borderStroke,
        colors = textColor,
        contentPadding = padding,
        textStyle = typography,
        iconStart = iconStart,
        iconEnd = iconEnd,
    )
}

@Preview
@Composable
fun PreviewBrandPrimaryButton() {
    BrandTheme {
        BrandPrimaryButton("Sign In")
    }
}
