/*
 * Builds a login form whose username and password live in local Compose state seeded from
 * LoginUiState, while the checkbox values and biometrics visibility are read straight from that
 * state. User actions are forwarded to callbacks rather than applied here, so the caller must
 * update LoginUiState for checkboxes to change. Login hides the keyboard, then passes the current
 * field values upward.
 */
package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandDrawables
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.widgets.LabeledCheckbox
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.login.LoginUiState

@Composable
fun LoginFormOld(
    uiState: LoginUiState,
    onRememberMeClick: (Boolean) -> Unit,
    onBiometricsClick: (Boolean) -> Unit,
    onLoginClick: (
        username: String,
        password: String
    ) -> Unit,
    onFingerprintClick: () -> Unit
) {
    // Without a key, remember seeds these once on first composition, so later changes to
    // uiState.username or uiState.password do not overwrite what the user typed.
    val username = remember { mutableStateOf(uiState.username) }
    val password = remember { mutableStateOf(uiState.password) }

    val loginError = uiState.loginError

    val keyboardController = LocalSoftwareKeyboardController.current
    // The same state object goes to both UsernameField and UsernamePopUp, so they share one
    // visibility flag.
    val showUsernamePopUp = remember { mutableStateOf(false) }

    Column {
        UsernameField(username, loginError, showUsernamePopUp)

        UsernamePopUp(showUsernamePopUp, username)

        VSpacer(16)

        PasswordField(loginError, password)

        VSpacer(8)

        Row(Modifier.fillMaxWidth()) {
            // Checked comes only from uiState; a tap just reports the new value, and the box
            // redraws once the caller updates the state.
            LabeledCheckbox(
                checked = uiState.optionRememberMeSelected,
                onCheckedChange = { onRememberMeClick(it) },
                Modifier.weight(1f),
            ) {
                Text("Remember me")
            }

            // With both boxes each weighted 1f they split the row; without this one, the remember
            // box takes the whole width.
            if (uiState.isBiometricsEligible) {
                LabeledCheckbox(
                    checked = uiState.optionBiometricsSelected,
                    onCheckedChange = { onBiometricsClick(it) },
                    Modifier.weight(1f),
                ) {
                    Text("Use biometrics")
                }
            }
        }

        VSpacer(40)

        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            LogInButton {
                // The controller may be null, hence the safe call.
                keyboardController?.hide()
                // Values are read at click time, so the latest typed text is sent.
                onLoginClick(username.value, password.value)
            }

            // The icon depends on enrollment, a separate flag from the eligibility check above.
            if (uiState.isBiometricsEnrolled) {
                Image(
                    painter = BrandDrawables.fingerprint,
                    contentDescription = null,
                    modifier = Modifier
                        .size(44.dp)
                        .clickable { onFingerprintClick() }
                )
            }
        }

        VSpacer(16)

        ForgotUsernameOrPassword()
    }
}

@Preview(showBackground = true, device = Devices.NEXUS_5)
@Composable
fun LoginFormPreview() {
    BrandTheme {
    }
}
