/*
 * Draws a flat, text-style brand button by passing BrandButton fixed colors, zero elevation and a
 * padding chosen by size. BrandButton draws the button and places the optional icons. The
 * string-resource overload resolves the text and hands it to the String overload, so the styling
 * is defined once. The preview shows the enabled, disabled, large and icon variants.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Resolves textId with stringResource during composition, then passes every other argument through
 * unchanged.
 */
@Composable
fun BrandTertiaryButton(
    @StringRes textId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    large: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) = BrandTertiaryButton(
    stringResource(textId),
    modifier,
    enabled,
    large,
    iconStart,
    iconEnd
)

@Composable
fun BrandTertiaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    large: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // Zero default, pressed and disabled elevation keeps the button flat. The background matches
    // the theme background, so only the secondaryBlue01 content stands out, and it turns neutral03
    // when disabled.
    BrandButton(
        text = text,
        modifier = modifier,
        enabled = enabled,
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
        colors = ButtonDefaults.textButtonColors(
            backgroundColor = BrandTheme.colors.background,
            contentColor = BrandTheme.colors.secondaryBlue01,
            disabledContentColor = BrandTheme.colors.neutral03
        ),
        contentPadding = if (large) {
            // large = true picks the larger padding; the default false falls through to
            // smallButtonPadding.
            BrandTheme.padding.largeButtonPadding
        } else {
            BrandTheme.padding.smallButtonPadding
        },
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

@Composable
@Preview(showBackground = true)
fun PreviewBrandTertiaryButton() {
    // The buttons read their colors and padding from BrandTheme, so they must be composed inside
    // it.
    BrandTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            BrandTertiaryButton(text = "Tertiary Button")
            BrandTertiaryButton(text = "Tertiary Button", enabled = false)

            BrandTertiaryButton(
                text = "Large Tertiary Button",
                large = true,
                enabled = true
            )
            BrandTertiaryButton(
                text = "Large Tertiary Button",
                large = true,
                enabled = false
            )

            // Both icon slots are filled here to show how BrandButton places them on either side
            // of the text.
            BrandTertiaryButton(
                text = "Tertiary Button",
                iconStart = { BrandPlusIcon() },
                iconEnd = { BrandPlusIcon() }
            )
        }
    }
}
