/*
 * Offers a compact form of BrandPrimaryButton in two overloads. The resource-id overload resolves
 * its string with stringResource and hands every argument to the text overload. The text overload
 * forwards them to BrandPrimaryButton with large fixed to false. The preview shows the text form
 * inside BrandTheme.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun SmallPrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) {
    // The only difference from calling BrandPrimaryButton directly is that large is always
    // false here.
    BrandPrimaryButton(
        text = text,
        modifier = modifier,
        enabled = enabled,
        large = false,
        iconStart = iconStart,
        iconEnd = iconEnd
    )
}

/**
 * The id is resolved during composition, so an id that has no string resource fails when this
 * button is composed.
 */
@Composable
fun SmallPrimaryButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: (@Composable () -> Unit)? = null,
    iconEnd: (@Composable () -> Unit)? = null,
) = SmallPrimaryButton(
    text = stringResource(textResId),
    modifier = modifier,
    enabled = enabled,
    iconStart = iconStart,
    iconEnd = iconEnd
)

@Preview
@Composable
fun PreviewSmallPrimaryButton() {
    // The preview passes only text, so both icons stay null and enabled stays true.
    BrandTheme {
        SmallPrimaryButton(text = "Hello")
    }
}
