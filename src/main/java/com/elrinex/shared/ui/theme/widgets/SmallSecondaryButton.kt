/*
 * Small secondary buttons built on BrandSecondaryButton, with its size fixed to the non-large
 * variant. The string-resource overload looks up its text and calls the String overload. The
 * String overload passes the label, modifier, colour and both optional icon slots to
 * BrandSecondaryButton unchanged. No state is kept here, so every value comes from the caller on
 * each recomposition.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * 小次级按钮封装：内部使用 [BrandSecondaryButton]。
 */
@Composable
fun SmallSecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    contentColor: Color = BrandTheme.colors.secondaryBlue01,
    iconStart: (@Composable (() -> Unit))? = null,
    iconEnd: (@Composable (() -> Unit))? = null,
) {
    // Only large = false is set here; every other argument is the caller's value or this
    // function's default.
    BrandSecondaryButton(
        text = text,
        modifier = modifier,
        large = false,
        contentColor = contentColor,
        iconStart = iconStart,
        iconEnd = iconEnd,
    )
}

/**
 * 小次级按钮封装（字符串资源）：内部使用 [BrandSecondaryButton]。
 */
@Composable
fun SmallSecondaryButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    contentColor: Color = BrandTheme.colors.secondaryBlue01,
    iconStart: (@Composable (() -> Unit))? = null,
    iconEnd: (@Composable (() -> Unit))? = null,
) {
    // The text is looked up during composition, so it follows the current locale and
    // configuration, and both overloads then draw the same way.
    SmallSecondaryButton(
        text = stringResource(textResId),
        modifier = modifier,
        contentColor = contentColor,
        iconStart = iconStart,
        iconEnd = iconEnd,
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewSmallSecondaryButton() {
    // The preview is wrapped in BrandTheme so that BrandTheme.colors can be read for the colour
    // passed below.
    BrandTheme {
        // The explicit contentColor equals the default, and the Add icon is sized to 16.dp to show
        // a leading icon.
        SmallSecondaryButton(
            text = "Small Secondary",
            contentColor = BrandTheme.colors.secondaryBlue01,
            iconStart = { Icon(Icons.Default.Add, contentDescription = null, modifier = Modifier.size(16.dp)) },
        )
    }
}
