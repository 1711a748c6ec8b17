/*
 * Hosts one authenticated web page for the vanilla direct screen, built from the URL in remote
 * configuration. On creation, and again on every authentication failure, it removes all fragments
 * from the manager and adds a fresh web view fragment to the screen container. Separately, it
 * records a barcode analytics event the first time the orientation turns to landscape.
 */
package com.melroria.framework.billing.ui.payment.vanilladirect

import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor
import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melroria.framework.billing.R
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.ui.AuthenticatedWebViewFragment
import com.melroria.framework.common.ui.header.HeaderView
import dagger.hilt.android.AndroidEntryPoint
import java.net.URL
import javax.inject.Inject

@AndroidEntryPoint
class VanillaDirectActivity : Hilt_VanillaDirectActivity(), AuthenticatedWebViewFragment.OnAuthenticationFailedListener {

    @Inject
    lateinit var appConfig: ReliantAppRemoteConfiguration

    override fun getAnalyticsPageName(): PageDescriptor =
        AnalyticsPageNames.vanillaDirectScreen

    /**
     * A plain field that is not saved in instance state, so it starts as false for each new
     * activity instance.
     */
    var landscapeAnalyticsSent: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_vanilla_direct)
            initializeViewPagerAdapter()

    }

    private fun initializeViewPagerAdapter() {
        findViewById<HeaderView>(R.id.incHeaderView).setListener(this)
        val f: Fragment = AuthenticatedWebViewFragment.newInstance {
            url = appConfig.vanillaDirectUrl
            cookieDomain = URL(appConfig.vanillaDirectUrl).let { "${it.protocol}://${it.host}" }
            cookies = listOf("selectedCA={{ca}}")
        }
        // All existing fragments are removed first so a retry leaves only one web view. The
        // transaction is committed synchronously and is permitted after state is saved.
        supportFragmentManager.beginTransaction().apply {
            supportFragmentManager.fragments.forEach {
                remove(it)
            }
            add(R.id.vanillaDirectScreen,f)
        }.commitNowAllowingStateLoss()
    }
    /**
     * Authentication failure triggers a full rebuild of the web view fragment rather than a
     * reload.
     */
    override fun onAuthenticationFailed() {
        initializeViewPagerAdapter()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // This guard makes the event fire at most once per instance, even after repeated
            // landscape rotations.
            if(landscapeAnalyticsSent == false) {
                landscapeAnalyticsSent = true
                CommonAnalyticsEvents.barCodeShown.record(CommonLibraryComponent.get().analyticsContext())
            }
        }
    }
}
