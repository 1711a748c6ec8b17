/*
 * A landing screen that asks whether the user is a Texas customer and stores the answer in
 * userSession.isTexasUser. A Texas answer opens LoginActivity. A non-Texas answer logs an
 * analytics button click and opens MainActivity. On every start, the screen posts a
 * push-disclaimer event while the session reports that the disclaimer has not been shown. A second
 * button posts a compose-related click event that carries this activity.
 */
package com.melroria.framework.login.ui.servicelocation

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.os.Bundle
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.elrinex.northeast.MainActivity
import com.google.android.material.button.MaterialButton
import com.melroria.framework.common.events.OnComposeRelatedClick
import com.melroria.framework.common.events.OnPushNotificationShowDisclaimerEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.login.R
import com.melroria.framework.login.R2
import com.melroria.framework.login.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ServiceLocationActivity: Hilt_ServiceLocationActivity() {

    /**
     * The shared bus that carries the compose-related click and the push-disclaimer event out of
     * this screen.
     */
    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var userSession: UserSession

    @BindView(R2.id.btn_phase2)
    lateinit var btnPhase2: MaterialButton

    @OnClick(R2.id.btn_phase2)
    fun openComposeRelatedUI(){
        eventBus.post(OnComposeRelatedClick(this))
    }

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.appLandingPageScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_location)
        // This must run after setContentView. Otherwise btnPhase2 and the click targets would not
        // exist to bind.
        ButterKnife.bind(this)
    }

    override fun onStart() {
        super.onStart()
        // This runs on each return to the foreground, so the event repeats until
        // hasShownPushDisclaimer returns true.
        if(!userSession.hasShownPushDisclaimer()) {
            eventBus.post(OnPushNotificationShowDisclaimerEvent())
        }
    }

    @OnClick(R2.id.btn_texas_customer)
    fun onTexasClick() {
        // The flag is written before startActivity, so the session holds the choice before the
        // next screen launches.
        userSession.isTexasUser = true
        startActivity(Intent(this, LoginActivity::class.java))
    }

    @OnClick(R2.id.btn_not_texas_customer)
    fun onNotTexasClick() {
        userSession.isTexasUser = false
        analyticsTrackingManager.trackOnClickAction(
                ClickType.Button,
                AnalyticsPageNames.appLandingPageScreen.pageTitle,
                CTA_NON_TEXAS_CUSTOMER
        )
        startActivity(Intent(this, MainActivity::class.java))
    }

    companion object {
        /**
         * This is the call-to-action label sent as the click name in the non-Texas analytics
         * event.
         */
        const val CTA_NON_TEXAS_CUSTOMER = "Non-Texas Customer"
    }
}
