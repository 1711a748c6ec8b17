/*
 * When created, puts either LoyaltyErrorFragment or LoyaltySignUpFragment into its container. The
 * choice depends on whether the intent extras contain the key showErrorScreen.
 */
package com.melroria.framework.rewards.ui.signup

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.rewards.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoyaltySignUpActivity : Hilt_LoyaltySignUpActivity() {

    override fun getAnalyticsPageName(): PageDescriptor? = null

    /**
     * Only the key's presence counts, so extras with showErrorScreen=false still give true. No
     * extras gives false.
     */
    private val showErrorScreen by lazy {
        intent.extras  ?.containsKey("showErrorScreen") ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loyalty_sign_up)
        // Runs on every onCreate, including recreation, so it replaces any fragment that was
        // restored.
        loadSignUpScreen()
    }

    private fun loadSignUpScreen() {
        if (supportFragmentManager == null) return
        if (showErrorScreen) {
            // commitAllowingStateLoss does not throw if state was already saved, but the change
            // can be lost on restore.
            supportFragmentManager.beginTransaction().replace(R.id.loyalty_signup_screen_container, LoyaltyErrorFragment.newInstance()).commitAllowingStateLoss()
        } else {
            supportFragmentManager.beginTransaction().replace(R.id.loyalty_signup_screen_container, LoyaltySignUpFragment.newInstance()).commitAllowingStateLoss()
        }
    }
}
