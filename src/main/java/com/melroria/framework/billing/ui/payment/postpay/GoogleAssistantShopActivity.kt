/*
 * Shows a Google device promotion with a banner image and three actions. The close and decline
 * buttons both post OnRequestDashboardEvent, so either one leaves for the dashboard the same way.
 * The shop button opens the remotely configured store URL in a Chrome Custom Tab.
 */
package com.melroria.framework.billing.ui.payment.postpay

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import coil.load
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.ActivityGoogleShopBinding
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.UIUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoogleAssistantShopActivity : Hilt_GoogleAssistantShopActivity() {
    @Inject
    lateinit var appConfig: ReliantAppRemoteConfiguration

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.googleDevicePromotionShopNow
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityGoogleShopBinding = ActivityGoogleShopBinding.inflate(layoutInflater)
        binding.googleShopImages.load(R.drawable.google_store_banner_with_cords_banner)

        binding.googleShopClose.setOnClickListener {
            eventBus.post(OnRequestDashboardEvent())
        }

        // Unlike the link screen, this handler passes the URL on with no blank check and no
        // handler count, and it records no flow event.
        binding.googleShopShopNowButton.setOnClickListener {
            // Open the Google store URL from the remote configuration
            val url: String = appConfig.reliantGoogleStoreUrl
            // Open the URL in a Chrome Custom Tab
            UIUtils.openChromeTab(this, url)
        }

        binding.googleShopNoButton.setOnClickListener {
            eventBus.post(OnRequestDashboardEvent())
        }

        // The root is attached last, after every listener is set on the inflated views.
        setContentView(binding.root)
    }
}
