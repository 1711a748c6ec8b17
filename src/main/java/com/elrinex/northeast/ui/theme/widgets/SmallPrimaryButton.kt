/*
 * Two composable overloads draw a compact primary button by passing everything to
 * BrandPrimaryButton with large set to false. The resource-id overload resolves its string and
 * then calls the text overload. A preview shows the button inside BrandTheme with a trailing arrow
 * icon.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun SmallPrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // Setting large = false is the only change this wrapper makes. All other arguments pass
    // through as given.
    BrandPrimaryButton(text, modifier, enabled = enabled, large = false, iconStart = iconStart, iconEnd = iconEnd)
}

@Composable
fun SmallPrimaryButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    SmallPrimaryButton(
        text = stringResource(id = textResId),
        modifier,
        iconStart = iconStart,
        iconEnd = iconEnd,
        enabled = enabled
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewSmallPrimaryButton() {
    BrandTheme {
        SmallPrimaryButton("Display text here", iconEnd = { MaterialIcon(Icons.Default.ArrowForward) })
    }
}
