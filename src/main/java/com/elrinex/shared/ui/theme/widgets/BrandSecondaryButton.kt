/*
 * Builds an outlined button: a neutral00 background, a caller-chosen content color that defaults
 * to linkColor, and a 2 dp border, all passed to BrandButton with the caller's text, modifier,
 * enabled flag and icons. The large flag selects the text style and padding together, as the
 * primary button does.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun BrandSecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    large: Boolean = false,
    enabled: Boolean = true,
    contentColor: Color = BrandTheme.colors.linkColor,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {
    // Only the enabled content color can be set by the caller; the disabled content and background
    // are fixed neutral theme colors.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = BrandTheme.colors.neutral00,
        contentColor = contentColor,
        disabledBackgroundColor = BrandTheme.colors.neutral07,
        disabledContentColor = BrandTheme.colors.neutral03
    )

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

    // Disabled buttons get a neutral border instead of the content color
    val borderColor: Color = if (enabled) {
        // The border tracks contentColor, so a custom color passed in recolors both the label and
        // the outline while the button is enabled.
        contentColor
    } else {
        // This matches disabledBackgroundColor, so when disabled the outline blends into the
        // neutral07 fill.
        BrandTheme.colors.neutral07
    }

    BrandButton(
        text = text, modifier = modifier,
        enabled = enabled,
        textStyle = largeButton,
        colors = colors, contentPadding = largeButtonPadding,
        iconStart = iconStart, iconEnd = iconEnd,
        border = BorderStroke(
            2.dp,
            borderColor
        )
    )
}

@Preview
@Composable
fun PreviewBrandSecondaryButton() {
    BrandTheme {
        Column() {
            BrandSecondaryButton(text = "Button")
        }
    }
}
