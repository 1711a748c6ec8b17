/*
 * Renders a full-width row with one centered link showing the forgotten username or password text,
 * in the theme's neutral03 color. A preview shows the row inside BrandTheme.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Link
import com.melroria.main.R

@Composable
fun ForgotUsernameOrPassword() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // The row's Arrangement.Center centers the link horizontally based on the link's own
        // width. TextAlign.Center only centers the lines within the link when its text wraps.
        Link(
            textResId = R.string.forgot_username_or_password_link,
            modifier = Modifier,
            style = TextStyle(
                color = BrandTheme.colors.neutral03,
                textAlign = TextAlign.Center
            )
        )
    }
}

@Preview
@Composable
fun ForgotUsernameOrPasswordPreview() {
    // BrandTheme wraps the preview so that BrandTheme.colors.neutral03, read inside the link,
    // comes from the theme.
    BrandTheme {
        ForgotUsernameOrPassword()
    }
}
