/*
 * Small selection (toggle) buttons built on BrandSelectionButton. The String overload passes text,
 * modifier, selected and enabled straight through. The resource overload looks up the label and
 * calls the String overload. No selection state is stored here, so the caller must pass the
 * current selected value each time.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme

/**
 * 小尺寸选择按钮（Toggle）：封装 [BrandSelectionButton]。
 */
@Composable
fun SmallSelectionButton(
    text: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
) {
    // No size or colour arguments are given, so BrandSelectionButton's own defaults apply to them.
    BrandSelectionButton(
        text = text,
        modifier = modifier,
        selected = selected,
        enabled = enabled,
    )
}

@Composable
fun SmallSelectionButton(
    @StringRes textResId: Int,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
) {
    // The label is looked up during composition, so it follows locale changes.
    SmallSelectionButton(
        text = stringResource(textResId),
        modifier = modifier,
        selected = selected,
        enabled = enabled,
    )
}

@Preview(showBackground = true)
@Composable
fun SmallSelectionButtonPreview() {
    BrandTheme {
        // selected = true shows the selected look.
        SmallSelectionButton(
            text = "Selection",
            modifier = Modifier.padding(8.dp),
            selected = true,
        )
    }
}
