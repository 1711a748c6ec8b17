/*
 * Renders the login form in Jetpack Compose, with username and password fields, option checkboxes,
 * a login button and an optional fingerprint icon. The username and password are held in local
 * state that is seeded from uiState. The checkbox selections and biometric visibility are read
 * directly from uiState. User actions are reported back through the callbacks, and the login
 * callback receives the current field values.
 */
package com.elrinex.northeast.ui.screen.login.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.login.LoginUiState
import com.elrinex.northeast.ui.theme.BrandDrawables
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.CheckBoxWithTitle
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun LoginForm(
    uiState: LoginUiState,
    onRememberMeClick: (Boolean) -> Unit,
    onBiometricsClick: (Boolean) -> Unit,
    onLoginClick: (username: String, password: String) -> Unit,
    onFingerprintClick: () -> Unit
) {
    // The remember has no key, so the field is seeded from uiState only on first composition.
    // Later changes to uiState.username do not overwrite what the user has typed.
    val username = remember { mutableStateOf(uiState.username) }
    val password = remember { mutableStateOf(uiState.password) }
    val loginError = uiState.loginError
    val keyboardController = LocalSoftwareKeyboardController.current
    // The popup starts hidden. This one state object is passed to both UsernameField and
    // UsernamePopUp, so they read and change the same visibility.
    val popUpVisible = remember { mutableStateOf(false) }

    Column {
        UsernameField(username, loginError, popUpVisible)
        UsernamePopUp(popUpVisible, username)

        VSpacer(16)
        PasswordField(loginError, password)
        VSpacer(8)
        // Each inner row has weight 1f. Without the biometrics row, remember-me takes the full
        // width; with it, the two rows split the width evenly.
        Row(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The checked value comes from uiState rather than local state. The box only
                // changes if onRememberMeClick leads to an updated uiState.
                CheckBoxWithTitle(uiState.optionRememberMeSelected, onRememberMeClick)
                Paragraph(R.string.remember_me_tc, Modifier.padding(start = 8.dp))
            }
            if (uiState.isBiometricsEligible) {
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CheckBoxWithTitle(uiState.optionBiometricsSelected, onBiometricsClick)
                    Paragraph(R.string.enable_biometrics_tc, Modifier.padding(start = 8.dp))
                }
            }
        }
        VSpacer(40)
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            LogInButton {
                // The keyboard is hidden before the callback runs. The safe call skips this step
                // when no keyboard controller is available.
                keyboardController?.hide()
                onLoginClick(username.value, password.value)
            }

            // The fingerprint shortcut needs both flags, so a device that is eligible but not
            // enrolled shows only the login button.
            if (uiState.isBiometricsEligible && uiState.isBiometricsEnrolled) {
                Image(
                    painter = BrandDrawables.Fingerprint,
                    contentDescription = null,
                    modifier = Modifier
                        .size(44.dp)
                        .clickable(onClick = onFingerprintClick),
                    colorFilter = ColorFilter.tint(BrandTheme.colors.secondaryDarkOrange1)
                )
            }
        }
        VSpacer(16)
        ForgotUsernameOrPassword()
    }
}

@Preview(showBackground = true)
@Composable
fun LoginFormPreview() {
    BrandTheme {

    }
}
