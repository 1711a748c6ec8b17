/*
 * Shows the login screen from a LoginUiState and sends every user action and state change back out
 * through the callback parameters; it keeps no state of its own beyond remembered lambdas. After a
 * successful login, it either offers biometric enrollment or calls onLoginSuccess straight away.
 * Before login, it can show a biometric prompt whose password goes to the same onLogInClick as the
 * form. The two previews fill the shared tags map before composing the screen.
 */
package com.elrinex.texas.ui.screen.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.Spacing
import com.elrinex.shared.ui.theme.navigation.ImageTitleScaffold
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.onLifecyclePause
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.ui.screen.dashboard.widgets.ContactUsButton
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.login.widgets.BiometricEnrollment
import com.elrinex.texas.ui.screen.login.widgets.BiometricLogin
import com.elrinex.texas.ui.screen.login.widgets.Footer
import com.elrinex.texas.ui.screen.login.widgets.LoginForm
import com.elrinex.texas.ui.screen.login.widgets.RegisterButton
import com.elrinex.texas.ui.screen.login.widgets.TexasCustomerText
import com.melroria.main.R

import java.time.Instant
import java.time.LocalDate

@Composable
fun LoginScreen(
    uiState: LoginUiState,
    setBiometricsEnrolled: (Boolean) -> Unit,
    setBiometricsOption: (Boolean) -> Unit,
    setIsBiometricsLogin: (Boolean) -> Unit,
    onLifecyclePause: () -> Unit,
    onRememberMeClick: (Boolean) -> Unit,
    onBiometricsClick: (Boolean) -> Unit,
    onFingerPrintClick: () -> Unit,
    onLogInClick: (String, String) -> Unit,
    onLoginSuccess: (Boolean) -> Unit,
    trackPageEvent: () -> Unit,
) {
    // Read on every recomposition and used only for the footer.
    val currentYear = LocalDate.now().year

    // LaunchedEffect(Unit) runs onLoginSuccess once when the else branch enters composition, and
    // not again on later recompositions while that branch stays in place.
    if (uiState.isLoginSuccess) {
        // Offer biometric enrollment once before finishing the login
        if (!uiState.isBiometricsEnrolled && uiState.isBiometricsAllowed)
            // handleContinue sets the enrolled flag before calling onLoginSuccess, so the flag is
            // already set when login finishes.
            BiometricEnrollment(
                uiState.password,
                handleContinue = {
                    setBiometricsEnrolled(true)
                    onLoginSuccess(uiState.isLoginFirstTime)
                },
                handleError = remember(setBiometricsEnrolled, setBiometricsOption) {
                    {
                        // A failed or refused enrollment clears both the enrolled flag and the
                        // biometrics option. This callback never calls onLoginSuccess; only
                        // handleContinue does.
                        setBiometricsEnrolled(false)
                        setBiometricsOption(false)
                    }
                }
            )
        else LaunchedEffect(Unit) {
            onLoginSuccess(uiState.isLoginFirstTime)
        }
    }

    // Remembering the lambda keyed on trackPageEvent keeps the same instance across recompositions
    // until the callback itself changes.
    onLifecycleStart(onStart = remember(trackPageEvent) { { trackPageEvent() } })

    onLifecyclePause(onPause = onLifecyclePause)

    // The prompt appears only while isLoggingIn and isLoginSuccess are both false, so it leaves
    // composition as soon as either becomes true.
    if (
        !uiState.isLoggingIn && !uiState.isLoginSuccess &&
        uiState.isBiometricsLogin
    )
        // handleContinue pairs the username already held in uiState with the password the prompt
        // returns, and sends both through the same onLogInClick that the form uses.
        BiometricLogin(
            Instant.now().epochSecond,
            handleContinue = { password ->
                onLogInClick(uiState.username, password)
            },
            handleError = remember(setBiometricsEnrolled, setIsBiometricsLogin) {
                {
                    // The enrolled flag is cleared only when the error reports notEnrolled.
                    // isBiometricsLogin is cleared on every error, which hides the prompt and
                    // leaves the form.
                    if (it.notEnrolled) setBiometricsEnrolled(false)
                    setIsBiometricsLogin(false)
                }
            }
        )

    // The scaffold's spinner follows isLoggingIn. Its paddings are zero because the inner column
    // adds its own horizontal padding and the footer spans the full width.
    ImageTitleScaffold(
        title = {},
        isLoading = uiState.isLoggingIn,
        showBackButton = false,
        horizontalPadding = 0.dp,
        topPadding = 0.dp,
        bottomPadding = 0.dp,
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            Column(Modifier.padding(horizontal = Spacing.Pages.horizontalPadding)) {
                Column {
                    TexasCustomerText()
                    VSpacer(16)
                    // A first-time login shows the fixed welcome string. Any other login formats
                    // the howdy string with firstName.
                    if (uiState.isLoginFirstTime) Paragraph(
                        R.string.welcome_to_direct_energy
                    ) else Paragraph(stringResource(R.string.howdy, uiState.firstName))
                    VSpacer(10)
                    // The form gets the whole uiState along with the remember-me, biometrics,
                    // login and fingerprint callbacks.
                    LoginForm(
                        uiState,
                        onRememberMeClick, onBiometricsClick, onLogInClick, onFingerPrintClick
                    )
                }
                VSpacer(16)
                Column(
                    Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        RegisterButton()
                        // A 2dp by 20dp vertical bar in the separator colour sits between the two
                        // buttons.
                        TabRowDefaults.Divider(
                            Modifier
                                .height(20.dp)
                                .width(2.dp),
                            color = BrandTheme.colors.separatorColor
                        )
                        ContactUsButton()
                    }
                }
            }
            VSpacer(30)
            // Pushes the footer to the bottom of the screen
            VSpacer(1f)
            // The year comes from the currentYear read at the top of this function.
            Footer(currentYear)
        }
    }
}

@Composable
fun LogInPreview() {
    // Each preview puts no-op Tag entries under the forgot-username and forgot-password keys in
    // the shared tags map before it composes the screen.
    tags.put(Tags.ForgotUsername.tag, Tag { })
    tags.put(Tags.ForgotPassword.tag, Tag { })
    BrandTheme {
        // Renders with remember-me selected and otherwise default state, so the isLoginSuccess and
        // isBiometricsLogin branches depend on LoginUiState's defaults.
        LoginScreen(
            uiState = LoginUiState(optionRememberMeSelected = true),
            setBiometricsEnrolled = {},
            setBiometricsOption = {},
            setIsBiometricsLogin = {},
            onLifecyclePause = {},
            onRememberMeClick = {},
            onBiometricsClick = {},
            onFingerPrintClick = {},
            onLogInClick = { _, _ -> },
            onLoginSuccess = {},
            trackPageEvent = {},
        )
    }
}

@Composable
fun LogInNoUserPreview() {
    tags.put(Tags.ForgotUsername.tag, Tag { })
    tags.put(Tags.ForgotPassword.tag, Tag { })
    BrandTheme {
        // Renders with a fully default LoginUiState, so the greeting follows the default
        // isLoginFirstTime and firstName.
        LoginScreen(
            uiState = LoginUiState(),
            setBiometricsEnrolled = {},
            setBiometricsOption = {},
            setIsBiometricsLogin = {},
            onLifecyclePause = {},
            onRememberMeClick = {},
            onBiometricsClick = {},
            onFingerPrintClick = {},
            onLogInClick = { _, _ -> },
            onLoginSuccess = {},
            trackPageEvent = {},
        )
    }
}
