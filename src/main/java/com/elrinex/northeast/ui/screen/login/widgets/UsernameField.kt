/*
 * Shows a username text field in the login screen and writes each edit straight into caller-owned
 * state. Its error state comes from the current login error, with every error except a missing
 * password counted against the username. That flag turns the placeholder red and enables the error
 * slot, where three specific errors get their own message.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.login.LoginError
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.ValidationTextField

@Composable
fun UsernameField(
    username: MutableState<String>,
    loginError: LoginError?,
    popupControl: MutableState<Boolean>,
) {
    // A missing password is reported on the password field, not here
    val isUserError = loginError != null && loginError != LoginError.EMPTY_PASSWORD
    val modifier = Modifier
    // The same isUserError flag drives both the error state passed here and the placeholder color,
    // so the field and its hint always turn red together.
    ValidationTextField(
        value = username.value,
        onValueChange = { username.value = it },
        placeholder = {
            Label(
                textResId = R.string.username_tc,
                modifier = modifier,
                style = TextStyle(color = if (isUserError) BrandTheme.colors.errorColor else BrandTheme.colors.neutral02)
            )
        },
        isError = isUserError,
        errorMessage = {
            when (loginError) {
                // Each handled error shows its message in the error color. For example, EMPTY_USER
                // makes isUserError true and shows the "enter your username" text.
                LoginError.EMPTY_USER ->
                    Paragraph(
                        textResId = R.string.please_enter_your_username_sc,
                        style = TextStyle(color = BrandTheme.colors.errorColor)
                    )
                // NO_ACCOUNTS_FOUND is reported under the username field, because isUserError is
                // true for it.
                LoginError.NO_ACCOUNTS_FOUND ->
                    Paragraph(
                        textResId = R.string.this_user_has_no_associated_accounts_please_log_in,
                        style = TextStyle(color = BrandTheme.colors.errorColor)
                    )
                // UNKNOWN_ERROR is also shown on this field rather than on a separate banner.
                LoginError.UNKNOWN_ERROR ->
                    Paragraph(
                        textResId = R.string.unknown_error_occurred_during_login_please_try_again_later,
                        style = TextStyle(color = BrandTheme.colors.errorColor)
                    )
                else -> {}
            }
        }
    )
}

/**
 * Preview with sample text and no error, so the field renders in its neutral, non-error state.
 */
@Preview(showBackground = true)
@Composable
fun UsernameFieldPreview() {
    val field = remember { mutableStateOf("wayne") }
    val popupControl = remember { mutableStateOf(false) }
    // With a null error, isUserError is false and the error slot renders nothing.
    val loginError = null
    BrandTheme {
        Box(modifier = Modifier
            .background(BrandTheme.colors.background)
            .padding(20.dp)) {
            UsernameField(field, loginError, popupControl)
        }
    }
}
