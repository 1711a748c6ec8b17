/*
 * Shows the login screen's forgot-username-or-password string as a Paragraph with center-aligned
 * text, plus a preview of it.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.melroria.main.R

@Composable
internal fun ForgotUsernameOrPassword() {
	Paragraph(
		textResId = R.string.forgot_username_or_password_link,
		style = TextStyle(textAlign = TextAlign.Center),
	)
}

@Composable
@Preview
fun ForgotUsernameOrPasswordPreview() {
	// Wraps the preview in BrandTheme so it renders with the brand theme.
	BrandTheme {
		ForgotUsernameOrPassword()
	}
}
