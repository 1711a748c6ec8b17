/*
 * Renders a centered help prompt by handing the shared Paragraph widget a string resource, the
 * neutral02 theme color and a width-capped modifier.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.melroria.main.R

@Composable
fun NeedHelpWithYouAccountText(modifier: Modifier) {
    // Padding is chained before width, so the 12dp bottom gap sits outside the 270dp-wide text,
    // and the caller's modifier is applied first.
    Paragraph(
        modifier = modifier
            .padding(bottom = 12.dp)
            .width(270.dp),
        style = TextStyle(
            color = BrandTheme.colors.neutral02,
            textAlign = TextAlign.Center
        ), textResId = R.string.need_help_with_your_account
    )
}
