/*
 * Wraps AndroidX biometric authentication. Callers check availability, build a prompt tied to an
 * activity with success and failure callbacks, then call authenticate to show it with a fixed
 * title, subtitle and cancel text. Both the availability check and showing the prompt are gated on
 * API 23, so on older devices the prompt is never shown.
 */
package com.melroria.framework.common.ui.utils

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import clog.Clog
import com.melroria.framework.common.R

object BiometricUtil {

    @JvmStatic
    fun isKeyguardSecure(context: Context): Boolean {
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // True when the device is protected by a PIN, pattern or password, whether or not any
        // biometric is enrolled.
        return keyguardManager.isKeyguardSecure
    }

    @JvmStatic
    fun canBiometricAuthenticate(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val biometricManager = BiometricManager.from(context)
            // Only BIOMETRIC_SUCCESS counts; missing hardware, no enrolled biometrics or a
            // required update all give false.
            return biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
        }
        return false
    }

    @JvmStatic
    fun createBiometricPrompt(
        context: Context,
        activity: FragmentActivity,
        onAuthenticateSuccess: () -> Unit,
        onAuthenticateFailure: () -> Unit
    ): BiometricPrompt {
        // Callbacks run on the main thread, so the lambdas may touch UI.
        val executor = ContextCompat.getMainExecutor(context)

        val callback = object : BiometricPrompt.AuthenticationCallback() {
            // Errors, including the user pressing the negative button or cancelling, are only
            // logged; neither callback is invoked.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Clog.d("$errorCode :: $errString")
            }

            // Called for a rejected biometric while the prompt stays open, so
            // onAuthenticateFailure can fire several times in one session.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Clog.d("Authentication failed for an unknown reason")
                onAuthenticateFailure()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                Clog.d("Authentication was successful")
                onAuthenticateSuccess()
            }
        }

        return BiometricPrompt(activity, executor, callback)
    }

    @JvmStatic
    fun authenticate(context: Context, biometricPrompt: BiometricPrompt) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            biometricPrompt.authenticate(createPromptInfo(context))
        }
    }

    /**
     * Confirmation is turned off so passive biometrics such as face finish without an extra tap;
     * negative button text is required because device credentials are not offered as a fallback.
     */
    private fun createPromptInfo(context: Context): BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle(context.resources.getString(R.string.fingerprint_login_title))
            .setSubtitle(context.resources.getString(R.string.fingerprint_login_subtitle))
            .setConfirmationRequired(false)
            .setNegativeButtonText(context.resources.getString(R.string.fingerprint_login_cancel))
            .build()
    }
}
