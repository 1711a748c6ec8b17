/*
 * Works like the NRG Nest link screen but adds a shop button that opens the store URL from
 * ReliantAppRemoteConfiguration in a browser tab, and logs no click analytics. Sign-in,
 * not-interested and shop each post or open first and then finish this activity; the header image
 * only goes back.
 */
package com.melroria.framework.thermostat.ui.activity

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.common.SignInButton
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.events.OnRequestCustomizeDashboardEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.thermostat.R

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class ReliantNestIntermediaryActivity : Hilt_ReliantNestIntermediaryActivity() {


    /**
     * This screen reports no analytics page descriptor.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null

    /**
     * Read only from the shop button's click handler, after Hilt has filled it during
     * super.onCreate.
     */
    @Inject
    lateinit var appConfig: ReliantAppRemoteConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reliant_nest_intermediary)

        findViewById<SignInButton>(R.id.link_my_nest_button).setOnClickListener {
            eventBus.post(StartActivityEvent(this, NestRegistrationActivity::class.java, null as Bundle?))
            finish()
        }

        findViewById<TextView>(R.id.not_interested_link).setOnClickListener {
            eventBus.post(OnRequestCustomizeDashboardEvent(this, true))
            finish()
        }

        findViewById<Button>(R.id.shop_for_nest_button).setOnClickListener {
            UIUtils.openChromeTab(this, appConfig.reliantGoogleStoreUrl)
            // Finishing right after opening the tab means closing the tab returns to the screen
            // before this one, not here.
            finish()
        }
        findViewById<ImageView>(R.id.incHeaderView).setOnClickListener {
            onBackPressed()
        }
    }

}
