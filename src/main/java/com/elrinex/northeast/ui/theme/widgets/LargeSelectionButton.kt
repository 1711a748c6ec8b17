/*
 * Forwards to BrandSelectionButton with large set to true, passing selected and enabled through;
 * it takes no icons.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LargeSelectionButton(
    text: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true
) {
    BrandSelectionButton(text, modifier, selected = selected, enabled = enabled, large = true)
}
