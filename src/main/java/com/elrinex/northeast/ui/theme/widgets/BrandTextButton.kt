/*
 * Shows a Material TextButton whose label is BrandText in the theme's link style.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun BrandTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // onClick and enabled go straight to TextButton; the label takes no caller style.
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        BrandText(text = text, style = BrandTheme.typography.link)
    }
}
