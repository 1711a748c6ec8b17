/*
 * Shows a strong (Class 3) biometric prompt, either to save a login credential or to read it back
 * for login. BiometricEnrollment writes the credential under "login_credential" only after the
 * user authenticates. BiometricLogin reads that entry and passes it to handleContinue. Both turn
 * prompt errors into BiometricAccessResult flags. The encrypted preferences are opened inside the
 * success callbacks because the master key needs a recent user authentication.
 */
package com.elrinex.texas.ui.screen.login.widgets

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.biometric.auth.AuthPromptCallback
import androidx.biometric.auth.AuthPromptHost
import androidx.biometric.auth.Class3BiometricAuthPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.melroria.main.R
import kotlinx.coroutines.delay

@Composable
fun BiometricEnrollment(
    credential: String,
    handleContinue: () -> Unit,
    handleError: (BiometricAccessResult) -> Unit) {
    // Requires the hosting context to be a FragmentActivity; any other context makes this cast
    // throw, and AuthPromptHost needs the activity to attach the prompt.
    val activity = LocalContext.current as FragmentActivity
    val title = stringResource(R.string.biometrics_login_tc)
    val subtitle = stringResource(R.string.log_in_faster_instead_of_entering_your_password)
    val negativeButtonText = stringResource(R.string.no_thanks_sc)


    // Keyed on Unit, so the prompt starts once when this composable enters composition and is not
    // shown again on recomposition.
    LaunchedEffect(Unit) {
        val authPromptHost = AuthPromptHost(activity)

        val biometricPrompt = Class3BiometricAuthPrompt.Builder(title, negativeButtonText)
            .setSubtitle(subtitle)
            .build()

        biometricPrompt.startAuthentication(
            authPromptHost,
            null,
            object : AuthPromptCallback() {
                override fun onAuthenticationError(
                    fragmentActivity: FragmentActivity?,
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    // Example: pressing the No thanks button gives ERROR_NEGATIVE_BUTTON, so
                    // userCancelled is true and the other two flags are false; codes such as a
                    // timeout leave all three false.
                    val biometricResult = BiometricAccessResult(
                        userCancelled = errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                        lockedOut = errorCode == BiometricPrompt.ERROR_LOCKOUT || errorCode == BiometricPrompt.ERROR_LOCKOUT_PERMANENT,
                        notEnrolled = errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS
                    )
                    handleError(biometricResult)
                }

                override fun onAuthenticationSucceeded(
                    fragmentActivity: FragmentActivity?,
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    // The credential is written with apply before handleContinue runs, so the next
                    // screen can rely on the entry being present in memory.
                    getEncryptedSharedPreferences(activity).onSuccess {
                        it.edit()
                            .putString("login_credential", credential)
                            .apply()
                        handleContinue()
                    }.onFailure {
                        // Failure to build the key or open the file is reported with only
                        // lockedOut given; the other flags keep the type's defaults.
                        val biometricResult = BiometricAccessResult(
                            lockedOut = false
                        )
                        handleError(biometricResult)
                    }
                }
            }
        )
    }
}

@Composable
fun BiometricLogin(key: Any,
                   handleContinue: (String) -> Unit,
                   handleError: (BiometricAccessResult) -> Unit) {

    val activity = LocalContext.current as FragmentActivity

    val title = stringResource(R.string.biometrics_login_tc)
    val subtitle = stringResource(R.string.log_in_using_your_biometric_credentials)
    val negativeButtonText = stringResource(R.string.cancel_tc)


    // Keyed on key, so passing a new value cancels any pending run and shows the prompt again;
    // each showing waits 500 ms first.
    LaunchedEffect(key) {
        delay(500)
        val authPromptHost = AuthPromptHost(activity)

        val biometricPrompt = Class3BiometricAuthPrompt.Builder(title, negativeButtonText)
            .setSubtitle(subtitle)
            .build()

        biometricPrompt.startAuthentication(
            authPromptHost,
            null,
            object : AuthPromptCallback() {
                override fun onAuthenticationError(
                    fragmentActivity: FragmentActivity?,
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    val biometricResult = BiometricAccessResult(
                        userCancelled = errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                        lockedOut = errorCode == BiometricPrompt.ERROR_LOCKOUT || errorCode == BiometricPrompt.ERROR_LOCKOUT_PERMANENT,
                        notEnrolled = errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS
                    )
                    handleError(biometricResult)
                }

                override fun onAuthenticationSucceeded(
                    fragmentActivity: FragmentActivity?,
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    getEncryptedSharedPreferences(activity).onSuccess {
                        // Reads the value stored by BiometricEnrollment; a missing entry yields
                        // the empty default.
                        val credential = it.getString("login_credential", "")

                        // A blank or absent credential counts as an error, and return leaves the
                        // success callback so handleContinue is not called.
                        if (credential.isNullOrBlank()) {
                            val biometricResult = BiometricAccessResult(
                                lockedOut = false
                            )
                            handleError(biometricResult)
                            return
                        }
                        handleContinue(credential)
                    }.onFailure {
                        val biometricResult = BiometricAccessResult(
                            lockedOut = false
                        )
                        handleError(biometricResult)
                    }
                }
            }
        )
    }
}

/**
 * runCatching turns any exception from key creation or file opening into a failed Result, which
 * both success callbacks handle through onFailure.
 */
private fun getEncryptedSharedPreferences(context: Context) = runCatching {
    val masterKey = MasterKey.Builder(context)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .setUserAuthenticationRequired(true, 30)
        .build()
    // Both composables share this file name and the login_credential entry, so enrollment and
    // login must keep them the same.
    val fileToRead = "app_login_preferences"
    EncryptedSharedPreferences.create(
        context,
        fileToRead,
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    ) as EncryptedSharedPreferences
}
