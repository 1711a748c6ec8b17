/*
 * Draws the login password input, writing each edit back into the caller-owned MutableState and
 * deriving error styling and message from the current LoginError. A non-null error other than
 * EMPTY_USER turns the label red and sets isError, but only three error values add a message below
 * the field.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.login.LoginError
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.PasswordTextField

@Composable
fun PasswordField(loginError: LoginError?, password: MutableState<String>) {
    // An empty username alone does not mark the password field as erroneous
    val passwordError = loginError != null && loginError != LoginError.EMPTY_USER
    PasswordTextField(
        value = password.value,
        onValueChange = { password.value = it },
        label = {
            Label(
                textResId = R.string.password_tc,
                style = TextStyle(
                    color = if (passwordError) BrandTheme.colors.errorColor
                    else BrandTheme.colors.neutral02
                )
            )
        },
        placeholder = {},
        isError = passwordError,
        errorMessage = {
            when (loginError) {
                LoginError.CREDENTIALS_MISMATCH -> R.string.the_username_password_you_entered_does_not_match_our_records
                LoginError.EMPTY_USER_AND_PASSWORD -> R.string.please_enter_your_username_and_password_sc
                LoginError.EMPTY_PASSWORD -> R.string.please_enter_your_password_sc
                else -> null
            }?.let {
                // Reached only when one of the three listed errors matched; for null or any other
                // value the let yields nothing, so the field may show error styling without text.
                Paragraph(
                    textResId = it,
                    style = TextStyle(color = BrandTheme.colors.errorColor)
                )
            }
        }
    )
}
