/*
 * Shows the centered account help paragraph in a neutral color, narrowed to a fixed width.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.melroria.main.R

@Composable
fun NeedHelpWithYouAccountText(modifier: Modifier) {
    // The caller's modifier comes first, so its own sizing or spacing applies outside the 12 dp
    // bottom padding and 270 dp width added here.
    Paragraph(
        textResId = R.string.need_help_with_your_account,
        modifier = modifier
            .padding(bottom = 12.dp)
            .width(270.dp),
        style = TextStyle(
            color = BrandTheme.colors.neutral02,
            textAlign = TextAlign.Center
        )
    )
}
