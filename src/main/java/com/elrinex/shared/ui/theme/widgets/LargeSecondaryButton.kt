/*
 * Renders the large form of the shared secondary button by forwarding every argument to
 * BrandSecondaryButton with large fixed to true. The string-resource overload resolves its label
 * with stringResource and then calls the String overload, so both overloads reach the same button.
 * The preview shows one default instance.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * Large secondary button
 *
 * Includes:
 * - Disabled state support
 * - Optional start and end icons
 */
@Composable
fun LargeSecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null,
) {
    // Size is fixed to large here, so callers of this function cannot choose the smaller form.
    BrandSecondaryButton(
        text = text,
        modifier = modifier,
        large = true,
        enabled = enabled,
        iconStart = iconStart,
        iconEnd = iconEnd,
    )
}

/**
 * String Resource ID variant for LargeSecondaryButton
 */
@Composable
fun LargeSecondaryButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null,
) {
    // textResId must name an existing string resource, since resolving an unknown id fails during
    // composition.
    LargeSecondaryButton(
        text = stringResource(textResId),
        modifier = modifier,
        enabled = enabled,
        iconStart = iconStart,
        iconEnd = iconEnd,
    )
}

/**
 * Preview for LargeSecondaryButton
 */
@Preview(name = "LargeSecondaryButton", showBackground = true)
@Composable
fun PreviewLargeSecondaryButton() {
    // BrandTheme supplies the theme that the previewed button renders under.
    BrandTheme {
        // Only defaults are exercised: enabled, with no start or end icon.
        LargeSecondaryButton(
            text = "Large Secondary Button"
        )
    }
}
