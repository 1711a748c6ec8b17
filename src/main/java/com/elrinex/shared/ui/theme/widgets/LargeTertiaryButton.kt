/*
 * Provides a large tertiary button in two forms. The String form passes its arguments to
 * BrandTertiaryButton with large fixed to true. The resource form resolves its id to a string and
 * then calls the String form, so both share one path. A preview shows a sample inside BrandTheme.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun LargeTertiaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {

    BrandTertiaryButton(
		text = text,
		modifier = modifier,
		enabled = enabled,
		large = true,
		iconStart = iconStart,
		iconEnd = iconEnd
	)
}

@Composable
fun LargeTertiaryButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconStart: @Composable (() -> Unit)? = null,
    iconEnd: @Composable (() -> Unit)? = null
) {
    // Resolving the id here means a change to the String overload also covers this one.
    LargeTertiaryButton(
		text = stringResource(id = textResId),
		modifier = modifier,
		enabled = enabled,
		iconStart = iconStart,
		iconEnd = iconEnd
	)
}

@Composable
fun PreviewLargeTertiaryButton() {
    BrandTheme {
        LargeTertiaryButton(text = "Text")
    }
}
