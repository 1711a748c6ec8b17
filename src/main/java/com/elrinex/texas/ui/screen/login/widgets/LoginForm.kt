/*
 * Draws a Compose login form: username and password fields, error text chosen from
 * LoginUiState.loginError, remember-me and biometrics checkboxes, a login button, an optional
 * fingerprint image and a forgot username or password area. Text typed into the two fields lives
 * in state local to LoginForm, while checkbox states, eligibility flags and the error are read
 * from uiState on each composition. User actions leave through the callbacks: checkbox changes as
 * booleans, login as the current username and password strings, and the fingerprint tap with no
 * arguments. Typing in either field after an error writes null into uiState.loginError directly
 * rather than through a callback.
 */
package com.elrinex.texas.ui.screen.login.widgets

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandDrawables
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.tags
import com.elrinex.shared.ui.widgets.LabeledCheckbox
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.login.LoginError
import com.elrinex.texas.ui.screen.login.LoginUiState
import com.melroria.main.R

@OptIn(ExperimentalComposeUiApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun LoginForm(
    uiState: LoginUiState,
    onRememberMeClick: (Boolean) -> Unit,
    onBiometricsClick: (Boolean) -> Unit,
    onLoginClick: (String, String) -> Unit,
    onFingerprintClick: () ->Unit
) {
    // remember has no key, so these holders take uiState.username and uiState.password only on
    // first composition; later changes to those uiState fields do not reach the text fields, and
    // typing does not write back to uiState.
    val username = remember { mutableStateOf(uiState.username) }
    val password = remember { mutableStateOf(uiState.password) }
    // Read once per composition; the onValueChange lambdas below test this captured value, so a
    // keystroke clears uiState.loginError only if an error was set as of the last composition.
    var loginError : LoginError? = uiState.loginError
    // May be null when no software keyboard controller is available, hence the safe call in the
    // login click.
    val keyboardController : SoftwareKeyboardController? = LocalSoftwareKeyboardController.current
    // Starts false and is only handed to UsernamePopUp in this function; nothing here sets it.
    val showUsernamePopUp = remember { mutableStateOf(false) }
    var showPassword by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally) {


        // Any non-null error outlines the username field in the error color, whatever its kind;
        // passwordError uses the same test, so both fields turn red together.
        val usernameError = uiState.loginError != null
        OutlinedTextField(
            value = username.value,
            onValueChange = { username.value = it
                if(loginError != null)
                    uiState.loginError = null
            },
            label = { Text(text = stringResource(id = R.string.username_tc)) },
            isError = usernameError,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            singleLine = true,
            colors = TextFieldDefaults.outlinedTextFieldColors( focusedBorderColor = Color.Gray,
                unfocusedBorderColor = Color.Gray,)
        )

        // Receives the MutableState holders themselves rather than their values, so UsernamePopUp
        // can read and change both the flag and the username shown in the field.
        UsernamePopUp(showUsernamePopUp, username)
        VSpacer(6)
        if(loginError != null) {
            VSpacer(4.dp)
            // Only EMPTY_USER, NO_ACCOUNTS_FOUND and UNKNOWN_ERROR get text here;
            // CREDENTIALS_MISMATCH, for example, falls to else and shows its message only under
            // the password field.
            when(loginError) {
                LoginError.EMPTY_USER ->
                    Paragraph(textResId = R.string.please_enter_your_username_sc, Modifier.align(Alignment.Start),
                        style =  TextStyle(color = BrandTheme.colors.errorColor))
                LoginError.NO_ACCOUNTS_FOUND ->
                    Paragraph(textResId = R.string.this_user_has_no_associated_accounts_please_log_in, Modifier.align(Alignment.Start),
                        style =  TextStyle(color = BrandTheme.colors.errorColor))
                LoginError.UNKNOWN_ERROR ->
                    Paragraph(textResId = R.string.unknown_error_occurred_during_login_please_try_again_later, Modifier.align(Alignment.Start),
                        style =  TextStyle(color = BrandTheme.colors.errorColor))
                else -> {}
            }
        }

        VSpacer(6)

        val passwordError = uiState.loginError != null
        // Recomputed whenever showPassword flips; PasswordVisualTransformation masks each
        // character while VisualTransformation.None shows the raw text, and the stored value is
        // the same either way.
        val passwordVisibleTransformation = if (showPassword) {
            VisualTransformation.None
        } else {
            PasswordVisualTransformation()
        }
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it
                if(loginError != null)
                    uiState.loginError = null
            },
            label = { Text(text = stringResource(id = R.string.password_tc)) },
            isError = passwordError,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            visualTransformation = passwordVisibleTransformation,
            singleLine = true,
            colors = TextFieldDefaults.outlinedTextFieldColors( focusedBorderColor = Color.Gray,
                unfocusedBorderColor = Color.Gray,),
            trailingIcon = {
                IconButton(onClick = {showPassword = !showPassword}) {
                    // The icon and its spoken description follow the same flag: while the password
                    // is shown, the visibility drawable is drawn and the description offers to
                    // hide it.
                    Icon(
                        painter = if(showPassword) BrandDrawables.visibility else BrandDrawables.visibilityOff ,
                        contentDescription = stringResource(id = if(showPassword) R.string.hide_password_tc else R.string.show_password_tc),
                        tint = BrandTheme.colors.neutral02
                    )
                }
            }
        )
        Spacer(modifier = Modifier.height(6.dp))
        if(loginError != null) {
            VSpacer(4.dp)
            // NO_ACCOUNTS_FOUND and UNKNOWN_ERROR have branches in both this block and the
            // username block, so their message appears under each field; EMPTY_USER falls to else
            // here.
            when(loginError) {
                LoginError.NO_ACCOUNTS_FOUND ->
                    Paragraph(textResId = R.string.this_user_has_no_associated_accounts_please_log_in, Modifier.align(Alignment.Start),
                        style =  TextStyle(color = BrandTheme.colors.errorColor))
                LoginError.UNKNOWN_ERROR ->
                    Paragraph(textResId = R.string.unknown_error_occurred_during_login_please_try_again_later, Modifier.align(Alignment.Start),
                        style =  TextStyle(color = BrandTheme.colors.errorColor))
                LoginError.CREDENTIALS_MISMATCH ->
                    Paragraph(textResId = R.string.username_and_or_password_are_incorrect_sc, Modifier.align(Alignment.Start),
                        style =  TextStyle(color = BrandTheme.colors.errorColor))
                LoginError.EMPTY_USER_AND_PASSWORD ->
                    Paragraph(textResId = R.string.please_enter_your_username_and_password_sc, Modifier.align(Alignment.Start),
                        style =  TextStyle(color = BrandTheme.colors.errorColor))
                LoginError.EMPTY_PASSWORD ->
                    Paragraph(textResId = R.string.please_enter_your_password_sc, Modifier.align(Alignment.Start),
                        style =  TextStyle(color = BrandTheme.colors.errorColor))
                LoginError.LOCKED ->
                    Paragraph(textResId = R.string.we_re_sorry_but_due_to_repeated_failed_attempts, Modifier.align(Alignment.Start),
                        style =  TextStyle(color = BrandTheme.colors.errorColor))
                LoginError.NON_RESIDENTIAL ->
                    Paragraph(textResId = R.string.we_are_sorry_but_the_direct_energy_app_is, Modifier.align(Alignment.Start),
                        style =  TextStyle(color = BrandTheme.colors.errorColor))
                else -> {}
            }
        }

        VSpacer(6)

        Row( modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {

            // Checked state comes from uiState and the new value is only forwarded, so the box
            // shows a change only after the caller updates optionRememberMeSelected.
            LabeledCheckbox(
                checked = uiState.optionRememberMeSelected,
                onCheckedChange = { onRememberMeClick(it) },
                modifier = Modifier.weight(1f)
            ) {
                Text(text = stringResource(id = R.string.remember_me_tc))
            }

            // Both checkboxes use weight(1f), so when biometrics are eligible they split the row
            // evenly; otherwise remember me fills the whole width.
            if(uiState.isBiometricsEligible) {
                LabeledCheckbox(
                    checked = uiState.optionBiometricsSelected,
                    onCheckedChange = { onBiometricsClick(it) },
                    modifier = Modifier.weight(1f)
                ) {
                    Text(text = stringResource(id = R.string.enable_biometrics_tc))
                }
            }
        }

        VSpacer(20)

        Row(horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically) {

            // Hides the keyboard before handing over the current text, e.g. username "jo" and
            // password "x1" go out as onLoginClick("jo", "x1"); this form does no empty-input
            // check before the call.
            LogInButton {
                keyboardController?.hide()
                onLoginClick(username.value, password.value)
            }
            // The fingerprint shortcut depends on isBiometricsEnrolled, not on the biometrics
            // checkbox; it has a null content description and a 44 dp tap area set by size.
            if(uiState.isBiometricsEnrolled) {
                Image(
                    painter = BrandDrawables.fingerprint,
                    contentDescription = null,
                    modifier = Modifier
                        .size(44.dp)
                        .clickable {
                            onFingerprintClick()
                        }
                )
            }
        }
        VSpacer(15)
        ForgotUsernameOrPassword()
    }
}

/**
 * Puts empty Tag values into the shared tags map under the forgot username and forgot password
 * keys, then opens a BrandTheme with empty content, so nothing visible is drawn; because the map
 * writes run during composition, they repeat on every recomposition.
 */
@Composable
fun LoginFormOriginalPreview() {
    tags[Tags.ForgotUsername.tag] = Tag{}
    tags[Tags.ForgotPassword.tag] = Tag{}

    BrandTheme {
    }
}
