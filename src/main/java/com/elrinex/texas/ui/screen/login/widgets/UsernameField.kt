/*
 * Renders the login username input as a ValidationTextField bound to a caller-owned MutableState,
 * so each edit is written straight back to the caller's state. The current LoginError drives two
 * things: the error flag, which recolors the label and marks the field, and the message shown
 * beneath it. A preview wraps the field in the brand theme with sample state.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.ValidationTextField
import com.elrinex.texas.ui.screen.login.LoginError
import com.melroria.main.R

@Composable
fun UsernameField(
    username: MutableState<String>,
    loginError: LoginError?,
    popupControl: MutableState<Boolean>
) {
    // Every non-null error counts against the username except EMPTY_PASSWORD, which concerns the
    // password instead; for example NO_ACCOUNTS_FOUND gives true, null gives false.
    val isUserError = loginError != null && loginError != LoginError.EMPTY_PASSWORD
    val modifier = Modifier
    ValidationTextField(
        value = username.value,
        onValueChange = { username.value = it },
        label = {
            Label(
                R.string.username_tc,
                modifier,
                style = TextStyle(
                    color = if (isUserError) BrandTheme.colors.errorColor
                    else BrandTheme.colors.neutral02
                )
            )
        },
        trailingIcon = {
            Icon(
                imageVector = Icons.Outlined.Info,
                contentDescription = "Username Info",
            )
        },
        isError = isUserError,
        errorMessage = {
            if (loginError != null) {
                // Only three errors map to a message. Any other value, such as EMPTY_PASSWORD,
                // renders nothing here, while a non-null value outside these three still sets
                // isError without text.
                when (loginError) {
                    LoginError.EMPTY_USER -> Paragraph(
                        R.string.please_enter_your_username_sc,
                        style = TextStyle(color = BrandTheme.colors.errorColor)
                    )

                    LoginError.UNKNOWN_ERROR -> Paragraph(
                        R.string.unknown_error_occurred_during_login_please_try_again_later,
                        style = TextStyle(color = BrandTheme.colors.errorColor)
                    )

                    LoginError.NO_ACCOUNTS_FOUND -> Paragraph(
                        R.string.this_user_has_no_associated_accounts_please_log_in,
                        style = TextStyle(color = BrandTheme.colors.errorColor)
                    )

                    else -> {}
                }
            }
        }
    )
}

@Preview
@Composable
fun UsernameFieldPreview() {
    // The preview's state is remembered so it survives recomposition, and edits made in
    // interactive preview update it.
    val username = remember { mutableStateOf("testuser") }
    val popupControl = remember { mutableStateOf(false) }

    BrandTheme {
        Box(
            modifier = Modifier
                .background(BrandTheme.colors.background)
                .padding(20.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Passing a null error shows the plain state, with the neutral label color and no
            // message.
            UsernameField(username, null, popupControl)
        }
    }
}
