/*
 * Two composable overloads draw a compact secondary button; both end in BrandSecondaryButton with
 * large = false. The resource-id form first resolves its string with stringResource. The default
 * content colour is read from BrandTheme.colors.blackText on each call, so callers are expected to
 * sit inside BrandTheme, as the preview does.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun SmallSecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    contentColor: Color = BrandTheme.colors.blackText,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    BrandSecondaryButton(
        text, modifier, large = false, contentColor = contentColor,
        iconStart = iconStart, iconEnd = iconEnd
    )
}

@Composable
fun SmallSecondaryButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    contentColor: Color = BrandTheme.colors.blackText,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // These arguments are passed by position, so their order must keep matching the text
    // overload's parameters: text, modifier, contentColor, iconStart, iconEnd.
    SmallSecondaryButton(stringResource(id = textResId), modifier, contentColor, iconStart, iconEnd)
}

@Preview(showBackground = true)
@Composable
fun PreviewSmallSecondaryButton() {
    BrandTheme {
        SmallSecondaryButton("Display text here", iconEnd = { MaterialIcon(Icons.Default.ArrowForward) })
    }
}
