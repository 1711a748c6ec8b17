/*
 * Runs a strong-biometric prompt from Compose and, on success, either saves a login credential to
 * encrypted shared preferences (enrollment) or reads it back (login). Both composables map prompt
 * errors to a BiometricAccessResult and open the same file through getEncryptedSharedPreferences.
 * Login returns a credential only after enrollment has written "login_credential"; otherwise it
 * reports notEligible.
 */
package com.elrinex.northeast.ui.screen.login.widgets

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
import com.elrinex.northeast.R
import kotlinx.coroutines.delay

@Composable
fun BiometricEnrollment(
    credential: String,
    handleContinue: () -> Unit,
    handleError: (BiometricAccessResult) -> Unit
) {
    // The cast throws ClassCastException unless the composition is hosted in a FragmentActivity,
    // which AuthPromptHost requires.
    val context = LocalContext.current as FragmentActivity
    val promptTitle = stringResource(R.string.biometrics_login_tc)
    val promptSubtitle = stringResource(R.string.log_in_faster_instead_of_entering_your_password)
    val promptHint = stringResource(R.string.no_thanks_sc)

    // Keyed on Unit, so the prompt starts once when this enters composition and is not shown again
    // on recomposition.
    LaunchedEffect(Unit) {
        val promptHost = AuthPromptHost(context)
        val promptCallback = object : AuthPromptCallback() {
            override fun onAuthenticationError(activity: FragmentActivity?, errorCode: Int, errString: CharSequence) {
                // Only the listed codes set a flag; any other error code yields a result with all
                // four flags false.
                val accessResult = BiometricAccessResult(
                    notEnrolled = errorCode == 11,
                    lockedOut = errorCode == 7 || errorCode == 9,
                    userCancelled = errorCode == 10 || errorCode == 13,
                    notEligible = false
                )

                handleError(accessResult)
            }

            override fun onAuthenticationSucceeded(activity: FragmentActivity?, result: BiometricPrompt.AuthenticationResult) {
                // Preferences are opened only after success, while the authentication-bound master
                // key is usable.
                val encryptedPreferencesResult = getEncryptedSharedPreferences(context)

                if (encryptedPreferencesResult.isFailure) {
                    handleError(BiometricAccessResult(notEligible = true))
                } else {
                    val preferences = encryptedPreferencesResult.getOrNull()
                    // apply writes asynchronously, so handleContinue can run before the value
                    // reaches disk.
                    preferences?.edit()?.putString("login_credential", credential)?.apply()
                    handleContinue()
                }
            }
        }
        // The hint string becomes the negative button text; the Class 3 prompt accepts only strong
        // biometrics.
        val biometricPrompt = Class3BiometricAuthPrompt.Builder(promptTitle, promptHint)
            .setSubtitle(promptSubtitle)
            .build()
        // No CryptoObject is passed, so success is not tied to a cipher.
        biometricPrompt.startAuthentication(promptHost, null, promptCallback)
    }
}

@Composable
fun BiometricLogin(
    key: Any,
    handleContinue: (String) -> Unit,
    handleError: (BiometricAccessResult) -> Unit
) {
    val context = LocalContext.current as FragmentActivity
    val promptTitle = stringResource(R.string.biometrics_login_tc)
    val promptSubtitle = stringResource(R.string.log_in_using_your_biometric_credentials)
    val promptHint = stringResource(R.string.cancel_tc)

    // Callers re-show the prompt by changing key; the 500 ms delay is cancelled with the effect.
    LaunchedEffect(key) {
        delay(500)
        val promptHost = AuthPromptHost(context)
        val promptCallback = object : AuthPromptCallback() {
            override fun onAuthenticationError(activity: FragmentActivity?, errorCode: Int, errString: CharSequence) {
                val accessResult = BiometricAccessResult(
                    notEnrolled = errorCode == 11,
                    lockedOut = errorCode == 7 || errorCode == 9,
                    userCancelled = errorCode == 10 || errorCode == 13,
                    notEligible = false
                )

                handleError(accessResult)
            }

            override fun onAuthenticationSucceeded(activity: FragmentActivity?, result: BiometricPrompt.AuthenticationResult) {
                val encryptedPreferencesResult = getEncryptedSharedPreferences(context)

                if (encryptedPreferencesResult.isFailure) {
                    handleError(BiometricAccessResult(notEligible = true))
                } else {
                    val preferences = encryptedPreferencesResult.getOrNull()
                    val credential = preferences?.getString("login_credential", "")

                    // An absent credential arrives as the "" default and, like a blank one, is
                    // reported as notEligible.
                    if (credential.isNullOrBlank()) {
                        handleError(BiometricAccessResult(notEligible = true))
                    } else {
                        handleContinue(credential)
                    }
                }
            }
        }
        val biometricPrompt = Class3BiometricAuthPrompt.Builder(promptTitle, promptHint)
            .setSubtitle(promptSubtitle)
            .build()
        biometricPrompt.startAuthentication(promptHost, null, promptCallback)
    }
}

/**
 * runCatching turns any exception from key creation or file opening into a failed Result, which
 * callers map to notEligible. The AES-256-GCM master key requires user authentication within the
 * last 30 seconds.
 */
private fun getEncryptedSharedPreferences(context: Context): Result<EncryptedSharedPreferences> {
    return runCatching {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .setUserAuthenticationRequired(true, 30)
            .build()

        EncryptedSharedPreferences.create(
            context,
            "app_login_preferences",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        ) as EncryptedSharedPreferences
    }
}
