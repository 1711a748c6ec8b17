/*
 * Hosts time-of-use content in an authenticated web view fragment below a header. onCreate sets
 * the layout and builds the fragment. When authentication fails, the same build runs again and
 * replaces the old fragment, so each failure gives a fresh web view loading the configured URL.
 */
package com.melroria.framework.billing.ui.tou

import android.os.Bundle
import com.melroria.framework.billing.R
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.ui.AuthenticatedWebViewFragment
import com.melroria.framework.common.ui.AuthenticatedWebViewFragment.OnAuthenticationFailedListener
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.header.HeaderView
import dagger.hilt.android.AndroidEntryPoint
import java.net.URL
import javax.inject.Inject

@AndroidEntryPoint
class TouActivity : Hilt_TouActivity(), OnAuthenticationFailedListener {
    @Inject
    lateinit var appConfig: ReliantAppRemoteConfiguration
    /**
     * No analytics page name is supplied for this screen.
     */
    override fun getAnalyticsPageName(): Nothing? =
        null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tou)
        initializeViewPagerAdapter()
    }

    private fun initializeViewPagerAdapter() {
        findViewById<HeaderView>(R.id.incHeaderView).setListener(this)

        val fragment: BaseFragment = AuthenticatedWebViewFragment.newInstance {
            this.url = appConfig.timeOfUseUrl
            // Parsing throws MalformedURLException if the configured value is not a valid URL. The
            // cookie domain keeps only the protocol and host, so any port or path is dropped.
            val url = URL(appConfig.timeOfUseUrl)
            this.cookieDomain = "${ url.protocol }://${ url.host }"
            this.cookies = listOf("selectedCA={{ca}}")
        }

        // Replace any fragments already attached with the new web view
        val transaction = supportFragmentManager.beginTransaction()
        // Removing every attached fragment first keeps retries from stacking web views in the
        // container.
        for (existing in supportFragmentManager.fragments) {
            transaction.remove(existing)
        }
        transaction.add(R.id.touScreen, fragment, null)
            .commitNowAllowingStateLoss()
    }

    override fun onAuthenticationFailed() {
        initializeViewPagerAdapter()
    }
}
