/*
 * Draws the centred, neutral-coloured "need help with your account" paragraph for the dashboard.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Paragraph

@Composable
fun NeedHelpWithYouAccountText(
    modifier: Modifier
) {
    // The caller's modifier comes first, then a 12dp bottom gap, then a fixed 270dp width that
    // wraps the centred text into a narrow column.
    Paragraph(
        textResId = R.string.need_help_with_your_account,
        modifier = modifier
            .padding(bottom = 12.dp)
            .width(270.dp),
        style = TextStyle(
            color = BrandTheme.colors.neutral01,
            textAlign = TextAlign.Center,
        )
    )
}
