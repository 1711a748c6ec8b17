/*
 * Draws the brand's outlined secondary button: a neutral00 fill inside a 2dp border that shares
 * the content color, passed to BrandButton with the caller's text, size, icons and modifier. The
 * preview renders the default variant under BrandTheme.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme

@Composable
@Preview
fun PreviewBrandSecondaryButton() {
    BrandTheme {
        Box {
            BrandSecondaryButton(
                text = "Secondary"

            )
        }
    }
}

/**
 * contentColor defaults to secondaryBlue01 and colors both the text and the enabled border, so
 * overriding it also recolors the outline.
 */
@Composable
fun BrandSecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    large: Boolean = false,
    enabled: Boolean = true,
    contentColor: Color = BrandTheme.colors.secondaryBlue01,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {
    // Elevation is zero at rest, pressed and disabled, so the button stays flat. When disabled,
    // the border switches to neutral07, matching the disabled fill, while content uses neutral03.
    BrandButton(
        text = text,
        modifier = modifier,
        enabled = enabled,
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
        colors = ButtonDefaults.buttonColors(
            BrandTheme.colors.neutral00,
            contentColor,
            BrandTheme.colors.neutral07,
            BrandTheme.colors.neutral03,
        ),
        textStyle = if (large) BrandTheme.typography.largeButton else BrandTheme.typography.smallButton,
        contentPadding = if (large) BrandTheme.padding.largeButtonPadding else BrandTheme.padding.smallButtonPadding,
        border = BorderStroke(
            width = 2.dp,
            color = if (enabled) contentColor else BrandTheme.colors.neutral07,
        ),
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}
