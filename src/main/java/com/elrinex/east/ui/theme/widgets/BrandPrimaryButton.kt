/*
 * Draws the brand's filled primary button. BrandPrimaryButton fixes an orange fill, neutral
 * colors, zero elevation and small or large sizing from BrandTheme, then passes them to
 * BrandButton with the caller's text, modifier, enabled flag and icons.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme

@Composable
@Preview
fun PreviewBrandPrimaryButton() {
    // The button reads BrandTheme colors, typography and padding, so the preview wraps it in
    // BrandTheme.
    BrandTheme {
        Box {
            BrandPrimaryButton(text = "Submit")
        }
    }
}

@Composable
fun BrandPrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    large: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {
    // buttonColors takes positional background, content, disabled background and disabled content
    // colors. The large flag switches text style and padding together.
    BrandButton(
        text = text,
        modifier = modifier,
        enabled = enabled,
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
        colors = ButtonDefaults.buttonColors( //Orange
            BrandTheme.colors.primaryOrange01,
            BrandTheme.colors.neutral00,
            BrandTheme.colors.neutral07,
            BrandTheme.colors.neutral03,
        ),
        textStyle = if (large) BrandTheme.typography.largeButton else BrandTheme.typography.smallButton,
        contentPadding = if (large) BrandTheme.padding.largeButtonPadding else BrandTheme.padding.smallButtonPadding,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}
