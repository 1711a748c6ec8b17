/*
 * Shows a splash screen, then on each resume asks SplashService whether a device is connected,
 * opening the home screen if so and the welcome screen if not. The check runs in a lifecycle-bound
 * coroutine, the next activity opens with a fade, and the splash finishes so back navigation skips
 * it. Any exception shows an error dialog whose callback closes the splash.
 */
package com.melroria.framework.yeti.ui.splash

import analytics.framework.models.PageDescriptor

import android.content.Intent
import android.os.Bundle

import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope

import com.melroria.framework.common.helpers.showErrorDialog
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.ui.home.HomeActivity
import com.melroria.framework.yeti.ui.pairing.WelcomeActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * ## Activity in charge of controlling the service that helps to see if the phone has a connection
 * established with a device
 */

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var splashService: SplashService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yeti_splash)
    }

    override fun onResume() {
        super.onResume()

        // lifecycleScope cancels this work if the activity is destroyed before it completes.
        lifecycleScope.launch {
            try {
                YetiLibraryComponent.get().yetiServiceLocator().also {
                    // Only the first component of the result is used, as the connection flag.
                    val (connected) = splashService.start(it)
                    startActivity(
                        Intent(this@SplashActivity, getNextActivity(connected)),
                        getTransitionAnimation()
                    )
                    finish()
                }
            } catch (e: Exception) {
                showErrorDialog(this@SplashActivity) { finish() }
            }
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor? =
        null

    private fun getNextActivity(connected: Boolean): Class<out BaseActivity> {
        return when {
            !connected -> WelcomeActivity::class.java
            else -> HomeActivity::class.java
        }
    }

    private fun getTransitionAnimation(): Bundle? {
        // Fades the new screen in and the splash screen out.
        return ActivityOptionsCompat.makeCustomAnimation(
            this,
            android.R.anim.fade_in,
            android.R.anim.fade_out
        ).toBundle()
    }
}
