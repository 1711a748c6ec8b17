/*
 * Builds the outlined secondary button from a neutral00 background, a caller-chosen content color,
 * a style and padding picked by large, and a fixed border, then passes them to BrandButton. Here
 * large comes before enabled, the reverse of the primary button, so callers passing arguments by
 * position must follow this order.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun BrandSecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    large: Boolean = false,
    enabled: Boolean = true,
    contentColor: Color = BrandTheme.colors.blackText,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null,
) {
    // The arguments are background, content, disabled background and disabled content colors, so
    // contentColor only applies while enabled and disabled text always uses neutral03.
    val containerColor =
        ButtonDefaults.buttonColors(
            BrandTheme.colors.neutral00,
            contentColor,
            BrandTheme.colors.neutral07,
            BrandTheme.colors.neutral03,
        )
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
    // Unlike the primary button, the border stays neutral01 whether or not the button is enabled.
    val borderStroke = BorderStroke(2.dp, BrandTheme.colors.neutral01)

    BrandButton(
        text,
        modifier,
        enabled,
        border = borderStroke,
        colors = containerColor,
        contentPadding = padding,
        textStyle = typography,
        iconStart = iconStart,
        iconEnd = iconEnd,
    )
}

@Preview
@Composable
fun PreviewBrandSecondaryButton() {
    BrandTheme {
        BrandSecondaryButton("Sign In")
    }
}
