/*
 * Offers a Nest link screen with three exits. The sign-in button posts an event to start
 * NestRegistrationActivity, and the not-interested link posts a dashboard-customize event and logs
 * the click. Both then finish this activity, so back does not return here, while the header image
 * just goes back.
 */
package com.melroria.framework.thermostat.ui.activity

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.common.SignInButton
import com.melroria.framework.common.events.OnRequestCustomizeDashboardEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.thermostat.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class NrgNestIntermediaryActivity : Hilt_NrgNestIntermediaryActivity() {


    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.googleNestThermostatLinkScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nrg_nest_intermediary)

        findViewById<SignInButton>(R.id.link_my_nest_button).setOnClickListener {
            // No extras are passed to the registration screen.
            eventBus.post(StartActivityEvent(this, NestRegistrationActivity::class.java, null as Bundle?))
            finish()
        }

        findViewById<TextView>(R.id.not_interested_link).setOnClickListener {
            eventBus.post(OnRequestCustomizeDashboardEvent(this, true))
            // The logged label is the link's current text, and a null page title would fall back
            // to an empty string, though this screen's page name is never null.
            analyticsTrackingManager.trackOnClickAction(ClickType.Link, getAnalyticsPageName()?.pageTitle
                    ?: "", findViewById<TextView>(R.id.not_interested_link).text.toString())

            finish()
        }
        findViewById<ImageView>(R.id.incHeaderView).setOnClickListener {
            onBackPressed()
        }
    }

}
