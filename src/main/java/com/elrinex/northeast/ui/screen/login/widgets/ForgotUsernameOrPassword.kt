/*
 * Lays out three links centered in a full-width row: forgot username, forgot password and a
 * question link, each with a TextStyle that only sets the theme's neutral01 color. The preview
 * shows the row inside BrandTheme.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Link

@Composable
fun ForgotUsernameOrPassword() {
    // Arrangement.Center adds no spacing, so the three links sit directly next to each other,
    // grouped in the middle of the row.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        Link(
            textResId = R.string.forgot_username_link,
            style = TextStyle(
                color = BrandTheme.colors.neutral01
            )
        )
        Link(
            textResId = R.string.forgot_password_link,
            style = TextStyle(
                color = BrandTheme.colors.neutral01
            )
        )
        Link(
            textResId = R.string.question_link,
            style = TextStyle(
                color = BrandTheme.colors.neutral01
            )
        )
    }
}

@Preview
@Composable
fun ForgotUsernameOrPasswordPreview() {
    // The row reads BrandTheme.colors, so the preview wraps it in BrandTheme to get the same
    // colors as the app.
    BrandTheme {
        ForgotUsernameOrPassword()
    }
}
