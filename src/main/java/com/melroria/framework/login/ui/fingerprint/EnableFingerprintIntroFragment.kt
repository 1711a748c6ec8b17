/*
 * Intro step offering biometric login: "No thanks" just continues the intro, while the enable
 * button checks the device, shows one result dialog, and only after that dialog closes stores the
 * preference, advances and records the enable event.
 */
package com.melroria.framework.login.ui.fingerprint

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melroria.framework.common.analytics.ActionName
import com.melroria.framework.common.analytics.AnalyticsHelper
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.intro.IntroFragment
import com.melroria.framework.common.ui.utils.BiometricUtil
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.login.LoginSharedPreferences
import com.melroria.framework.login.R
import com.melroria.framework.login.databinding.EnableFingerprintIntroFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

// Analytics Screen
@AndroidEntryPoint // Hilt library
class EnableFingerprintIntroFragment : Hilt_EnableFingerprintIntroFragment() {

    @Inject
    lateinit var prefs: LoginSharedPreferences

    override fun getAnalyticsPageName(): PageDescriptor? = AnalyticsPageNames.enableBiometricScreen

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = EnableFingerprintIntroFragmentBinding.inflate(inflater, container, false)

        binding.btnNoThanks.setOnClickListener { continueIntro() }
        binding.btnEnableFingerprint.setOnClickListener { onEnableFingerprintClicked() }

        return binding.root
    }

    fun onEnableFingerprintClicked() {
        // A detached fragment has no context, and requireContext below would throw, so the click
        // is ignored.
        if (context == null) {
            return
        }

        val activity = UIUtils.getActivity(requireContext())!!

        val title: Int
        val message: Int
        var canEnable = false

        // Checks run in order and the first failure wins: with no secure lock screen the
        // lock-screen error shows even if biometrics are enrolled, and only when both checks pass
        // is canEnable set.
        if (!BiometricUtil.isKeyguardSecure(activity)) {
            title = com.melroria.framework.common.R.string.error
            message = R.string.lock_screen_not_enabled
        } else if (!BiometricUtil.canBiometricAuthenticate(activity)) {
            title = com.melroria.framework.common.R.string.error
            message = R.string.register_fingerprint
        } else {
            title = R.string.fingerprint_login_enabled
            message = R.string.fingerprint_login_enabled_message
            canEnable = true
        }

        // This click is tracked for every outcome, before the dialog appears; a null page name
        // falls back to an empty title.
        baseActivity.analyticsTrackingManager.trackOnClickAction(
            ClickType.Button,
            analyticsPageName?.pageTitle ?: "",
            getString(R.string.ok)
        )

        // The callback runs when the dialog is dismissed; the preference is written before
        // continueIntro so later steps see it, and failed checks still continue the intro without
        // enabling anything.
        DialogHelper.showMessageDialog(activity, title, message) {
            if (canEnable) {
                prefs.enableFingerPrint = true
            }
            continueIntro()
            if (canEnable) {
                baseActivity.analyticsTrackingManager.trackOnClickAction(
                    ActionName.BIOMETRIC_LOGIN_ENABLED,
                    ClickType.Modal,
                    AnalyticsPageNames.loginScreen.pageTitle,
                    AnalyticsHelper.ENABLE_BIOMETRIC.toString(),
                    AnalyticsHelper.OK.toString()
                )
            }
        }
    }
}
