/*
 * Builds a filled button from theme colors, a text style and padding, then passes them to
 * BrandButton with the caller's text, modifier, enabled flag and optional icons. The large flag
 * picks both the text style and the padding, so the two always change together.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun BrandPrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    large: Boolean = false,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {

    // Disabled state uses fixed neutral colors, so a disabled button never shows the orange
    // primary fill.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = BrandTheme.colors.primaryOrange01,
        contentColor = BrandTheme.colors.lightText,
        disabledBackgroundColor = BrandTheme.colors.neutral07,
        disabledContentColor = BrandTheme.colors.neutral03
    )

    // Despite its name, this holds smallButton whenever large is false, which is the default.
    val largeButton: TextStyle = if (large) {
        BrandTheme.typography.largeButton
    } else {
        BrandTheme.typography.smallButton
    }

    val largeButtonPadding: PaddingValues = if (large) {
        BrandTheme.padding.largeButtonPadding
    } else {
        BrandTheme.padding.smallButtonPadding
    }

    BrandButton(
        text = text, modifier = modifier,
        enabled = enabled,
        textStyle = largeButton,
        colors = colors, contentPadding = largeButtonPadding,
        iconStart = iconStart, iconEnd = iconEnd
    )
}

/**
 * Renders the default small, enabled variant inside BrandTheme, which supplies the colors,
 * typography and padding read above.
 */
@Preview
@Composable
fun PreviewBrandPrimaryButton() {
    BrandTheme {
        BrandPrimaryButton(text = "Button")
    }
}
