/*
 * Shows a screen asking whether the user uses Google Assistant, with fixed device images and three
 * choices. Closing posts an event on the event bus to return to the dashboard. The link button
 * records a flow start and opens the remotely configured Assistant URL in a Chrome Custom Tab. The
 * decline button posts an event that starts GoogleAssistantShopActivity.
 */
package com.melroria.framework.billing.ui.payment.postpay

import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import coil.load
import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.ActivityGoogleLinkBinding
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.events.OnRequestDashboardEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.UIUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoogleAssistantLinkActivity : Hilt_GoogleAssistantLinkActivity() {
    /**
     * Hilt fills this in during super.onCreate, and it is read only inside click handlers, after
     * injection.
     */
    @Inject
    lateinit var appConfig: ReliantAppRemoteConfiguration

    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.doYouUseGoogleAssistantScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The views are wired on the inflated binding first, and setContentView at the end
        // attaches the already configured root.
        val binding: ActivityGoogleLinkBinding = ActivityGoogleLinkBinding.inflate(layoutInflater)

        binding.image1.load(R.drawable.google_actions_link_home)
        binding.image2.load(R.drawable.google_actions_link_home_mini)
        binding.image3.load(R.drawable.google_actions_link_hub)
        binding.image4.load(R.drawable.ic_phones)
        binding.googleLinkRow3.load(R.drawable.google_actions_link_works_with_assistant)

        binding.googleLinkClose.setOnClickListener {
            eventBus.post(OnRequestDashboardEvent())

        }

        binding.googleLinkLinkButton.setOnClickListener {
            // The flow start is tracked on every tap, before the URL check, so it is recorded even
            // when the configured URL is blank and nothing opens.
            analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.googleAssistantIntegration, true)
            // Open the Google Assistant URL from the remote configuration
            val url: String = appConfig.reliantGoogleAssistantUrl
            if (url.isNotBlank()) {
                val deepLinkIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse(url))

                // When more than one app can handle the URL, warn before opening it
                val potentialActivities =
                    packageManager.queryIntentActivities(deepLinkIntent, 0)
                // With flags 0 the list holds every activity that resolves the intent. For
                // example, two handlers give size 2 and show the dialog first, while one or none
                // open the tab directly.
                if (potentialActivities.size > 1) {
                    DialogHelper.showMessageDialog(
                        this,
                        R.string.payment_warning_title,
                        R.string.google_link_warning_message
                    ) {
                        // The dialog callback opens the same URL in a custom tab, so both branches
                        // end in the tab.
                        UIUtils.openChromeTab(this, url)
                    }
                } else {
                    // Open the URL in a Chrome Custom Tab
                    UIUtils.openChromeTab(this, url)
                }
            }
        }

        binding.googleLinkNoButton.setOnClickListener {
            // Navigate to the Google Assistant shop screen
            eventBus.post(StartActivityEvent(this, GoogleAssistantShopActivity::class.java))
        }

        setContentView(binding.root)
    }
}
