/*
 * Builds the login screen as a stateless composable: every value it shows comes from LoginUiState,
 * and every user action or state change goes back out through the callbacks passed in. When the
 * state reports a successful login, it either starts biometric enrollment or hands control to
 * onLoginSuccess. While idle and not yet logged in, it can also show a biometric prompt whose
 * result is sent back as the password through the same login callback the form uses. The layout is
 * a scrolling column with a header, the login form, a set of link rows, and a footer whose legal
 * text carries a tagged privacy-policy span.
 */
package com.elrinex.texas.ui.screen.login

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.shared.ui.theme.BrandDrawables
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.NoTitleScaffold
import com.elrinex.shared.ui.theme.widgets.Header2
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.utils.onLifecyclePause
import androidx.compose.foundation.text.ClickableText
import com.elrinex.shared.ui.widgets.HSpacer
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.login.widgets.BackArrowLogin
import com.elrinex.texas.ui.screen.login.widgets.BiometricEnrollment
import com.elrinex.texas.ui.screen.login.widgets.BiometricLogin
import com.elrinex.texas.ui.screen.login.widgets.LoginForm
import com.melroria.main.R

import java.time.Instant
import java.time.LocalDate

/**
 * The java.time types used below, Instant and LocalDate, are only available from API 26, so
 * callers must check the SDK level before composing this screen.
 */
@RequiresApi(Build.VERSION_CODES.O)
@Composable
fun LoginScreenWithCompose(
    uiState: LoginUiState,
    setBiometricsEnrolled: (isEnrolled : Boolean) -> Unit,
    setBiometricsOption: (enrolled : Boolean) -> Unit,
    setIsBiometricsLogin: (isBiometric: Boolean) -> Unit,
    onLifecyclePause: () -> Unit,
    onBackArrowClick: () -> Unit,
    onRememberMeClick: (isChecked: Boolean) -> Unit,
    onBiometricsClick: (isChecked: Boolean) -> Unit,
    onFingerPrintClick: () -> Unit,
    onLogInClick: (username: String, password: String) -> Unit,
    onLoginSuccess: (isLoginFirstTime: Boolean) -> Unit,
    trackPageEvent: () -> Unit
) {
    // This is read again on every recomposition, so the footer year always follows the device
    // clock.
    val currentYear = LocalDate.now().year
    // The year is passed as the format argument that fills the legal text resource's placeholder.
    val legalText = stringResource(R.string.login_footer_legal_text, currentYear)

    // The footer is the legal text, then a certificate line, then a span that is both tagged and
    // styled, so a click handler can find the link by character offset.
    val privacyTextBuilder = AnnotatedString.Builder().apply {
        append(legalText)
        // The leading newline puts the certificate and the link on a second line under the legal
        // text.
        append("\nPUCT Certificate #10040 | ")

        // Appending the Privacy Policy link with annotation
        pushStringAnnotation(
            tag = "PRIVACY_POLICY",
            annotation = "https://your-privacy-policy-url.com"
        )
        // The style is pushed after the annotation, so the underline covers exactly the same
        // characters the tag does.
        pushStyle(
            SpanStyle(
                color = Color.Black,
                textDecoration = TextDecoration.Underline
            )
        )
        append("Privacy Policy")
        // pop() closes the most recently pushed item, so the style must be popped before the
        // annotation, matching the push order in reverse.
        pop() // Pop the style
        pop() // Pop the annotation
    }
    // The built string is shared by the footer text and its click handler, so click offsets line
    // up with the annotation ranges.
    val footerAnnotatedString = privacyTextBuilder.toAnnotatedString()

    // This whole block is evaluated on each recomposition and acts only once the state reports
    // success.
    if (uiState.isLoginSuccess){
        // Enrollment is offered only when biometrics are allowed and not yet enrolled; in every
        // other success case the screen moves straight on.
        if (!uiState.isBiometricsEnrolled && uiState.isBiometricsAllowed) {
            // The password from the state is handed over as the credential to store; on error,
            // both flags are cleared and onLoginSuccess is not called from here.
            BiometricEnrollment(credential = uiState.password, handleContinue = {
                setBiometricsEnrolled(true)
                onLoginSuccess(uiState.isLoginFirstTime)
            }, handleError = {
                setBiometricsEnrolled(false)
                setBiometricsOption(false)
            })
        } else {
            // Keying on Unit runs onLoginSuccess once when this branch enters composition, not
            // again on each recomposition while success stays true.
            LaunchedEffect(Unit) {
                onLoginSuccess(uiState.isLoginFirstTime)
            }
        }
    }

    // trackPageEvent fires on each lifecycle start, so returning to the screen logs the page
    // again.
    onLifecycleStart(onStart = { trackPageEvent() })
    onLifecyclePause(onPause = onLifecyclePause)


    // Offer biometric login while idle and not yet logged in.
    if (!uiState.isLoggingIn && !uiState.isLoginSuccess && uiState.isBiometricsLogin) {
        // The value is read on each recomposition of this branch, so recompositions a second or
        // more apart pass BiometricLogin a different key.
        val currentTimestamp = Instant.now().epochSecond // Get the current Unix timestamp
        // A successful prompt yields a result that is sent as the password with the stored
        // username, following the same login path as the form's button.
        BiometricLogin(
            key = currentTimestamp, // Pass it here as a Long

            handleContinue = { result ->
                onLogInClick(uiState.username, result)
            }, handleError = {
                if (it.notEnrolled) {
                    // Only a not-enrolled error clears enrollment; any error turns biometric login
                    // off, so the condition above becomes false and the prompt is not offered
                    // again.
                    setBiometricsEnrolled(false)
                }
                setIsBiometricsLogin(false)
            })
    }
    // The scaffold's busy state follows isLoggingIn, the same flag that keeps the biometric prompt
    // hidden during a login attempt.
    NoTitleScaffold(isBusy = uiState.isLoggingIn) {
        // Vertical scrolling lets the form and footer go past the screen height on small devices
        // or with the keyboard open.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())

        ) {
            // This header block and the link block below share 15dp side padding; the login form
            // between them gets none from here.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 15.dp, end = 15.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    // The back arrow sits in its own full-width column, so its placement is
                    // decided by BackArrowLogin rather than by the centred alignment around it.
                    BackArrowLogin(onBackArrowClick = onBackArrowClick)
                }
                VSpacer(4)
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = BrandDrawables.logoSmall,
                        contentDescription = null
                    )
                }
                VSpacer(4)
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {


                    // A fixed English heading; the body style is copied and enlarged to 18sp bold.
                    Header2(
                        text = "TEXAS CUSTOMER",
                        style = MaterialTheme.typography.bodyMedium.copy(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold
                        )

                    )

                }
            }
            // The form gets the whole state and the shared login callback, so button and biometric
            // logins end in the same onLogInClick.
            LoginForm(
                uiState = uiState,
                onRememberMeClick = onRememberMeClick,
                onBiometricsClick = onBiometricsClick,
                onLoginClick = onLogInClick,
                onFingerprintClick = onFingerPrintClick,

                )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 15.dp, end = 15.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                        // First row: "En espanol" and "Support"
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp)
                                .padding(horizontal = 16.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Each link in this row uses the brand dark orange at 16sp, on top of
                            // bodySmall.
                            ClickableText(
                                text = AnnotatedString("En español"),
                                style = MaterialTheme.typography.bodySmall.copy(

                                    color = BrandTheme.colors.darkOrange1Color,
                                    fontSize = 16.sp,
                                    ),
                                onClick = { }
                            )
                            // A plain separator with 8dp of space on each side between the two
                            // links.
                            Text(
                                text = "|",
                                modifier = Modifier.padding(horizontal = 8.dp),
                                style = MaterialTheme.typography.bodySmall
                            )
                            ClickableText(
                                text = AnnotatedString("Support"),
                                style = MaterialTheme.typography.bodySmall.copy(

                                    color = BrandTheme.colors.darkOrange1Color,
                                    fontSize = 16.sp,
                                ),
                                onClick = { }
                            )
                        }


                        // Second row: "Not a Texas customer" and icon
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp)
                                .padding(horizontal= 16.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_region_location),
                                contentDescription = null,
                                tint = BrandTheme.colors.darkOrange1Color
                            )
                            // The bold weight sets this link apart from the ones in the row above.
                            ClickableText(
                                text = AnnotatedString("NOT A TEXAS CUSTOMER?"),
                                style = MaterialTheme.typography.bodySmall.copy(

                                    color =  BrandTheme.colors.darkOrange1Color,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                ),
                                onClick = { }
                            )
                            // Arrangement.Center centres the icon, the text and this 20dp spacer
                            // together, so the visible pair sits 10dp left of true centre.
                            Spacer(modifier = Modifier.width(20.dp))
                        }
                    }


            // Adds fixed space between the link rows and the footer.
            VSpacer(30)
            HSpacer(weight = 1f)




            // Both children are aligned to the bottom centre, and the text is drawn over the image
            // because later children paint on top. Clicks on the footer give a character offset,
            // and a range of start equals end at that offset matches only the annotation that
            // covers that character, the Privacy Policy text.
            Box(
                modifier = Modifier
                    .fillMaxWidth(),
                contentAlignment = Alignment.BottomCenter
            ) {
                // Background image at the bottom
                Image(
                    painter = painterResource(id = R.drawable.ic_login_plaid),
                    contentDescription = null,

                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 120.dp),

                    contentScale = ContentScale.FillBounds

                )

                // Text at the bottom center
                ClickableText(
                    text = footerAnnotatedString,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = Color.Black,
                        textAlign = TextAlign.Center
                    ),
                    onClick = { offset ->
                        // Look up the privacy policy annotation at the clicked offset
                        footerAnnotatedString.getStringAnnotations(
                            tag = "PRIVACY_POLICY",
                            start = offset,
                            end = offset
                        )
                            .firstOrNull()
                    }
                )
            }

        }
    }}

/**
 * The preview shows only sample text inside BrandTheme, not LoginScreenWithCompose, so it needs no
 * LoginUiState or callbacks.
 */
@Preview(showBackground = true)
@Composable
fun LoginScreenWithComposePreview() {
    BrandTheme {
            Text(text = "Sample Text")
    }
}
