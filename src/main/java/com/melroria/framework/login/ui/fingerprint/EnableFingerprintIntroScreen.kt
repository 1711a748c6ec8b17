/*
 * Gate for the fingerprint intro step: shouldDisplay returns true only with a context, a connected
 * service account, fingerprint login not yet enabled, a first login, and a device able to
 * authenticate biometrically; otherwise the step is not displayed.
 */
package com.melroria.framework.login.ui.fingerprint

import android.content.Context
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.intro.IntroFragment
import com.melroria.framework.common.ui.intro.IntroScreen
import com.melroria.framework.common.ui.utils.BiometricUtil
import com.melroria.framework.login.LoginSharedPreferences
import javax.inject.Inject

class EnableFingerprintIntroScreen @Inject constructor(
    private val session: UserSession,
    private val preferences: LoginSharedPreferences,
) : IntroScreen(0) {

    override fun createFragment(): IntroFragment = EnableFingerprintIntroFragment()

    override fun shouldDisplay(context: Context?): Boolean {
        if (context == null || !session.hasServiceAccountConnected()) {
            return false
        }

        // Once the intro fragment sets enableFingerPrint, this check hides the step on later runs.
        if (preferences.enableFingerPrint || !session.isFirstLogin) {
            return false
        }

        if (!BiometricUtil.canBiometricAuthenticate(context)) {
            return false
        }

        return true
    }
}
