/*
 * Builds a flat text-style tertiary button. A string-resource overload resolves its text and hands
 * off to the String overload. That overload picks padding and typography from BrandTheme by the
 * large flag, and link-coloured content colours, then passes them to BrandButton.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun BrandTertiaryButton(
    @StringRes textId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    large: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // The resource is resolved during composition; every other argument is forwarded unchanged.
    BrandTertiaryButton(
        text = stringResource(textId),
        modifier = modifier,
        enabled = enabled,
        large = large,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

@Composable
    fun BrandTertiaryButton(
        text: String,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        large: Boolean = false,
        iconStart: @Composable (() -> Unit)? = null,
        iconEnd: @Composable (() -> Unit)? = null
    ) {
        // The large flag picks padding and text style as a pair: true gives largeButtonPadding
        // with largeButton, and the default false gives the small pair.
        val contentPadding = if (large) BrandTheme.padding.largeButtonPadding else BrandTheme.padding.smallButtonPadding
        val withTextStyle = if (large) BrandTheme.typography.largeButton else BrandTheme.typography.smallButton
        // Only the content colours are set, so the background stays at the transparent default of
        // textButtonColors.
        val colors = ButtonDefaults.textButtonColors(
            contentColor = BrandTheme.colors.linkColor,
            disabledContentColor = BrandTheme.colors.neutral03
        )

        // Null elevation gives the button no shadow, so it stays flat like a text link.
        BrandButton(
            text = text,
            modifier = modifier,
            enabled = enabled,
            elevation = null,
            colors = colors,
            textStyle = withTextStyle,
            contentPadding = contentPadding,
            iconStart = iconStart,
            iconEnd = iconEnd
        )
    }

@Preview
@Composable
fun PreviewBrandTertiaryButton() {
    BrandTheme {
        Row {
            BrandTertiaryButton(
                text = "Tertiary button",
                enabled = true,
                large = true
            )
            // Uses the default small size while disabled, so the preview shows the large enabled
            // button and the small disabled button side by side.
            BrandTertiaryButton(
                text = "Tertiary button",
                enabled = false
            )
        }
    }
}
