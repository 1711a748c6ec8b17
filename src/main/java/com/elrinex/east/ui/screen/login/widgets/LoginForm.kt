/*
 * Lays out a login form as a column: username and password fields, a remember-username checkbox,
 * an optional biometrics checkbox, a login control and an optional clickable fingerprint image.
 * The typed username and password live in local state that is seeded once from uiState. Checkbox
 * states, the logging-in flag and the error are read from uiState on every composition, so they
 * change only when the caller supplies a new state. User actions leave through the four callbacks.
 * A preview composes the form with sample state inside BrandTheme.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.R
import com.elrinex.east.ui.screen.login.LoginUiState
import com.elrinex.east.ui.theme.BrandIcons
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.ContextUtils
import com.elrinex.east.ui.widgets.HSpacer
import com.elrinex.east.ui.widgets.LabeledCheckbox
import com.elrinex.east.ui.widgets.VSpacer

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun LoginForm(
    uiState: LoginUiState,
    onRememberMeClick: (Boolean) -> Unit,
    onBiometricsClick: (Boolean) -> Unit,
    onLoginClick: (username: String, password: String) -> Unit,
    onFingerprintClick: () -> Unit,
) {
    // remember has no key, so the initial value is read only on first composition. A later uiState
    // with a different username will not overwrite what the field holds.
    val username = remember { mutableStateOf(uiState.username) }
    val password = remember { mutableStateOf(uiState.password) }
    // The same error value goes to both fields. A null error, as in the preview, means no error.
    val loginError = uiState.loginError
    val keyboardController = LocalSoftwareKeyboardController.current
    // This one MutableState object is passed to both UsernameField and UsernamePopUp, so a write
    // by either is seen by the other on recomposition.
    val showUsernamePopup = remember { mutableStateOf(false) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        UsernameField(
            username,
            loginError,
            showUsernamePopup
        )

        UsernamePopUp(
            showUsernamePopup,
            username
        )

        VSpacer(height = 16)

        PasswordField(
            loginError,
            password
        )

        VSpacer(height = 8)

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checked value comes from uiState, not local state, so the box only flips after
            // the caller handles onRememberMeClick and passes back an updated uiState.
            LabeledCheckbox(
                checked = uiState.optionRememberMeSelected,
                onCheckedChange = { onRememberMeClick(it) }
            ) {
                Text(text = stringResource(id = R.string.remember_my_username))
            }

            HSpacer(width = 4)

            // When isBiometricsEligible is false, this checkbox is not composed at all, so
            // onBiometricsClick can never fire.
            if (uiState.isBiometricsEligible) {
                LabeledCheckbox(
                    checked = uiState.optionBiometricsSelected,
                    onCheckedChange = { onBiometricsClick(it) }
                ) {
                    Text(text = stringResource(id = R.string.use_my_biometrics))
                }
            }
        }

        VSpacer(height = 40)

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // While isLoggingIn is true, LogInButton is not composed, so onLoginClick cannot be
            // triggered from here until the flag clears.
            if (uiState.isLoggingIn) {
                LoggingInButton()
            } else {
                // The keyboard controller can be null, hence the safe call. The values are read at
                // click time, so they are whatever the user last typed.
                LogInButton(
                    onClick = {
                        keyboardController?.hide()
                        onLoginClick(username.value, password.value)
                    }
                )
            }

            // The fingerprint image appears only when isBiometricsEnrolled is true, independent of
            // isBiometricsEligible and the biometrics checkbox.
            if (uiState.isBiometricsEnrolled) {
                Image(
                    painter = BrandIcons.Fingerprint,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 18.dp)
                        .clickable { onFingerprintClick() }
                )
            }
        }

        VSpacer(height = 16)

        ForgotUsernameOrPassword()
    }
}

@Preview(name = "LoginFormPreview", group = "LoginFormPreview", showBackground = true)
@Composable
fun LoginFormPreview() {
    ContextUtils.set(LocalContext.current)
    BrandTheme {
        // The password is not set here, so the preview uses the LoginUiState default for it.
        LoginForm(
            uiState = LoginUiState(
                optionRememberMeSelected = true,
                optionBiometricsSelected = false,
                username = "JohnGoodOne",
                isLoggingIn = false,
                isBiometricsEligible = true,
                isBiometricsEnrolled = true,
                loginError = null
            ),
            onRememberMeClick = {},
            onBiometricsClick = {},
            onLoginClick = {_,_ ->},
            onFingerprintClick = {}
        )
    }
}
