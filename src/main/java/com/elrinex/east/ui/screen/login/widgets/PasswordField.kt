/*
 * Renders the login password input from a shared MutableState and the current LoginError. Typing
 * writes straight back into that state, the error flag tints the label and marks the field, and
 * only some errors add a message under it.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.screen.login.LoginError
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Label
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.widgets.PasswordTextField
import com.melroria.main.R

@Composable
internal fun PasswordField(loginError: LoginError?, password: MutableState<String>) {
    // Any non-null error except EMPTY_USER flags this field, so EMPTY_USER_AND_PASSWORD and
    // CREDENTIALS_MISMATCH mark both this and the username field. For example, NO_ACCOUNTS_FOUND
    // gives error = true, which turns the label red, but adds no message here.
    val error = loginError != null && loginError != LoginError.EMPTY_USER

    // A null loginError gives error = false and reaches the empty else branch, so no message is
    // drawn.
    PasswordTextField(
        value = password.value,
        onValueChange = { password.value = it },
        label = {
            Label(
                R.string.password_tc,
                style = TextStyle(
                    color = if (error) BrandTheme.colors.errorColor else BrandTheme.colors.neutral02
                )
            )
        },
        placeholder = {},
        isError = error,
        errorMessage = {
            when (loginError) {
                // The combined-empty and mismatch messages are drawn only here, not under the
                // username field, so each appears once on screen.
                LoginError.EMPTY_USER_AND_PASSWORD ->
                    Paragraph(
                        R.string.please_enter_your_username_and_password_sc,
                        style = TextStyle(
                            color = BrandTheme.colors.errorColor
                        )
                    )

                LoginError.CREDENTIALS_MISMATCH ->
                    Paragraph(
                        R.string.the_username_password_you_entered_does_not_match_our_records,
                        style = TextStyle(
                            color = BrandTheme.colors.errorColor
                        )
                    )

                LoginError.EMPTY_PASSWORD ->
                    Paragraph(
                        R.string.please_enter_your_password_sc,
                        style = TextStyle(
                            color = BrandTheme.colors.errorColor
                        )
                    )

                else -> {}
            }
        }
    )
}
