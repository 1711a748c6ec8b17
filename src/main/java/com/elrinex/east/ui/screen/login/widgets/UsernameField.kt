/*
 * Renders the login username input bound to a shared MutableState, colouring its label and setting
 * its error state from the current LoginError. It also shows a message for the errors placed under
 * this field. PasswordField reads the same loginError, and the two split the messages so each one
 * appears under only one field.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.screen.login.LoginError
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Label
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.widgets.ValidationTextField
import com.melroria.main.R

@Composable
internal fun UsernameField(
    username: MutableState<String>,
    loginError: LoginError?,
    popupControl: MutableState<Boolean>,
) {
    // If there's an error, the error is related to the username
    // unless it's only related to password!
    val isUserError = loginError != null && loginError != LoginError.EMPTY_PASSWORD

    // This is the bare Modifier companion, so no size, padding or other layout change reaches the
    // label.
    val modifier = Modifier

    // EMPTY_USER_AND_PASSWORD and CREDENTIALS_MISMATCH set isUserError = true here but fall to the
    // empty else branch. Only the red label shows on this field, while their text appears under
    // the password field.
    ValidationTextField(
        value = username.value,
        onValueChange = { username.value = it },
        label = {
            Label(
                R.string.username_tc,
                modifier,
                style = TextStyle(
                    color = if (isUserError) BrandTheme.colors.errorColor else BrandTheme.colors.neutral02
                )
            )
        },
        placeholder = {},
        isError = isUserError,
        errorMessage = {
            when (loginError) {
                LoginError.EMPTY_USER -> Paragraph(
                    R.string.please_enter_your_username_sc,
                    style = TextStyle(
                        color = BrandTheme.colors.errorColor
                    )
                )

                // NO_ACCOUNTS_FOUND and UNKNOWN_ERROR place their text only here, even though the
                // password field's label also turns red for them.
                LoginError.NO_ACCOUNTS_FOUND -> Paragraph(
                    R.string.this_user_has_no_associated_accounts_please_log_in,
                    style = TextStyle(
                        color = BrandTheme.colors.errorColor
                    )
                )

                LoginError.UNKNOWN_ERROR -> Paragraph(
                    R.string.unknown_error_occurred_during_login_please_try_again_later,
                    style = TextStyle(
                        color = BrandTheme.colors.errorColor
                    )
                )

                else -> {}
            }
        }
    )
}
