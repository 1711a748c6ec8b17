/*
 * Renders the login password input, whose text lives in a MutableState the caller owns, and
 * derives its error look from the current LoginError. Any non-null error except EMPTY_USER sets
 * passwordError, which drives both isError and the label color. The error-message slot maps a few
 * errors to string resources and draws nothing for the rest.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.PasswordTextField
import com.elrinex.texas.ui.screen.login.LoginError
import com.melroria.main.R

@Composable
fun PasswordField(
    loginError: LoginError?,
    password: MutableState<String>
) {
    // A missing username alone does not mark the password field as invalid
    val passwordError = loginError != null && loginError != LoginError.EMPTY_USER
    // Each edit is written straight back into the caller's MutableState, so the caller sees every
    // keystroke and recomposition shows the new value.
    PasswordTextField(
        value = password.value,
        onValueChange = { passwordText ->
            password.value = passwordText
        },
        label = {
            Label(
                textResId = R.string.password_tc,
                style = TextStyle(
                    color = if (passwordError) BrandTheme.colors.errorColor else BrandTheme.colors.neutral02
                )
            )
        },
        placeholder = {
            Label(R.string.password_tc)
        },
        isError = passwordError,
        errorMessage = {
            loginError?.let { error ->
                val textResource: Int? = when (error) {
                    // Only these three errors yield a message; any other value, EMPTY_USER
                    // included, maps to null and the Paragraph below is skipped. Example:
                    // CREDENTIALS_MISMATCH gives a red label and the mismatch text, while
                    // EMPTY_USER gives a neutral label and no text.
                    LoginError.EMPTY_USER_AND_PASSWORD -> R.string.please_enter_your_username_and_password_sc
                    LoginError.EMPTY_PASSWORD -> R.string.please_enter_your_password_sc
                    LoginError.CREDENTIALS_MISMATCH -> {
                        R.string.the_username_password_you_entered_does_not_match_our_records
                    }
                    else -> null
                }
                textResource?.let {
                    Paragraph(
                        it,
                        style = TextStyle(
                            color = BrandTheme.colors.errorColor
                        )
                    )
                }
            }
        }
    )
}
