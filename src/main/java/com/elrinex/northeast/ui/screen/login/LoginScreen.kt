/*
 * Draws the login screen from a LoginUiState snapshot and reports every user action through
 * callbacks, keeping no state of its own beyond scroll position. On each recomposition it first
 * checks whether a login has just succeeded, and if so it either offers biometric enrollment or
 * hands control to onLoginSuccess. It then registers lifecycle hooks for page tracking and pause
 * handling, and shows the biometric prompt while a biometric login is pending. Finally it lays out
 * the scaffold with header, form and footer. Credentials leave through onLogInClick, both from the
 * form and from the biometric prompt's success callback, and the caller's updated uiState drives
 * the next pass.
 */
package com.elrinex.northeast.ui.screen.login

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.login.widgets.BackArrowLogin
import com.elrinex.northeast.ui.screen.login.widgets.BiometricEnrollment
import com.elrinex.northeast.ui.screen.login.widgets.BiometricLogin
import com.elrinex.northeast.ui.screen.login.widgets.FirstLogInText
import com.elrinex.northeast.ui.screen.login.widgets.LoginForm
import com.elrinex.northeast.ui.screen.login.widgets.NortheastCustomerText
import com.elrinex.northeast.ui.screen.login.widgets.NotNortheastCustomer
import com.elrinex.northeast.ui.screen.login.widgets.RegisterButton
import com.elrinex.northeast.ui.theme.BrandDrawables
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.Spacing
import com.elrinex.northeast.ui.theme.navigation.NoTitleScaffold
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.utils.onLifecyclePause
import com.elrinex.northeast.ui.screen.dashboard.widgets.ContactUsButton
import com.elrinex.northeast.ui.widgets.LegalFooter
import com.elrinex.northeast.ui.widgets.VSpacer

import java.time.Instant
import java.time.LocalDate

/**
 * Login screen
 * @param uiState [LoginUiState] login screen state
 * @param setIsBiometricsLogin set the flag that the biometric scan is happening to log in
 * @param setBiometricsOption set the flag to show that toggle is turned on
 * @param setBiometricsEnrolled set the flag whether biometrics are enrolled
 * @param onLifecyclePause function that is triggered on screen hide
 * @param onBackArrowClick function that is triggered on btn Back click
 * @param onRememberMeClick function that is triggered on check Remember Me
 * @param onBiometricsClick function that is triggered on biometrics toggle click
 * @param onLogInClick function that is triggered on check btn Login click
 * @param onFingerPrintClick function that is triggered on biometric authentication
 * @param onLoginSuccess function that is triggered after a successful login
 * @param trackPageEvent function that is triggered on screen start
 */
@SuppressLint("NewApi")
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun LoginScreen(
    uiState: LoginUiState,
    setBiometricsEnrolled: (Boolean) -> Unit,
    setBiometricsOption: (Boolean) -> Unit,
    setIsBiometricsLogin: (Boolean) -> Unit,
    onLifecyclePause: () -> Unit,
    onBackArrowClick: () -> Unit,
    onRememberMeClick: (Boolean) -> Unit,
    onBiometricsClick: (Boolean) -> Unit,
    onFingerPrintClick: () -> Unit,
    onLogInClick: (String, String) -> Unit,
    onLoginSuccess:  (Boolean) -> Unit,
    trackPageEvent: () -> Unit,
) {
    // Read on every recomposition and used only as the format argument of the legal footer string.
    val currentYear = LocalDate.now().year

    // Enrollment is offered only when three things hold: login succeeded, the enrolled flag is
    // false and isBiometricsAllowed() returns true. In every other success case the screen goes
    // straight to onLoginSuccess.
    if (uiState.isLoginSuccess) {
        if (!uiState.isBiometricsEnrolled && uiState.isBiometricsAllowed()) {
            BiometricEnrollment(
                uiState.password,
                {
                    // Enrollment is recorded before navigating, so state already shows biometrics
                    // enrolled when onLoginSuccess runs with the first-time flag.
                    setBiometricsEnrolled(true)
                    onLoginSuccess(uiState.isLoginFirstTime)
                },
                {
                    // Declining clears both the enrolled and the option flags but does not call
                    // onLoginSuccess here. The next recomposition re-evaluates this branch with
                    // the cleared flags.
                    setBiometricsEnrolled(false)
                    setBiometricsOption(false)
                }
            )
        } else {
            // Keyed on Unit, so the callback fires once while this branch stays in composition.
            // Calling it directly in the body would repeat it on every recomposition.
            LaunchedEffect(Unit) {
                onLoginSuccess(uiState.isLoginFirstTime)
            }
        }
    }

    // Page tracking is tied to the lifecycle start event rather than to composition, so
    // recompositions do not re-send it.
    onLifecycleStart {
        trackPageEvent()
    }

    onLifecyclePause(onPause = onLifecyclePause)

    // The prompt is shown only while no request is in flight and no success has been recorded.
    // This keeps it from reappearing while submitted credentials are checked or after login
    // completes. The epoch-second argument is recomputed on each recomposition that reaches here.
    if (uiState.isLoggingIn.not() && uiState.isLoginSuccess.not() && uiState.isBiometricsLogin) {
        BiometricLogin(Instant.now().epochSecond,
            {
                // The value handed back by a successful prompt is paired with the stored username
                // and sent down the same path as a manual login.
                onLogInClick(uiState.username, it)
            },
            {
                // Only a notEnrolled failure clears the enrollment flag. Every failure leaves
                // biometric mode, so the prompt is not composed again on the next pass.
                if (it.notEnrolled) {
                    setBiometricsEnrolled(false)
                }
                setIsBiometricsLogin(false)
            }
        )
    }
        // The busy indicator follows isLoggingIn. Scaffold scrolling is off because the inner
        // Column scrolls itself, and zero side and bottom padding lets the header background reach
        // the edges.
        NoTitleScaffold(
            isBusy = uiState.isLoggingIn,
            isScrollable = false,
            startPadding = 0.dp,
            endPadding = 0.dp,
            bottomPadding = 0.dp,
            statusBarColor = BrandTheme.colors.statusBarColor,
        ) {
            // Header, form and footer groups are spaced with SpaceBetween inside a vertically
            // scrollable column.
            Column(
                modifier = Modifier.fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The Box's height comes from the back-arrow Row. The background image takes
                    // that size through matchParentSize instead of setting it.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // FillBounds stretches the background to the Box's exact bounds without
                        // keeping its aspect ratio.
                        Image(
                            painter = BrandDrawables.TopSectionBackground,
                            contentDescription = "",
                            modifier = Modifier
                                .matchParentSize(),
                            contentScale = ContentScale.FillBounds
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 12.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            BackArrowLogin(onBackArrowClick)
                        }
                    }

                    // Fixed 130dp block, of which 12dp is top padding, keeps the logo area the
                    // same height whatever the logo's size.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(130.dp)
                            .padding(top = 12.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = BrandDrawables.LogoTopSection,
                            contentDescription = null
                        )
                    }
                }
                Column(
                    modifier = Modifier
                        .padding(horizontal = Spacing.Pages.horizontalPadding),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    NortheastCustomerText()
                    // First-time logins get an extra line of text, separated from the heading by a
                    // 4dp spacer.
                    if (uiState.isLoginFirstTime) {
                        VSpacer(height = 4)
                        FirstLogInText()
                    }
                    VSpacer(height = 12)
                    // The form gets the whole state plus four callbacks; manual login and the
                    // fingerprint request both start inside it.
                    LoginForm(uiState, onRememberMeClick, onBiometricsClick, onLogInClick, onFingerPrintClick)
                }
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The register and contact buttons sit side by side, split by a 20dp-tall,
                    // 2dp-wide divider in the separator color.
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RegisterButton()
                        TabRowDefaults.Divider(
                            Modifier
                                .height(20.dp)
                                .width(2.dp),
                            color = BrandTheme.colors.separatorColor
                        )
                        ContactUsButton()
                    }
                    NotNortheastCustomer()
                    VSpacer(height = 8)
                    // The legal text resource is formatted with the year computed at the top of
                    // this function.
                    LegalFooter(
                        title = stringResource(R.string.by_logging_in_you_agree_to_direct_energy_s, currentYear))
                    VSpacer(height = 8)
                }
            }
        }
}

/**
 * Preview of the screen's theme wrapper, rendered without a LoginUiState or callbacks.
 */
@Preview
@Composable
fun LogInPreview() {
    BrandTheme {
    }
}
