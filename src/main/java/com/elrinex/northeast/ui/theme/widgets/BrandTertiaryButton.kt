/*
 * Builds the tertiary button on BrandButton, passing a fixed colour set and picking text style and
 * padding from one flag. The resource overload resolves its string and forwards the rest in order.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.ui.theme.BrandTheme

/**
 * A borderless text-like button: the background matches the screen and disabling only greys the
 * text.
 */
@Composable
fun BrandTertiaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    large: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // elevation null drops the shadow, and the background stays the theme background when
    // disabled, so enabling changes only the text colour, linkColor versus neutral03. large
    // switches text style and padding together: true gives largeButton with largeButtonPadding,
    // false gives smallButton with smallButtonPadding.
    BrandButton(
        text = text,
        modifier = modifier,
        enabled = enabled,
        elevation = null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = BrandTheme.colors.background,
            contentColor = BrandTheme.colors.linkColor,
            disabledBackgroundColor = BrandTheme.colors.background,
            disabledContentColor = BrandTheme.colors.neutral03
        ),
        textStyle = if (large) BrandTheme.typography.largeButton else BrandTheme.typography.smallButton,
        contentPadding = if (large) BrandTheme.padding.largeButtonPadding else BrandTheme.padding.smallButtonPadding,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

/**
 * Arguments are passed by position, so their order here must match the String overload's parameter
 * list.
 */
@Composable
fun BrandTertiaryButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    large: Boolean = false,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) = BrandTertiaryButton(stringResource(textResId), modifier, enabled, large, iconStart, iconEnd)
